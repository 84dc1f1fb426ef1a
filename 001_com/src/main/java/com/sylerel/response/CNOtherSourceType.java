package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CNOtherSourceType complex type.
 *
 * No content is read from this element yet; child elements are ignored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNOtherSourceType")
public class CNOtherSourceType {

}

package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer information as part of CNEIDRequest.
 * 
 * &lt;p&gt;Java class for EIDCustomerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIDCustomerInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIDCustomerInfoType")
@XmlSeeAlso({
    // Registers the listed subclass with any context that knows this class, so it can be
    // marshalled and recognised through xsi:type. This base type carries no content of its own.
    CNEIDRequestType.EIDCustomerInfo.class
})
public class EIDCustomerInfoType {


}

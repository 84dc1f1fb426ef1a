package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CNEIDRequest subject container data.
 * 
 * &lt;p&gt;Java class for EIDSubjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIDSubjectType"&gt;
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
@XmlType(name = "EIDSubjectType")
@XmlSeeAlso({
    // Listing the nested subclass here lets a context built from this base bind it too. Without
    // this, that subclass is unknown to the context. The base itself holds no content.
    CNEIDRequestType.EIDSubjects.EIDSubject.class
})
public class EIDSubjectType {


}

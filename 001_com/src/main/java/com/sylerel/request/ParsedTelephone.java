package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ParsedTelephoneType"&gt;
 *       &lt;attribute name="telephoneType"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="Mobile"/&gt;
 *             &lt;enumeration value="Home"/&gt;
 *             &lt;enumeration value="Office"/&gt;
 *             &lt;enumeration value="Fax"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ParsedTelephone")
public class ParsedTelephone
    extends ParsedTelephoneType
{

    /**
     * telephoneType is a plain string, so values outside Mobile, Home, Office and Fax are stored
     * and written unchanged. It is optional and null when absent. AreaCode, Number and Extension
     * come from ParsedTelephoneType.
     */
    @XmlAttribute(name = "telephoneType")
    protected String telephoneType;

    /**
     * Gets the value of the telephoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneType() {
        return telephoneType;
    }

    /**
     * Sets the value of the telephoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneType(String value) {
        this.telephoneType = value;
    }

}

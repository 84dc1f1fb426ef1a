package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CustomerIdAndPhoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerIdAndPhoneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}CustomerIdType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Telephone" type="{}TelephoneType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdAndPhoneType", propOrder = { "telephone" })
public class CustomerIdAndPhoneType
    extends CustomerIdType
{

    // propOrder lists only Telephone because the inherited CustomerNumber and Name are written
    // first by the superclass binding, so Telephone always follows them. It is optional and null
    // when the element is absent.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

}

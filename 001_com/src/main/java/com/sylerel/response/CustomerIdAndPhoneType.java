package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from CustomerIdType are written first, followed by Telephone. This propOrder
 * lists only what this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdAndPhoneType", propOrder = {
    "telephone"
})
public class CustomerIdAndPhoneType
    extends CustomerIdType {

    // Optional. Null when absent.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link TelephoneType }
     * 
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value allowed object is {@link TelephoneType }
     * 
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

}

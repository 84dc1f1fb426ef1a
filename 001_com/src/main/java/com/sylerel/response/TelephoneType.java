package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A telephone number either split into parts or kept as one string. Both elements are optional and
 * nothing here requires exactly one of them, so both may be null or both set. On output
 * ParsedTelephone comes before UnparsedTelephone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {
    "parsedTelephone",
    "unparsedTelephone"
})
public class TelephoneType {

    @XmlElement(name = "ParsedTelephone")
    protected ParsedTelephone parsedTelephone;
    @XmlElement(name = "UnparsedTelephone")
    protected String unparsedTelephone;

    /**
     * Gets the value of the parsedTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.ParsedTelephone }
     *     
     */
    public ParsedTelephone getParsedTelephone() {
        return parsedTelephone;
    }

    /**
     * Sets the value of the parsedTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.ParsedTelephone }
     *     
     */
    public void setParsedTelephone(ParsedTelephone value) {
        this.parsedTelephone = value;
    }

    /**
     * Gets the value of the unparsedTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnparsedTelephone() {
        return unparsedTelephone;
    }

    /**
     * Sets the value of the unparsedTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnparsedTelephone(String value) {
        this.unparsedTelephone = value;
    }

}

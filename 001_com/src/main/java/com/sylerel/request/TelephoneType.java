package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and nothing here stops both or neither being set. With both set,
 * ParsedTelephone is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {
    "parsedTelephone",
    "unparsedTelephone"
})
public class TelephoneType {

    @XmlElement(name = "ParsedTelephone")
    protected ParsedTelephone parsedTelephone;
    // Free-form text kept exactly as given. Nothing here parses it.
    @XmlElement(name = "UnparsedTelephone")
    protected String unparsedTelephone;

    /**
     * Gets the value of the parsedTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedTelephone }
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
     *     {@link ParsedTelephone }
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

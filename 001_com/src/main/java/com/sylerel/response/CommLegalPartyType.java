package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommLegalPartyType", propOrder = {
    "name",
    "commAddress"
})
@XmlSeeAlso({
    // Listing this class makes any JAXBContext built from CommLegalPartyType also bind
    // LegalInformationType.Supplementary. That lets documents naming that type unmarshal
    // correctly.
    LegalInformationType.Supplementary.class
})
public class CommLegalPartyType {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CommAddress")
    protected CommAddressType commAddress;
    // Required by the schema. A String field still reads null if the attribute is missing, and
    // marshalling then omits it.
    @XmlAttribute(name = "titleOrRole", required = true)
    protected String titleOrRole;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the commAddress property.
     * 
     * @return possible object is {@link CommAddressType }
     * 
     */
    public CommAddressType getCommAddress() {
        return commAddress;
    }

    /**
     * Sets the value of the commAddress property.
     * 
     * @param value allowed object is {@link CommAddressType }
     * 
     */
    public void setCommAddress(CommAddressType value) {
        this.commAddress = value;
    }

    /**
     * Gets the value of the titleOrRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitleOrRole() {
        return titleOrRole;
    }

    /**
     * Sets the value of the titleOrRole property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitleOrRole(String value) {
        this.titleOrRole = value;
    }

}

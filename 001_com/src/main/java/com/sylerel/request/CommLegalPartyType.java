package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the legal party for court file
 * 
 * <p>Java class for CommLegalPartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommLegalPartyType", propOrder = { "name", "commAddress" })
public class CommLegalPartyType {

    // The name and address are optional elements written in that order. A null value leaves each
    // one out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CommAddress")
    protected CommAddressType commAddress;
    // This is required only in the schema sense. A null titleOrRole is omitted on marshal rather
    // than causing an error.
    @XmlAttribute(name = "titleOrRole", required = true)
    protected String titleOrRole;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the commAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CommAddressType }
     *     
     */
    public CommAddressType getCommAddress() {
        return commAddress;
    }

    /**
     * Sets the value of the commAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommAddressType }
     *     
     */
    public void setCommAddress(CommAddressType value) {
        this.commAddress = value;
    }

    /**
     * Gets the value of the titleOrRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleOrRole() {
        return titleOrRole;
    }

    /**
     * Sets the value of the titleOrRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleOrRole(String value) {
        this.titleOrRole = value;
    }

}

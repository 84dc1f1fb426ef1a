package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     All the guarantors info and its details
 *                 
 * 
 * <p>Java class for CNGuarantorInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNGuarantorInfoType", propOrder = {
    "tradeCount",
    "guarantorCount",
    "guarantor",
    "additionalNames",
    "address",
    "message"
})
public class CNGuarantorInfoType {

    // These four fields are typed Object, so their content has no fixed Java type. With the
    // reference implementation, such content usually unmarshals as a DOM Element unless xsi:type
    // names a class known to the context. Readers must check the runtime type before casting.
    @XmlElement(name = "TradeCount")
    protected Object tradeCount;
    @XmlElement(name = "GuarantorCount")
    protected Object guarantorCount;
    @XmlElement(name = "Guarantor")
    protected Object guarantor;
    @XmlElement(name = "AdditionalNames")
    protected Object additionalNames;
    // Address is optional. A guarantor block may carry counts and names with no address, leaving
    // this null.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the tradeCount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTradeCount() {
        // The stored object is returned without conversion, so a count is not guaranteed to be a
        // number type.
        return tradeCount;
    }

    /**
     * Sets the value of the tradeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTradeCount(Object value) {
        // Any object is accepted here. Marshalling fails with a JAXBException if the object's
        // class is not known to the JAXB context.
        this.tradeCount = value;
    }

    /**
     * Gets the value of the guarantorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGuarantorCount() {
        return guarantorCount;
    }

    /**
     * Sets the value of the guarantorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGuarantorCount(Object value) {
        this.guarantorCount = value;
    }

    /**
     * Gets the value of the guarantor property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGuarantor() {
        return guarantor;
    }

    /**
     * Sets the value of the guarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGuarantor(Object value) {
        this.guarantor = value;
    }

    /**
     * Gets the value of the additionalNames property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAdditionalNames() {
        return additionalNames;
    }

    /**
     * Sets the value of the additionalNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAdditionalNames(Object value) {
        this.additionalNames = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

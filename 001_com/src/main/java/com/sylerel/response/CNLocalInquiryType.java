package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNLocalInquiryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNLocalInquiryType", propOrder = {
    "customerId",
    "consumerOnlyDisplayIndicator"
})
public class CNLocalInquiryType {

    // CustomerId is the only required element. ConsumerOnlyDisplayIndicator is free text kept as a
    // String and is null when absent.
    @XmlElement(name = "CustomerId", required = true)
    protected CustomerIdAndPhoneType customerId;
    @XmlElement(name = "ConsumerOnlyDisplayIndicator")
    protected String consumerOnlyDisplayIndicator;
    // date is an attribute of the inquiry element, not a child, so it stays outside propOrder. It
    // is xs:date, written as YYYY-MM-DD, and null when the attribute is missing.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link CustomerIdAndPhoneType }
     *
     */
    public CustomerIdAndPhoneType getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerIdAndPhoneType }
     *
     */
    public void setCustomerId(CustomerIdAndPhoneType value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the consumerOnlyDisplayIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumerOnlyDisplayIndicator() {
        return consumerOnlyDisplayIndicator;
    }

    /**
     * Sets the value of the consumerOnlyDisplayIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumerOnlyDisplayIndicator(String value) {
        this.consumerOnlyDisplayIndicator = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the held calendar itself, so changes to it affect this inquiry.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNNSFType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNNSFType", propOrder = {
    "dateReported",
    "creditorId",
    "nsfAmount",
    "details",
    "verificationDate",
    "narratives"
})
public class CNNSFType {

    // DateReported, CreditorId, NSFAmount and Details are marked required, but nothing here
    // rejects a null. DateReported is year-and-month only, written as YYYY-MM.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // Uses CustomerIdAndPhoneType, the same type as CustomerId in CNLocalInquiryType.
    @XmlElement(name = "CreditorId", required = true)
    protected CustomerIdAndPhoneType creditorId;
    // NSFAmount is carried as text, not as MoneyType or a number. Callers that need arithmetic
    // must parse it and handle text that does not parse.
    @XmlElement(name = "NSFAmount", required = true)
    protected String nsfAmount;
    @XmlElement(name = "Details", required = true)
    protected String details;
    // Optional year-and-month value, null when not sent.
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;

    /**
     * Gets the value of the dateReported property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the creditorId property.
     *
     * @return
     *     possible object is
     *     {@link CustomerIdAndPhoneType }
     *
     */
    public CustomerIdAndPhoneType getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerIdAndPhoneType }
     *
     */
    public void setCreditorId(CustomerIdAndPhoneType value) {
        this.creditorId = value;
    }

    /**
     * Gets the value of the nsfAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNSFAmount() {
        // The accessor is named getNSFAmount while the field is nsfAmount. Binding uses the field
        // directly under FIELD access, so the method name has no effect on the XML.
        return nsfAmount;
    }

    /**
     * Sets the value of the nsfAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNSFAmount(String value) {
        this.nsfAmount = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the verificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the narratives property.
     *
     * @return
     *     possible object is
     *     {@link NarrativeType }
     *
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     *
     * @param value
     *     allowed object is
     *     {@link NarrativeType }
     *
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }

}

package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CodedErrorReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedErrorReportType", propOrder = { "customerReferenceNumber", "customerNumber", "ecoaInquiryType", "numberOfMonthsToCountInquiries", "numberOfMonthsToCountDelinquencies", "formatError", "validityError", "processingError", "messageText" })
public class CodedErrorReportType {

    // Field access plus propOrder fixes the element sequence in output. The attribute fields
    // subjectType and multipleNumber stay outside propOrder, and every element field must remain
    // listed there by its field name.
    @XmlElement(name = "CustomerReferenceNumber")
    protected String customerReferenceNumber;
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // CollapsedStringAdapter trims leading and trailing whitespace on read and turns each internal
    // whitespace run into one space. For example, "  A   B " becomes "A B". Values set in code are
    // written unchanged.
    @XmlElement(name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ecoaInquiryType;
    // Both month counts are held as strings, so no numeric parsing or range check happens in this
    // class.
    @XmlElement(name = "NumberOfMonthsToCountInquiries")
    protected String numberOfMonthsToCountInquiries;
    @XmlElement(name = "NumberOfMonthsToCountDelinquencies")
    protected String numberOfMonthsToCountDelinquencies;
    // The three error lists are written in the order format, validity, processing, whatever order
    // entries were added in. Each empty list contributes no elements.
    @XmlElement(name = "FormatError")
    protected List<CodedErrorType> formatError;
    @XmlElement(name = "ValidityError")
    protected List<CodedErrorType> validityError;
    @XmlElement(name = "ProcessingError")
    protected List<CodedErrorType> processingError;
    // This is required only in the schema sense. A null message is omitted when marshalling rather
    // than rejected.
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    @XmlAttribute(name = "subjectType")
    protected String subjectType;
    // A wrapper type lets absence be told apart from a value. See getMultipleNumber for what
    // absence reads as.
    @XmlAttribute(name = "multipleNumber")
    protected Short multipleNumber;

    /**
     * Gets the value of the customerReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    /**
     * Sets the value of the customerReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceNumber(String value) {
        this.customerReferenceNumber = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the ecoaInquiryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECOAInquiryType() {
        return ecoaInquiryType;
    }

    /**
     * Sets the value of the ecoaInquiryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECOAInquiryType(String value) {
        this.ecoaInquiryType = value;
    }

    /**
     * Gets the value of the numberOfMonthsToCountInquiries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfMonthsToCountInquiries() {
        return numberOfMonthsToCountInquiries;
    }

    /**
     * Sets the value of the numberOfMonthsToCountInquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfMonthsToCountInquiries(String value) {
        this.numberOfMonthsToCountInquiries = value;
    }

    /**
     * Gets the value of the numberOfMonthsToCountDelinquencies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfMonthsToCountDelinquencies() {
        return numberOfMonthsToCountDelinquencies;
    }

    /**
     * Sets the value of the numberOfMonthsToCountDelinquencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfMonthsToCountDelinquencies(String value) {
        this.numberOfMonthsToCountDelinquencies = value;
    }

    /**
     * Gets the value of the formatError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormatError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedErrorType }
     * 
     * 
     */
    public List<CodedErrorType> getFormatError() {
        // All three error getters create their list lazily and return the live instance, so they
        // never return null.
        if (formatError == null) {
            formatError = new ArrayList<CodedErrorType>();
        }
        return this.formatError;
    }

    /**
     * Gets the value of the validityError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validityError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedErrorType }
     * 
     * 
     */
    public List<CodedErrorType> getValidityError() {
        if (validityError == null) {
            validityError = new ArrayList<CodedErrorType>();
        }
        return this.validityError;
    }

    /**
     * Gets the value of the processingError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodedErrorType }
     * 
     * 
     */
    public List<CodedErrorType> getProcessingError() {
        if (processingError == null) {
            processingError = new ArrayList<CodedErrorType>();
        }
        return this.processingError;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the subjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectType(String value) {
        this.subjectType = value;
    }

    /**
     * Gets the value of the multipleNumber property, 1 when unset.
     * 
     */
    public short getMultipleNumber() {
        // Null means the attribute was absent on read, or was reset by setMultipleNumber(null).
        // Callers then see 1. The field itself stays null, so marshalling, which reads the field,
        // omits the attribute rather than writing 1.
        if (multipleNumber == null) {
            return ((short) 1);
        } else {
            // This auto-unboxes. Values can range from -32768 to 32767.
            return multipleNumber;
        }
    }

    /**
     * Sets the value of the multipleNumber property.
     * 
     */
    public void setMultipleNumber(Short value) {
        // Passing null restores the default of 1 as seen through the getter.
        this.multipleNumber = value;
    }

}

package com.sylerel.response;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors below. So
 * the lazy lists and the multipleNumber default of 1 only affect Java callers, not the XML. Every
 * mapped element field must be named in propOrder or building the JAXBContext fails. Elements are
 * written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedErrorReportType", propOrder = {
    "customerReferenceNumber",
    "customerNumber",
    "ecoaInquiryType",
    "numberOfMonthsToCountInquiries",
    "numberOfMonthsToCountDelinquencies",
    "formatError",
    "validityError",
    "processingError",
    "messageText"
})
public class CodedErrorReportType {

    // Optional. This is null when the element is absent.
    @XmlElement(name = "CustomerReferenceNumber")
    protected String customerReferenceNumber;
    // required = true only shapes the schema contract. The setter still accepts null, and nothing
    // here checks it.
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // single spaces, so "  A   B " becomes "A B". Values set through the setter are stored
    // unchanged.
    @XmlElement(name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ecoaInquiryType;
    @XmlElement(name = "NumberOfMonthsToCountInquiries")
    protected String numberOfMonthsToCountInquiries;
    @XmlElement(name = "NumberOfMonthsToCountDelinquencies")
    protected String numberOfMonthsToCountDelinquencies;
    // Each error list stays null until its getter is called or a matching element is read. Null
    // and empty both marshal as no elements.
    @XmlElement(name = "FormatError")
    protected List<CodedErrorType> formatError;
    @XmlElement(name = "ValidityError")
    protected List<CodedErrorType> validityError;
    @XmlElement(name = "ProcessingError")
    protected List<CodedErrorType> processingError;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    // Attributes are not listed in propOrder, which orders elements only.
    @XmlAttribute(name = "subjectType")
    protected String subjectType;
    // Boxed so an absent attribute stays null and is omitted on output. The getter substitutes 1.
    @XmlAttribute(name = "multipleNumber")
    protected Short multipleNumber;

    /**
     * Gets the value of the customerReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    /**
     * Sets the value of the customerReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerReferenceNumber(String value) {
        this.customerReferenceNumber = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the ecoaInquiryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getECOAInquiryType() {
        return ecoaInquiryType;
    }

    /**
     * Sets the value of the ecoaInquiryType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setECOAInquiryType(String value) {
        this.ecoaInquiryType = value;
    }

    /**
     * Gets the value of the numberOfMonthsToCountInquiries property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfMonthsToCountInquiries() {
        return numberOfMonthsToCountInquiries;
    }

    /**
     * Sets the value of the numberOfMonthsToCountInquiries property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberOfMonthsToCountInquiries(String value) {
        this.numberOfMonthsToCountInquiries = value;
    }

    /**
     * Gets the value of the numberOfMonthsToCountDelinquencies property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfMonthsToCountDelinquencies() {
        return numberOfMonthsToCountDelinquencies;
    }

    /**
     * Sets the value of the numberOfMonthsToCountDelinquencies property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberOfMonthsToCountDelinquencies(String value) {
        this.numberOfMonthsToCountDelinquencies = value;
    }

    /**
     * Gets the value of the formatError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the formatError property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getFormatError().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CodedErrorType }</p>
     * {@link CodedErrorType }
     */
    public List<CodedErrorType> getFormatError() {
        // The new list is stored before it is returned, so items added by the caller stay in this
        // object. Returning a fresh list without storing it would silently drop those additions.
        if (formatError == null) {
            formatError = new ArrayList<CodedErrorType>();
        }
        return this.formatError;
    }

    /**
     * Gets the value of the validityError property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validityError property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getValidityError().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CodedErrorType }</p>
     * {@link CodedErrorType }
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processingError property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre> getProcessingError().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CodedErrorType }</p>
     * {@link CodedErrorType }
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
     * @return possible object is {@link String }
     * 
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the subjectType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjectType(String value) {
        this.subjectType = value;
    }

    /**
     * Gets the value of the multipleNumber property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public short getMultipleNumber() {
        // The null check is required because the method returns a primitive, and unboxing null
        // would throw NullPointerException. It also means setMultipleNumber(null) makes this
        // return 1 again, while the field stays null.
        if (multipleNumber == null) {
            return 1;
        }
        return multipleNumber;
    }

    /**
     * Sets the value of the multipleNumber property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setMultipleNumber(Short value) {
        this.multipleNumber = value;
    }

}

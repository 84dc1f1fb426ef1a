package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for FileInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SubjectNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="LastChangedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="FileSinceDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CustomizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInformationType", propOrder = { "fileNumber", "subjectNumber", "requestor", "referenceNumber", "reportDate", "lastChangedDate", "fileSinceDate", "customizationCode" })
public class FileInformationType {

    // Optional, so an absent FileNumber unmarshals as null and an unset field is not written.
    // Values follow xs:long, up to 9223372036854775807.
    @XmlElement(name = "FileNumber")
    protected Long fileNumber;
    // SubjectNumber is a string despite its name, so leading zeros and non-digit characters are
    // kept as given. It is required, but a null is dropped on marshal rather than rejected.
    @XmlElement(name = "SubjectNumber", required = true)
    protected String subjectNumber;
    // Requestor and ReferenceNumber are optional and null when their elements are absent.
    @XmlElement(name = "Requestor")
    protected String requestor;
    // Kept as a string, so a reference such as 00123 keeps its leading zeros.
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // ReportDate is the only xs:dateTime field here, so it carries a time of day. LastChangedDate
    // and FileSinceDate are written in xs:date form. ReportDate is required.
    @XmlElement(name = "ReportDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDate;
    // Optional; null when absent, in which case no LastChangedDate element is written.
    @XmlElement(name = "LastChangedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChangedDate;
    // Required and written in xs:date form. A null value is omitted on marshal, not rejected.
    @XmlElement(name = "FileSinceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileSinceDate;
    // Required; the value is kept as an opaque string with no check on its content.
    @XmlElement(name = "CustomizationCode", required = true)
    protected String customizationCode;

    /**
     * Gets the value of the fileNumber property.
     * 
     */
    public Long getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     */
    public void setFileNumber(Long value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the subjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * Sets the value of the subjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestor(String value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the reportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDate() {
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDate(XMLGregorianCalendar value) {
        this.reportDate = value;
    }

    /**
     * Gets the value of the lastChangedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangedDate() {
        return lastChangedDate;
    }

    /**
     * Sets the value of the lastChangedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangedDate(XMLGregorianCalendar value) {
        this.lastChangedDate = value;
    }

    /**
     * Gets the value of the fileSinceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileSinceDate() {
        return fileSinceDate;
    }

    /**
     * Sets the value of the fileSinceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileSinceDate(XMLGregorianCalendar value) {
        this.fileSinceDate = value;
    }

    /**
     * Gets the value of the customizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomizationCode() {
        return customizationCode;
    }

    /**
     * Sets the value of the customizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomizationCode(String value) {
        this.customizationCode = value;
    }

}

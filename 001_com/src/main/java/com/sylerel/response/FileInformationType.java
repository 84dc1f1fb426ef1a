package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FileInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="SubjectNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="LastChangedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="FileSinceDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CustomizationCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInformationType", propOrder = {
    "fileNumber",
    "subjectNumber",
    "requestor",
    "referenceNumber",
    "reportDate",
    "lastChangedDate",
    "fileSinceDate",
    "customizationCode"
})
public class FileInformationType {

    // propOrder fixes all eight elements in schema sequence order; renaming a field requires the
    // matching propOrder entry to change. A primitive long, so a missing FileNumber reads as 0.
    @XmlElement(name = "FileNumber")
    protected long fileNumber;
    // Required. A missing SubjectNumber leaves null, since the binding does not check it.
    @XmlElement(name = "SubjectNumber", required = true)
    protected String subjectNumber;
    @XmlElement(name = "Requestor")
    protected String requestor;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // This is the only xs:dateTime field here. The other dates are xs:date, so only this one
    // carries a time of day.
    @XmlElement(name = "ReportDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDate;
    // The only optional date in this type. It is null when absent and omitted on output.
    @XmlElement(name = "LastChangedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChangedDate;
    // Required xs:date. A missing element unmarshals as null unless a schema is set.
    @XmlElement(name = "FileSinceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileSinceDate;
    // Required. It is null when absent, since the binding does not enforce it.
    @XmlElement(name = "CustomizationCode", required = true)
    protected String customizationCode;

    /**
     * Gets the value of the fileNumber property.
     * 
     */
    public long getFileNumber() {
        // Returns 0 both for a real 0 and for a missing element.
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     */
    public void setFileNumber(long value) {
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
        // The caller's calendar instance is kept, so later changes to it show through this object.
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
        // The caller's calendar is kept by reference, so later changes to it show through. Passing
        // null drops LastChangedDate from output.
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
        // The caller's calendar is kept by reference, so later changes to it show through this
        // object.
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

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentificationSectionType complex type.
 * <pre>{@code
 * <complexType name="IdentificationSectionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CompanyId" type="{}CompanyIdType"/>
 *         <element name="CommAddress" type="{}CommAddressType"/>
 *         <element name="ReportDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="FileOpenedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="Requestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationSectionType", propOrder = {
    "companyId",
    "commAddress",
    "reportDate",
    "fileOpenedDate",
    "requestor",
    "reference"
})
public class IdentificationSectionType {

    // JAXB writes elements in propOrder sequence, which follows the schema sequence. Reordering
    // propOrder breaks schema order. Renaming a field without updating propOrder makes JAXB
    // context creation fail. With field access, unmarshalling sets these fields without calling
    // the setters.
    @XmlElement(name = "CompanyId", required = true)
    protected CompanyIdType companyId;
    @XmlElement(name = "CommAddress", required = true)
    protected CommAddressType commAddress;
    // ReportDate is optional and may be null, unlike FileOpenedDate below. Both are written in
    // xs:date form.
    @XmlElement(name = "ReportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportDate;
    // The schema requires this element, but the setter accepts null. An unmarshal without
    // validation can also leave it null, so readers should still check.
    @XmlElement(name = "FileOpenedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileOpenedDate;
    // Requestor and Reference are optional strings. A null value leaves the element out, while an
    // empty string is written as an empty element.
    @XmlElement(name = "Requestor")
    protected String requestor;
    @XmlElement(name = "Reference")
    protected String reference;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdType }
     *     
     */
    public CompanyIdType getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdType }
     *     
     */
    public void setCompanyId(CompanyIdType value) {
        this.companyId = value;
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
     * Gets the value of the fileOpenedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileOpenedDate() {
        return fileOpenedDate;
    }

    /**
     * Sets the value of the fileOpenedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileOpenedDate(XMLGregorianCalendar value) {
        this.fileOpenedDate = value;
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
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}

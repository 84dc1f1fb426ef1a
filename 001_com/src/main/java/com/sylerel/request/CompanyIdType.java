package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives information about a company
 * 
 * <p>Java class for CompanyIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdType", propOrder = { "companyNumber", "subjectNumber", "customerNumber", "name", "telephone", "fax", "siCs" })
public class CompanyIdType {

    // This is a Long wrapper, so null means no CompanyNumber element. Unboxing an unset value
    // throws NullPointerException.
    @XmlElement(name = "CompanyNumber")
    protected Long companyNumber;
    // The subject and customer numbers are strings, so leading zeros and non-digit characters are
    // kept exactly as given.
    @XmlElement(name = "SubjectNumber")
    protected String subjectNumber;
    @XmlElement(name = "CustomerNumber")
    protected String customerNumber;
    @XmlElement(name = "Name")
    protected String name;
    // Telephone and fax share TelephoneType but are distinct elements, written in propOrder order.
    // A null value omits each one.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;
    @XmlElement(name = "Fax")
    protected TelephoneType fax;
    // The field is named siCs while the accessors are getSICs and setSICs. With field access, the
    // propOrder entry must match the field name, so renaming the field means updating propOrder
    // too.
    @XmlElement(name = "SICs")
    protected SICs siCs;

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyNumber(Long value) {
        this.companyNumber = value;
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
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setFax(TelephoneType value) {
        this.fax = value;
    }

    /**
     * Gets the value of the siCs property.
     * 
     * @return
     *     possible object is
     *     {@link SICs }
     *     
     */
    public SICs getSICs() {
        return siCs;
    }

    /**
     * Sets the value of the siCs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SICs }
     *     
     */
    public void setSICs(SICs value) {
        this.siCs = value;
    }

}

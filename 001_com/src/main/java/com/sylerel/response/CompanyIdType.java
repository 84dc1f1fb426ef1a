package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional. Output order follows propOrder, and TradeType.TradeSupplier is bound
 * alongside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdType", propOrder = {
    "companyNumber",
    "subjectNumber",
    "customerNumber",
    "name",
    "telephone",
    "fax",
    "siCs"
})
@XmlSeeAlso({
    // Makes a context built from this class also know TradeType.TradeSupplier, so that type can be
    // marshalled and unmarshalled through it.
    TradeType.TradeSupplier.class
})
public class CompanyIdType {

    // Boxed Long, so an absent CompanyNumber stays null and is not written back.
    // CollectionClaimType.Agency uses a primitive long for the same element name.
    @XmlElement(name = "CompanyNumber")
    protected Long companyNumber;
    @XmlElement(name = "SubjectNumber")
    protected String subjectNumber;
    @XmlElement(name = "CustomerNumber")
    protected String customerNumber;
    @XmlElement(name = "Name")
    protected String name;
    // Telephone and fax share TelephoneType and differ only by element name.
    @XmlElement(name = "Telephone")
    protected TelephoneType telephone;
    @XmlElement(name = "Fax")
    protected TelephoneType fax;
    // The field name "siCs" is what propOrder refers to, so keep the two in step when renaming.
    @XmlElement(name = "SICs")
    protected SICs siCs;

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCompanyNumber(Long value) {
        this.companyNumber = value;
    }

    /**
     * Gets the value of the subjectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * Sets the value of the subjectNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link TelephoneType }
     * 
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value allowed object is {@link TelephoneType }
     * 
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link TelephoneType }
     * 
     */
    public TelephoneType getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value allowed object is {@link TelephoneType }
     * 
     */
    public void setFax(TelephoneType value) {
        this.fax = value;
    }

    /**
     * Gets the value of the siCs property.
     * 
     * @return possible object is {@link SICs }
     * 
     */
    public SICs getSICs() {
        return siCs;
    }

    /**
     * Sets the value of the siCs property.
     * 
     * @param value allowed object is {@link SICs }
     * 
     */
    public void setSICs(SICs value) {
        this.siCs = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to describe a company and its location.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "companyName",
    "legalName",
    "address",
    "phone",
    "fax"
})
public class CompanyType {

    // Both names are optional and may be null independently.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "LegalName")
    protected String legalName;
    // Address is the only required element here. Phone and fax may be null.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // The element is named "Phone" here but "Telephone" in CompanyIdType, although both use
    // TelephoneType.
    @XmlElement(name = "Phone")
    protected TelephoneType phone;
    @XmlElement(name = "Fax")
    protected TelephoneType fax;

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link TelephoneType }
     * 
     */
    public TelephoneType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link TelephoneType }
     * 
     */
    public void setPhone(TelephoneType value) {
        this.phone = value;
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

}

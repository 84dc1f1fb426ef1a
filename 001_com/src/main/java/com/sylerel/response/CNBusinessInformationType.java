package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNBusinessInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNBusinessInformationType", propOrder = {
    "companyInfo",
    "requestorAndReportDetails",
    "lastDateOfBankruptcy"
})
public class CNBusinessInformationType {

    // CompanyInfo and RequestorAndReportDetails are marked required, but this is not checked at
    // runtime. Without schema validation, either field can be null after unmarshalling.
    @XmlElement(name = "CompanyInfo", required = true)
    protected CompanyType companyInfo;
    @XmlElement(name = "RequestorAndReportDetails", required = true)
    protected FileInformationType requestorAndReportDetails;
    // This is an optional xs:date with year, month and day. Null means the element was absent, not
    // that a date of some default value was reported.
    @XmlElement(name = "LastDateOfBankruptcy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDateOfBankruptcy;

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompanyInfo(CompanyType value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the requestorAndReportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FileInformationType }
     *     
     */
    public FileInformationType getRequestorAndReportDetails() {
        return requestorAndReportDetails;
    }

    /**
     * Sets the value of the requestorAndReportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInformationType }
     *     
     */
    public void setRequestorAndReportDetails(FileInformationType value) {
        this.requestorAndReportDetails = value;
    }

    /**
     * Gets the value of the lastDateOfBankruptcy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDateOfBankruptcy() {
        return lastDateOfBankruptcy;
    }

    /**
     * Sets the value of the lastDateOfBankruptcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDateOfBankruptcy(XMLGregorianCalendar value) {
        this.lastDateOfBankruptcy = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Common type for all 'FinancialInstitution' elements
 * 
 * <p>Java class for FinancialInstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstitutionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InformationDate" type="{}InformationDate"/&gt;
 *         &lt;element name="CPAInformation"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="InstitutionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="BranchDomicil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="CommAddress" type="{}CommAddressType"/&gt;
 *                   &lt;element name="Telephone" type="{}TelephoneType" minOccurs="0"/&gt;
 *                   &lt;element name="Fax" type="{}TelephoneType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferencePhone" type="{}TelephoneType" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceFax" type="{}TelephoneType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonNotToHaveInfo" type="{}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BankIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CompanyNameReturnedByBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastChangedDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionType", propOrder = {
    "informationDate",
    "cpaInformation",
    "referenceName",
    "referencePhone",
    "referenceFax",
    "reasonNotToHaveInfo",
    "bankIdNumber",
    "companyNameReturnedByBank",
    "lastChangedDate"
})
@XmlSeeAlso({
    // Registers the FinancialInstitutionDetail subclass with any JAXBContext built from this
    // class. Subclass instances then keep their extra content when marshalled or unmarshalled.
    BankingInformationsType.FinancialInstitution.FinancialInstitutionDetail.class
})
public class FinancialInstitutionType {

    // propOrder fixes these nine elements in schema sequence order, and a renamed field needs its
    // propOrder entry updated. InformationDate is a separate type here, not a calendar. It is
    // required but null when missing.
    @XmlElement(name = "InformationDate", required = true)
    protected InformationDate informationDate;
    // Required. It is null if the element was missing, since the binding does not check it.
    @XmlElement(name = "CPAInformation", required = true)
    protected CPAInformation cpaInformation;
    // Optional. It is null when absent and omitted on output.
    @XmlElement(name = "ReferenceName")
    protected String referenceName;
    // Phone and fax share TelephoneType, so only the element name tells them apart. Both are
    // optional and null when absent.
    @XmlElement(name = "ReferencePhone")
    protected TelephoneType referencePhone;
    @XmlElement(name = "ReferenceFax")
    protected TelephoneType referenceFax;
    // Optional CodeType. It is null when absent and omitted on output.
    @XmlElement(name = "ReasonNotToHaveInfo")
    protected CodeType reasonNotToHaveInfo;
    // Optional. BankIdNumber and CompanyNameReturnedByBank are each null when absent.
    @XmlElement(name = "BankIdNumber")
    protected String bankIdNumber;
    @XmlElement(name = "CompanyNameReturnedByBank")
    protected String companyNameReturnedByBank;
    // Required here, whereas LastChangedDate in FileInformationType is optional. It still reads as
    // null if the element is missing.
    @XmlElement(name = "LastChangedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChangedDate;

    /**
     * Gets the value of the informationDate property.
     * 
     * @return
     *     possible object is
     *     {@link InformationDate }
     *     
     */
    public InformationDate getInformationDate() {
        // Returns null when InformationDate was missing.
        return informationDate;
    }

    /**
     * Sets the value of the informationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationDate }
     *     
     */
    public void setInformationDate(InformationDate value) {
        this.informationDate = value;
    }

    /**
     * Gets the value of the cpaInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CPAInformation }
     *     
     */
    public CPAInformation getCPAInformation() {
        // Returns null when CPAInformation was missing. Check it before reading institution name
        // or address.
        return cpaInformation;
    }

    /**
     * Sets the value of the cpaInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPAInformation }
     *     
     */
    public void setCPAInformation(CPAInformation value) {
        this.cpaInformation = value;
    }

    /**
     * Gets the value of the referenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceName() {
        return referenceName;
    }

    /**
     * Sets the value of the referenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    /**
     * Gets the value of the referencePhone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getReferencePhone() {
        return referencePhone;
    }

    /**
     * Sets the value of the referencePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setReferencePhone(TelephoneType value) {
        this.referencePhone = value;
    }

    /**
     * Gets the value of the referenceFax property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getReferenceFax() {
        return referenceFax;
    }

    /**
     * Sets the value of the referenceFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setReferenceFax(TelephoneType value) {
        this.referenceFax = value;
    }

    /**
     * Gets the value of the reasonNotToHaveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonNotToHaveInfo() {
        return reasonNotToHaveInfo;
    }

    /**
     * Sets the value of the reasonNotToHaveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonNotToHaveInfo(CodeType value) {
        this.reasonNotToHaveInfo = value;
    }

    /**
     * Gets the value of the bankIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdNumber() {
        return bankIdNumber;
    }

    /**
     * Sets the value of the bankIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdNumber(String value) {
        this.bankIdNumber = value;
    }

    /**
     * Gets the value of the companyNameReturnedByBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNameReturnedByBank() {
        return companyNameReturnedByBank;
    }

    /**
     * Sets the value of the companyNameReturnedByBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNameReturnedByBank(String value) {
        this.companyNameReturnedByBank = value;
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
        // The caller's calendar instance is kept, so later changes to it show through this object.
        this.lastChangedDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="InstitutionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="BranchDomicil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CommAddress" type="{}CommAddressType"/&gt;
     *         &lt;element name="Telephone" type="{}TelephoneType" minOccurs="0"/&gt;
     *         &lt;element name="Fax" type="{}TelephoneType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "institutionName",
        "branchDomicil",
        "commAddress",
        "telephone",
        "fax"
    })
    public static class CPAInformation {

        // InstitutionName and CommAddress are required; BranchDomicil, Telephone and Fax are
        // optional. propOrder fixes this order on output.
        @XmlElement(name = "InstitutionName", required = true)
        protected String institutionName;
        @XmlElement(name = "BranchDomicil")
        protected String branchDomicil;
        // Required. It is null if the element was missing, since the binding does not enforce it.
        @XmlElement(name = "CommAddress", required = true)
        protected CommAddressType commAddress;
        // Telephone and Fax share TelephoneType, so only the element name distinguishes them.
        // Either may be null.
        @XmlElement(name = "Telephone")
        protected TelephoneType telephone;
        @XmlElement(name = "Fax")
        protected TelephoneType fax;

        /**
         * Gets the value of the institutionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInstitutionName() {
            return institutionName;
        }

        /**
         * Sets the value of the institutionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInstitutionName(String value) {
            this.institutionName = value;
        }

        /**
         * Gets the value of the branchDomicil property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBranchDomicil() {
            return branchDomicil;
        }

        /**
         * Sets the value of the branchDomicil property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBranchDomicil(String value) {
            this.branchDomicil = value;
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
            // Returns null when CommAddress was missing, so check it before reading address parts.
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

    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder. Each element field below must appear in that list, and
 * output follows its order. The nested Agency, ClaimSupplier and Debtor types are anonymous and
 * exist only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionClaimType", propOrder = {
    "creationDate",
    "creationStatus",
    "claimAmount",
    "paidAmount",
    "paidDate",
    "statusDate",
    "closedDate",
    "expiryDate",
    "agencyReportedStatus",
    "claimSupplier",
    "debtor",
    "agency",
    "report",
    "updateSource",
    "comments"
})
public class CollectionClaimType {

    // Mapped to xs:date, so the value is meant to carry a calendar date without a time of day.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // The same CodeType serves every coded field in this class (status, report, update source).
    // What a code means depends on which field holds it.
    @XmlElement(name = "CreationStatus", required = true)
    protected CodeType creationStatus;
    // Both amounts are required by the schema, but the fields are plain references. An unset
    // amount is null here.
    @XmlElement(name = "ClaimAmount", required = true)
    protected MoneyType claimAmount;
    @XmlElement(name = "PaidAmount", required = true)
    protected MoneyType paidAmount;
    // The optional dates below stay null when their elements are absent, so callers must check
    // before use.
    @XmlElement(name = "PaidDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paidDate;
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "ClosedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDate;
    // Unlike the other dates after PaidAmount, the expiry date is required.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(name = "AgencyReportedStatus")
    protected CodeType agencyReportedStatus;
    // Resolves to the nested CollectionClaimType.ClaimSupplier, not to any top-level type with the
    // same simple name.
    @XmlElement(name = "ClaimSupplier")
    protected ClaimSupplier claimSupplier;
    @XmlElement(name = "Debtor", required = true)
    protected Debtor debtor;
    @XmlElement(name = "Agency", required = true)
    protected Agency agency;
    @XmlElement(name = "Report", required = true)
    protected CodeType report;
    @XmlElement(name = "UpdateSource", required = true)
    protected CodeType updateSource;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // An attribute, not an element, so it is left out of propOrder. It is required yet still null
    // if the input lacks it.
    @XmlAttribute(name = "placedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar placedDate;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The calendar reference is stored without copying. XMLGregorianCalendar is mutable, so
        // later changes made by the caller show through. The same holds for every date setter
        // here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationStatus property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCreationStatus() {
        return creationStatus;
    }

    /**
     * Sets the value of the creationStatus property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCreationStatus(CodeType value) {
        this.creationStatus = value;
    }

    /**
     * Gets the value of the claimAmount property.
     * 
     * @return possible object is {@link MoneyType }
     * 
     */
    public MoneyType getClaimAmount() {
        return claimAmount;
    }

    /**
     * Sets the value of the claimAmount property.
     * 
     * @param value allowed object is {@link MoneyType }
     * 
     */
    public void setClaimAmount(MoneyType value) {
        this.claimAmount = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return possible object is {@link MoneyType }
     * 
     */
    public MoneyType getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value allowed object is {@link MoneyType }
     * 
     */
    public void setPaidAmount(MoneyType value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the agencyReportedStatus property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getAgencyReportedStatus() {
        return agencyReportedStatus;
    }

    /**
     * Sets the value of the agencyReportedStatus property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setAgencyReportedStatus(CodeType value) {
        this.agencyReportedStatus = value;
    }

    /**
     * Gets the value of the claimSupplier property.
     * 
     * @return possible object is {@link ClaimSupplier }
     * 
     */
    public ClaimSupplier getClaimSupplier() {
        return claimSupplier;
    }

    /**
     * Sets the value of the claimSupplier property.
     * 
     * @param value allowed object is {@link ClaimSupplier }
     * 
     */
    public void setClaimSupplier(ClaimSupplier value) {
        this.claimSupplier = value;
    }

    /**
     * Gets the value of the debtor property.
     * 
     * @return possible object is {@link Debtor }
     * 
     */
    public Debtor getDebtor() {
        return debtor;
    }

    /**
     * Sets the value of the debtor property.
     * 
     * @param value allowed object is {@link Debtor }
     * 
     */
    public void setDebtor(Debtor value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return possible object is {@link Agency }
     * 
     */
    public Agency getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value allowed object is {@link Agency }
     * 
     */
    public void setAgency(Agency value) {
        this.agency = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setReport(CodeType value) {
        this.report = value;
    }

    /**
     * Gets the value of the updateSource property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setUpdateSource(CodeType value) {
        this.updateSource = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link Comments }
     * 
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link Comments }
     * 
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the placedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlacedDate() {
        return placedDate;
    }

    /**
     * Sets the value of the placedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlacedDate(XMLGregorianCalendar value) {
        this.placedDate = value;
    }
    // --------------------------------------------------------------------------------------------------------------
    // Supportive elements
    // --------------------------------------------------------------------------------------------------------------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subjectNumber",
        "folio",
        "companyNumber",
        "name",
        "claimNumber"
    })
    public static class Agency {

        // Required element. Null is still accepted by the setter.
        @XmlElement(name = "SubjectNumber", required = true)
        protected String subjectNumber;
        @XmlElement(name = "Folio")
        protected String folio;
        // A primitive long cannot be null. An absent CompanyNumber reads as 0, and marshalling
        // always writes the element, even when it was never set. CompanyIdType maps the same
        // element as a nullable Long.
        @XmlElement(name = "CompanyNumber")
        protected long companyNumber;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "ClaimNumber")
        protected String claimNumber;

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
         * Gets the value of the folio property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFolio() {
            return folio;
        }

        /**
         * Sets the value of the folio property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFolio(String value) {
            this.folio = value;
        }

        /**
         * Gets the value of the companyNumber property.
         * 
         */
        public long getCompanyNumber() {
            return companyNumber;
        }

        /**
         * Sets the value of the companyNumber property.
         * 
         */
        public void setCompanyNumber(long value) {
            this.companyNumber = value;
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
         * Gets the value of the claimNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClaimNumber() {
            return claimNumber;
        }

        /**
         * Sets the value of the claimNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setClaimNumber(String value) {
            this.claimNumber = value;
        }

    }

    // The propOrder entry "siCs" must match the field name, not the element name "SICs" or the
    // accessor name getSICs. Renaming the field without updating the list breaks context creation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "siCs",
        "referenceNumber",
        "debtorReferenceNumber"
    })
    public static class ClaimSupplier {

        // All four elements are optional, so any of them may be null.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "SICs")
        protected SICs siCs;
        @XmlElement(name = "ReferenceNumber")
        protected String referenceNumber;
        @XmlElement(name = "DebtorReferenceNumber")
        protected String debtorReferenceNumber;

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

        /**
         * Gets the value of the referenceNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReferenceNumber() {
            return referenceNumber;
        }

        /**
         * Sets the value of the referenceNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setReferenceNumber(String value) {
            this.referenceNumber = value;
        }

        /**
         * Gets the value of the debtorReferenceNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDebtorReferenceNumber() {
            return debtorReferenceNumber;
        }

        /**
         * Sets the value of the debtorReferenceNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDebtorReferenceNumber(String value) {
            this.debtorReferenceNumber = value;
        }

    }

    // Debtor reuses CommAddressType, so address handling is shared with every other type that
    // embeds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "commAddress",
        "referenceNumber"
    })
    public static class Debtor {

        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "CommAddress")
        protected CommAddressType commAddress;
        @XmlElement(name = "ReferenceNumber")
        protected String referenceNumber;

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
         * Gets the value of the commAddress property.
         * 
         * @return possible object is {@link CommAddressType }
         * 
         */
        public CommAddressType getCommAddress() {
            return commAddress;
        }

        /**
         * Sets the value of the commAddress property.
         * 
         * @param value allowed object is {@link CommAddressType }
         * 
         */
        public void setCommAddress(CommAddressType value) {
            this.commAddress = value;
        }

        /**
         * Gets the value of the referenceNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getReferenceNumber() {
            return referenceNumber;
        }

        /**
         * Sets the value of the referenceNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setReferenceNumber(String value) {
            this.referenceNumber = value;
        }

    }

}

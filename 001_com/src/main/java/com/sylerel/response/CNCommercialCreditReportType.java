package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNCommercialCreditReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNCommercialCreditReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNIdentificationSection" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}IdentificationSectionType" minOccurs="0"/>
 *         &lt;element name="CNSubjectSummary" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}SubjectSummary" minOccurs="0"/>
 *         &lt;element name="CNInquiries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNInquiry" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}InquiryType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNTradesInfo" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}TradesInfoType" minOccurs="0"/>
 *         &lt;element name="CNPaymentTrends" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNPaymentTrend" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}PaymentTrendType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNReturnedCheques" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNReturnedCheque" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}ReturnedChequeType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNLegalInformations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNLegalInformation" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}LegalInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNCollectionClaims" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNCollectionClaim" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CollectionClaimType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNBankruptcies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNBankruptcy" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}BankruptcyType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNBusinessDetails" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}BusinessDetailsType" minOccurs="0"/>
 *         &lt;element name="CNBankingInformations" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}BankingInformationsType" minOccurs="0"/>
 *         &lt;element name="CNOtherFilesIncluded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNOtherFileIncluded" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}OtherFileIncluded" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNComments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CNComment" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CommentType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CNCIPI" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CIPIType" minOccurs="0"/>
 *         &lt;element name="CNScores" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CNScoresType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCommercialCreditReportType", propOrder = {
    "cnIdentificationSection",
    "cnSubjectSummary",
    "cnInquiries",
    "cnTradesInfo",
    "cnPaymentTrends",
    "cnReturnedCheques",
    "cnLegalInformations",
    "cnCollectionClaims",
    "cnBankruptcies",
    "cnBusinessDetails",
    "cnBankingInformations",
    "cnOtherFilesIncluded",
    "cnComments",
    "cncipi",
    "cnScores"
})
@XmlSeeAlso({
    // Listing the nested report class makes JAXB include it in any context built from this class,
    // so its instances can be bound where this type is expected.
    EfxReportType.CNCommercialCreditReports.CNCommercialCreditReport.class
})
public class CNCommercialCreditReportType {

    // FIELD access binds these fields directly, so getters and setters are bypassed during
    // unmarshalling. Every section is optional, and a null field omits its element. propOrder sets
    // the output order, and each propOrder entry must match a field name exactly, for example
    // cncipi.
    @XmlElement(name = "CNIdentificationSection")
    protected IdentificationSectionType cnIdentificationSection;
    @XmlElement(name = "CNSubjectSummary")
    protected SubjectSummary cnSubjectSummary;
    // The wrapper type is nested below. A present wrapper with no CNInquiry children is still
    // allowed, because its list has minOccurs 0.
    @XmlElement(name = "CNInquiries")
    protected CNInquiries cnInquiries;
    @XmlElement(name = "CNTradesInfo")
    protected TradesInfoType cnTradesInfo;
    // The nested CNPaymentTrends requires at least one CNPaymentTrend whenever the wrapper is
    // present. To send no trends, leave this null rather than setting an empty wrapper.
    @XmlElement(name = "CNPaymentTrends")
    protected CNPaymentTrends cnPaymentTrends;
    // Returned cheques can be an empty wrapper, since the inner list and Comments are both
    // optional.
    @XmlElement(name = "CNReturnedCheques")
    protected CNReturnedCheques cnReturnedCheques;
    // Legal information can be an empty wrapper; the inner list and Comments are both optional.
    @XmlElement(name = "CNLegalInformations")
    protected CNLegalInformations cnLegalInformations;
    // Collection claims can be an empty wrapper; the inner list and Comments are both optional.
    @XmlElement(name = "CNCollectionClaims")
    protected CNCollectionClaims cnCollectionClaims;
    // The nested CNBankruptcies requires at least one CNBankruptcy. Leave this null when there are
    // none, because an empty wrapper breaks the schema.
    @XmlElement(name = "CNBankruptcies")
    protected CNBankruptcies cnBankruptcies;
    @XmlElement(name = "CNBusinessDetails")
    protected BusinessDetailsType cnBusinessDetails;
    @XmlElement(name = "CNBankingInformations")
    protected BankingInformationsType cnBankingInformations;
    // The nested CNOtherFilesIncluded requires at least one entry when present; null is the way to
    // omit it.
    @XmlElement(name = "CNOtherFilesIncluded")
    protected CNOtherFilesIncluded cnOtherFilesIncluded;
    // The nested CNComments requires at least one CNComment when present; null is the way to omit
    // it.
    @XmlElement(name = "CNComments")
    protected CNComments cnComments;
    // The field is named cncipi in lower case, and propOrder refers to it by that exact name; the
    // XML element stays CNCIPI.
    @XmlElement(name = "CNCIPI")
    protected CIPIType cncipi;
    // CNScores is written last among the sections, following propOrder.
    @XmlElement(name = "CNScores")
    protected CNScoresType cnScores;

    /**
     * Gets the value of the cnIdentificationSection property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationSectionType }
     *     
     */
    public IdentificationSectionType getCNIdentificationSection() {
        // Returns the stored object itself, not a copy, so changes to it are seen here.
        return cnIdentificationSection;
    }

    /**
     * Sets the value of the cnIdentificationSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationSectionType }
     *     
     */
    public void setCNIdentificationSection(IdentificationSectionType value) {
        this.cnIdentificationSection = value;
    }

    /**
     * Gets the value of the cnSubjectSummary property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectSummary }
     *     
     */
    public SubjectSummary getCNSubjectSummary() {
        return cnSubjectSummary;
    }

    /**
     * Sets the value of the cnSubjectSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectSummary }
     *     
     */
    public void setCNSubjectSummary(SubjectSummary value) {
        this.cnSubjectSummary = value;
    }

    /**
     * Gets the value of the cnInquiries property.
     * 
     * @return
     *     possible object is
     *     {@link CNInquiries }
     *     
     */
    public CNInquiries getCNInquiries() {
        // A null result means the CNInquiries element was absent, which differs from a present
        // wrapper holding no inquiries.
        return cnInquiries;
    }

    /**
     * Sets the value of the cnInquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNInquiries }
     *     
     */
    public void setCNInquiries(CNInquiries value) {
        // Stores the wrapper as given; null removes the whole CNInquiries section.
        this.cnInquiries = value;
    }

    /**
     * Gets the value of the cnTradesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TradesInfoType }
     *     
     */
    public TradesInfoType getCNTradesInfo() {
        return cnTradesInfo;
    }

    /**
     * Sets the value of the cnTradesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradesInfoType }
     *     
     */
    public void setCNTradesInfo(TradesInfoType value) {
        this.cnTradesInfo = value;
    }

    /**
     * Gets the value of the cnPaymentTrends property.
     * 
     * @return
     *     possible object is
     *     {@link CNPaymentTrends }
     *     
     */
    public CNPaymentTrends getCNPaymentTrends() {
        // A null result means no CNPaymentTrends section. When the wrapper is present, the schema
        // expects its list to be non-empty.
        return cnPaymentTrends;
    }

    /**
     * Sets the value of the cnPaymentTrends property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNPaymentTrends }
     *     
     */
    public void setCNPaymentTrends(CNPaymentTrends value) {
        // Setting a wrapper whose list is empty gives a CNPaymentTrends element with no children,
        // which the schema rejects.
        this.cnPaymentTrends = value;
    }

    /**
     * Gets the value of the cnReturnedCheques property.
     * 
     * @return
     *     possible object is
     *     {@link CNReturnedCheques }
     *     
     */
    public CNReturnedCheques getCNReturnedCheques() {
        return cnReturnedCheques;
    }

    /**
     * Sets the value of the cnReturnedCheques property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReturnedCheques }
     *     
     */
    public void setCNReturnedCheques(CNReturnedCheques value) {
        this.cnReturnedCheques = value;
    }

    /**
     * Gets the value of the cnLegalInformations property.
     * 
     * @return
     *     possible object is
     *     {@link CNLegalInformations }
     *     
     */
    public CNLegalInformations getCNLegalInformations() {
        return cnLegalInformations;
    }

    /**
     * Sets the value of the cnLegalInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNLegalInformations }
     *     
     */
    public void setCNLegalInformations(CNLegalInformations value) {
        this.cnLegalInformations = value;
    }

    /**
     * Gets the value of the cnCollectionClaims property.
     * 
     * @return
     *     possible object is
     *     {@link CNCollectionClaims }
     *     
     */
    public CNCollectionClaims getCNCollectionClaims() {
        return cnCollectionClaims;
    }

    /**
     * Sets the value of the cnCollectionClaims property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCollectionClaims }
     *     
     */
    public void setCNCollectionClaims(CNCollectionClaims value) {
        this.cnCollectionClaims = value;
    }

    /**
     * Gets the value of the cnBankruptcies property.
     * 
     * @return
     *     possible object is
     *     {@link CNBankruptcies }
     *     
     */
    public CNBankruptcies getCNBankruptcies() {
        // A null result means no bankruptcy section; a present wrapper should hold at least one
        // entry.
        return cnBankruptcies;
    }

    /**
     * Sets the value of the cnBankruptcies property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNBankruptcies }
     *     
     */
    public void setCNBankruptcies(CNBankruptcies value) {
        // Setting a wrapper with an empty list produces a CNBankruptcies element that the schema
        // rejects.
        this.cnBankruptcies = value;
    }

    /**
     * Gets the value of the cnBusinessDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDetailsType }
     *     
     */
    public BusinessDetailsType getCNBusinessDetails() {
        return cnBusinessDetails;
    }

    /**
     * Sets the value of the cnBusinessDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDetailsType }
     *     
     */
    public void setCNBusinessDetails(BusinessDetailsType value) {
        this.cnBusinessDetails = value;
    }

    /**
     * Gets the value of the cnBankingInformations property.
     * 
     * @return
     *     possible object is
     *     {@link BankingInformationsType }
     *     
     */
    public BankingInformationsType getCNBankingInformations() {
        return cnBankingInformations;
    }

    /**
     * Sets the value of the cnBankingInformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankingInformationsType }
     *     
     */
    public void setCNBankingInformations(BankingInformationsType value) {
        this.cnBankingInformations = value;
    }

    /**
     * Gets the value of the cnOtherFilesIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link CNOtherFilesIncluded }
     *     
     */
    public CNOtherFilesIncluded getCNOtherFilesIncluded() {
        return cnOtherFilesIncluded;
    }

    /**
     * Sets the value of the cnOtherFilesIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNOtherFilesIncluded }
     *     
     */
    public void setCNOtherFilesIncluded(CNOtherFilesIncluded value) {
        // Setting a wrapper with an empty list produces a CNOtherFilesIncluded element that the
        // schema rejects.
        this.cnOtherFilesIncluded = value;
    }

    /**
     * Gets the value of the cnComments property.
     * 
     * @return
     *     possible object is
     *     {@link CNComments }
     *     
     */
    public CNComments getCNComments() {
        return cnComments;
    }

    /**
     * Sets the value of the cnComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNComments }
     *     
     */
    public void setCNComments(CNComments value) {
        // Setting a wrapper with an empty list produces a CNComments element that the schema
        // rejects.
        this.cnComments = value;
    }

    /**
     * Gets the value of the cncipi property.
     * 
     * @return
     *     possible object is
     *     {@link CIPIType }
     *     
     */
    public CIPIType getCNCIPI() {
        return cncipi;
    }

    /**
     * Sets the value of the cncipi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIPIType }
     *     
     */
    public void setCNCIPI(CIPIType value) {
        // Stores the value as given; null omits CNCIPI.
        this.cncipi = value;
    }

    /**
     * Gets the value of the cnScores property.
     * 
     * @return
     *     possible object is
     *     {@link CNScoresType }
     *     
     */
    public CNScoresType getCNScores() {
        return cnScores;
    }

    /**
     * Sets the value of the cnScores property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNScoresType }
     *     
     */
    public void setCNScores(CNScoresType value) {
        this.cnScores = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNBankruptcy" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}BankruptcyType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnBankruptcy"
    })
    public static class CNBankruptcies {

        // The schema needs at least one CNBankruptcy in this wrapper. required marks the element
        // as mandatory, but nothing here stops an empty list from being marshalled.
        @XmlElement(name = "CNBankruptcy", required = true)
        protected List<BankruptcyType> cnBankruptcy;

        /**
         * Gets the value of the cnBankruptcy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnBankruptcy property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNBankruptcy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BankruptcyType }
         * 
         * 
         * @return
         *     The value of the cnBankruptcy property.
         */
        public List<BankruptcyType> getCNBankruptcy() {
            // The list is created on first access, so callers never get null. An absent element
            // and an empty list look the same from here.
            if (cnBankruptcy == null) {
                // Calling this getter on a fresh object allocates the list. With zero entries,
                // still no CNBankruptcy element is written.
                cnBankruptcy = new ArrayList<BankruptcyType>();
            }
            // This is the live list held by the object, not a copy. Adding or removing through it
            // changes what is marshalled, which is why there is no setter.
            return this.cnBankruptcy;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNCollectionClaim" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CollectionClaimType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCollectionClaim",
        "comments"
    })
    public static class CNCollectionClaims {

        // Zero or more claims are allowed here, so an empty list is valid for this wrapper.
        @XmlElement(name = "CNCollectionClaim")
        protected List<CollectionClaimType> cnCollectionClaim;
        // A single optional Comments block, always written after every CNCollectionClaim because
        // of propOrder.
        @XmlElement(name = "Comments")
        protected Comments comments;

        /**
         * Gets the value of the cnCollectionClaim property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCollectionClaim property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNCollectionClaim().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CollectionClaimType }
         * 
         * 
         * @return
         *     The value of the cnCollectionClaim property.
         */
        public List<CollectionClaimType> getCNCollectionClaim() {
            // Created on first call so the result is never null; an absent element and zero claims
            // look the same.
            if (cnCollectionClaim == null) {
                cnCollectionClaim = new ArrayList<CollectionClaimType>();
            }
            // The live list is returned, so edits through it change this object directly.
            return this.cnCollectionClaim;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link Comments }
         *     
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Comments }
         *     
         */
        public void setComments(Comments value) {
            // Stores the value as given; null omits Comments from this wrapper.
            this.comments = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNComment" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CommentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnComment"
    })
    public static class CNComments {

        // At least one CNComment is needed when the wrapper is present; an empty list still
        // marshals as an empty CNComments element.
        @XmlElement(name = "CNComment", required = true)
        protected List<CommentType> cnComment;

        /**
         * Gets the value of the cnComment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnComment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CommentType }
         * 
         * 
         * @return
         *     The value of the cnComment property.
         */
        public List<CommentType> getCNComment() {
            // Created on first call so the result is never null, even when no CNComment was read.
            if (cnComment == null) {
                cnComment = new ArrayList<CommentType>();
            }
            // The live list is returned; edits through it change the marshalled comments, which is
            // why there is no setter.
            return this.cnComment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNInquiry" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}InquiryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnInquiry",
        "comments"
    })
    public static class CNInquiries {

        // Zero or more inquiries are allowed, so an empty list is valid.
        @XmlElement(name = "CNInquiry")
        protected List<InquiryType> cnInquiry;
        // A single optional Comments block, written after all CNInquiry entries.
        @XmlElement(name = "Comments")
        protected Comments comments;

        /**
         * Gets the value of the cnInquiry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnInquiry property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNInquiry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InquiryType }
         * 
         * 
         * @return
         *     The value of the cnInquiry property.
         */
        public List<InquiryType> getCNInquiry() {
            // Created on first call so the result is never null; an empty list writes no CNInquiry
            // elements.
            if (cnInquiry == null) {
                cnInquiry = new ArrayList<InquiryType>();
            }
            // The live list is returned; edits through it change this object directly.
            return this.cnInquiry;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link Comments }
         *     
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Comments }
         *     
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNLegalInformation" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}LegalInformationType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnLegalInformation",
        "comments"
    })
    public static class CNLegalInformations {

        // Zero or more entries are allowed, so an empty list is valid.
        @XmlElement(name = "CNLegalInformation")
        protected List<LegalInformationType> cnLegalInformation;
        // A single optional Comments block, written after all CNLegalInformation entries.
        @XmlElement(name = "Comments")
        protected Comments comments;

        /**
         * Gets the value of the cnLegalInformation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnLegalInformation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNLegalInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LegalInformationType }
         * 
         * 
         * @return
         *     The value of the cnLegalInformation property.
         */
        public List<LegalInformationType> getCNLegalInformation() {
            // Created on first call so the result is never null; an empty list writes no
            // CNLegalInformation elements.
            if (cnLegalInformation == null) {
                cnLegalInformation = new ArrayList<LegalInformationType>();
            }
            // The live list is returned; edits through it change this object directly.
            return this.cnLegalInformation;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link Comments }
         *     
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Comments }
         *     
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNOtherFileIncluded" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}OtherFileIncluded" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnOtherFileIncluded"
    })
    public static class CNOtherFilesIncluded {

        // At least one entry is needed when the wrapper is present; the list itself may still be
        // empty and would marshal as an empty wrapper.
        @XmlElement(name = "CNOtherFileIncluded", required = true)
        protected List<OtherFileIncluded> cnOtherFileIncluded;

        /**
         * Gets the value of the cnOtherFileIncluded property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnOtherFileIncluded property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNOtherFileIncluded().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OtherFileIncluded }
         * 
         * 
         * @return
         *     The value of the cnOtherFileIncluded property.
         */
        public List<OtherFileIncluded> getCNOtherFileIncluded() {
            // Created on first call so the result is never null, even when no entry was read.
            if (cnOtherFileIncluded == null) {
                cnOtherFileIncluded = new ArrayList<OtherFileIncluded>();
            }
            // The live list is returned; edits through it change this object directly, which is
            // why there is no setter.
            return this.cnOtherFileIncluded;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNPaymentTrend" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}PaymentTrendType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnPaymentTrend"
    })
    public static class CNPaymentTrends {

        // At least one CNPaymentTrend is needed when the wrapper is present. An empty list yields
        // a wrapper the schema rejects.
        @XmlElement(name = "CNPaymentTrend", required = true)
        protected List<PaymentTrendType> cnPaymentTrend;

        /**
         * Gets the value of the cnPaymentTrend property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnPaymentTrend property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNPaymentTrend().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentTrendType }
         * 
         * 
         * @return
         *     The value of the cnPaymentTrend property.
         */
        public List<PaymentTrendType> getCNPaymentTrend() {
            // Created on first call so the result is never null, even when nothing was read.
            if (cnPaymentTrend == null) {
                cnPaymentTrend = new ArrayList<PaymentTrendType>();
            }
            // The live list is returned; edits through it change this object directly.
            return this.cnPaymentTrend;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CNReturnedCheque" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}ReturnedChequeType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Comments" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnReturnedCheque",
        "comments"
    })
    public static class CNReturnedCheques {

        // Zero or more cheques are allowed, so an empty list is valid.
        @XmlElement(name = "CNReturnedCheque")
        protected List<ReturnedChequeType> cnReturnedCheque;
        // A single optional Comments block, written after all CNReturnedCheque entries.
        @XmlElement(name = "Comments")
        protected Comments comments;

        /**
         * Gets the value of the cnReturnedCheque property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnReturnedCheque property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCNReturnedCheque().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReturnedChequeType }
         * 
         * 
         * @return
         *     The value of the cnReturnedCheque property.
         */
        public List<ReturnedChequeType> getCNReturnedCheque() {
            // Created on first call so the result is never null; an empty list writes no
            // CNReturnedCheque elements.
            if (cnReturnedCheque == null) {
                cnReturnedCheque = new ArrayList<ReturnedChequeType>();
            }
            // The live list is returned; edits through it change this object directly.
            return this.cnReturnedCheque;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link Comments }
         *     
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Comments }
         *     
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

    }

}

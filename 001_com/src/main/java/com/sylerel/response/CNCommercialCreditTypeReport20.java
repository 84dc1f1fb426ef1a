package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNCommercialCreditTypeReport2.0 complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CNCommercialCreditTypeReport2.0">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CNBusinessInformation" minOccurs="0"/>
 *         &lt;element ref="{}CNOwnerPrincipal" minOccurs="0"/>
 *         &lt;element ref="{}CNAdditionalBusinessInfo" minOccurs="0"/>
 *         &lt;element ref="{}CNDecisions" minOccurs="0"/>
 *         &lt;element ref="{}CNScoreSummary" minOccurs="0"/>
 *         &lt;element ref="{}CNReportHighlight" minOccurs="0"/>
 *         &lt;element ref="{}CNPrincipalGuarantorInfo" minOccurs="0"/>
 *         &lt;element ref="{}CNScoreDetail" minOccurs="0"/>
 *         &lt;element ref="{}CNDerogatorySummaries" minOccurs="0"/>
 *         &lt;element ref="{}CNCreditReferenceSummaries" minOccurs="0"/>
 *         &lt;element ref="{}CNCreditReferenceDetails" minOccurs="0"/>
 *         &lt;element ref="{}CNPaymentTrendQuarterlys" minOccurs="0"/>
 *         &lt;element ref="{}CNFinancialTradeDetail" minOccurs="0"/>
 *         &lt;element ref="{}CNReturnedCheques" minOccurs="0"/>
 *         &lt;element ref="{}CNCollectionDetails" minOccurs="0"/>
 *         &lt;element ref="{}CNLegalDetails" minOccurs="0"/>
 *         &lt;element ref="{}CNCorporateSearchAndAdditionalBusinessInfo" minOccurs="0"/>
 *         &lt;element ref="{}CNBankruptcies" minOccurs="0"/>
 *         &lt;element ref="{}CNBankingReportDetail" minOccurs="0"/>
 *         &lt;element ref="{}CNLienDetails" minOccurs="0"/>
 *         &lt;element ref="{}CNOtherFilesIncludes" minOccurs="0"/>
 *         &lt;element ref="{}CNInquiries" minOccurs="0"/>
 *         &lt;element ref="{}CNSubjectComments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCommercialCreditTypeReport2.0", propOrder = {
    "cnBusinessInformation",
    "cnOwnerPrincipal",
    "cnAdditionalBusinessInfo",
    "cnDecisions",
    "cnScoreSummary",
    "cnReportHighlight",
    "cnPrincipalGuarantorInfo",
    "cnScoreDetail",
    "cnDerogatorySummaries",
    "cnCreditReferenceSummaries",
    "cnCreditReferenceDetails",
    "cnPaymentTrendQuarterlys",
    "cnFinancialTradeDetail",
    "cnReturnedCheques",
    "cnCollectionDetails",
    "cnLegalDetails",
    "cnCorporateSearchAndAdditionalBusinessInfo",
    "cnBankruptcies",
    "cnBankingReportDetail",
    "cnLienDetails",
    "cnOtherFilesIncludes",
    "cnInquiries",
    "cnSubjectComments"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add the listed nested class to any JAXBContext built from this class.
    // Its instances can then be marshalled and unmarshalled without naming that class separately
    // when the context is created. If the entry is removed, every context must list that class
    // itself.
    EfxReportType.CNCommercialCreditReports20.CNCommercialCreditReport20.class
})
public class CNCommercialCreditTypeReport20 {

    // The class uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Each field name must appear, spelled exactly, in
    // propOrder above. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. propOrder also fixes the order of elements on output, and that order must follow the
    // schema sequence. All 23 elements are minOccurs 0, so any field may be null after
    // unmarshalling a response that leaves that section out. The XML type name keeps the "2.0"
    // while the Java class name drops the dot, because a dot is not allowed in a Java identifier.
    // Matching against the schema uses the name attribute, not the class name.
    @XmlElement(name = "CNBusinessInformation")
    protected CNBusinessInformationType cnBusinessInformation;
    // CNOwnerPrincipal is the static nested wrapper declared further down in this class, not a
    // separate Type class. The entries themselves sit in its OwnerPrincipal list. A null field
    // means the whole element is absent, which differs from a present element with no entries.
    @XmlElement(name = "CNOwnerPrincipal")
    protected CNOwnerPrincipal cnOwnerPrincipal;
    // The element name and the Java type differ here: CNAdditionalBusinessInfo is bound to
    // CNAdditionalInformationType. The name attribute, not the field or type name, decides which
    // XML element is read and written.
    @XmlElement(name = "CNAdditionalBusinessInfo")
    protected CNAdditionalInformationType cnAdditionalBusinessInfo;
    // CNDecisions is the nested wrapper below, and each CNDecision it holds is typed as
    // CNScoreType.
    @XmlElement(name = "CNDecisions")
    protected CNDecisions cnDecisions;
    @XmlElement(name = "CNScoreSummary")
    protected CNScoreSummaryType cnScoreSummary;
    @XmlElement(name = "CNReportHighlight")
    protected CNReportHighlightType cnReportHighlight;
    // Nested wrapper whose PrincipalGuarantor list is minOccurs 0, so a present
    // CNPrincipalGuarantorInfo element may legally carry no entries.
    @XmlElement(name = "CNPrincipalGuarantorInfo")
    protected CNPrincipalGuarantorInfo cnPrincipalGuarantorInfo;
    @XmlElement(name = "CNScoreDetail")
    protected CNScoreDetailType cnScoreDetail;
    // Nested wrapper whose CNDerogatorySummary list must hold at least one entry when the wrapper
    // is present. CNCreditReferenceSummaries on the next field follows the same rule.
    @XmlElement(name = "CNDerogatorySummaries")
    protected CNDerogatorySummaries cnDerogatorySummaries;
    @XmlElement(name = "CNCreditReferenceSummaries")
    protected CNCreditReferenceSummaries cnCreditReferenceSummaries;
    // Nested wrapper that pairs a list of CNCreditReferenceDetail entries with an optional
    // Comments block. Both parts are optional, so a wrapper with neither is still valid.
    @XmlElement(name = "CNCreditReferenceDetails")
    protected CNCreditReferenceDetails cnCreditReferenceDetails;
    // The wrapper's list is typed with its own nested CNPaymentTrendQuarterly subclass, not with
    // CNPaymentTrendQuarterlyType directly.
    @XmlElement(name = "CNPaymentTrendQuarterlys")
    protected CNPaymentTrendQuarterlys cnPaymentTrendQuarterlys;
    @XmlElement(name = "CNFinancialTradeDetail")
    protected CNFinancialTradeDetailType cnFinancialTradeDetail;
    @XmlElement(name = "CNReturnedCheques")
    protected CNReturnedCheques cnReturnedCheques;
    @XmlElement(name = "CNCollectionDetails")
    protected CNCollectionDetails cnCollectionDetails;
    @XmlElement(name = "CNLegalDetails")
    protected CNLegalDetails cnLegalDetails;
    // CNCorporateSearchAndAdditionalBusinessInfo is bound to
    // CNCorporateSearchAndAdditionalInfoType; the word Business appears only in the element and
    // field names.
    @XmlElement(name = "CNCorporateSearchAndAdditionalBusinessInfo")
    protected CNCorporateSearchAndAdditionalInfoType cnCorporateSearchAndAdditionalBusinessInfo;
    @XmlElement(name = "CNBankruptcies")
    protected CNBankruptcies cnBankruptcies;
    // CNBankingReportDetail is bound to CNBankingDetailType, whose name lacks Report.
    @XmlElement(name = "CNBankingReportDetail")
    protected CNBankingDetailType cnBankingReportDetail;
    @XmlElement(name = "CNLienDetails")
    protected CNLienDetails cnLienDetails;
    @XmlElement(name = "CNOtherFilesIncludes")
    protected CNOtherFilesIncludes cnOtherFilesIncludes;
    @XmlElement(name = "CNInquiries")
    protected CNInquiries cnInquiries;
    // Last element of the sequence. A new field must also be added to propOrder at the position
    // the schema gives it, or JAXBContext creation fails.
    @XmlElement(name = "CNSubjectComments")
    protected CNSubjectComments cnSubjectComments;

    /**
     * Gets the value of the cnBusinessInformation property.
     *
     * @return
     *     possible object is
     *     {@link CNBusinessInformationType }
     *
     */
    public CNBusinessInformationType getCNBusinessInformation() {
        // Single-valued getters have no lazy creation, unlike the list getters of the nested
        // classes. This returns null whenever the response had no CNBusinessInformation element,
        // so callers must check before dereferencing. The same holds for every single-valued
        // getter in this class.
        return cnBusinessInformation;
    }

    /**
     * Sets the value of the cnBusinessInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link CNBusinessInformationType }
     *
     */
    public void setCNBusinessInformation(CNBusinessInformationType value) {
        // Stores the given reference as is, so later changes to that object show up in this
        // report. Passing null drops the element from the next marshal, which the schema allows
        // because it is minOccurs 0.
        this.cnBusinessInformation = value;
    }

    /**
     * Gets the value of the cnOwnerPrincipal property.
     *
     * @return
     *     possible object is
     *     {@link CNOwnerPrincipal }
     *
     */
    public CNOwnerPrincipal getCNOwnerPrincipal() {
        return cnOwnerPrincipal;
    }

    /**
     * Sets the value of the cnOwnerPrincipal property.
     *
     * @param value
     *     allowed object is
     *     {@link CNOwnerPrincipal }
     *
     */
    public void setCNOwnerPrincipal(CNOwnerPrincipal value) {
        this.cnOwnerPrincipal = value;
    }

    /**
     * Gets the value of the cnAdditionalBusinessInfo property.
     *
     * @return
     *     possible object is
     *     {@link CNAdditionalInformationType }
     *
     */
    public CNAdditionalInformationType getCNAdditionalBusinessInfo() {
        return cnAdditionalBusinessInfo;
    }

    /**
     * Sets the value of the cnAdditionalBusinessInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CNAdditionalInformationType }
     *
     */
    public void setCNAdditionalBusinessInfo(CNAdditionalInformationType value) {
        this.cnAdditionalBusinessInfo = value;
    }

    /**
     * Gets the value of the cnDecisions property.
     *
     * @return
     *     possible object is
     *     {@link CNDecisions }
     *
     */
    public CNDecisions getCNDecisions() {
        // Returns the wrapper, not the decisions; read the entries through getCNDecision() on it
        // after a null check. A wrapper from unmarshalling is expected to hold at least one
        // decision, but nothing checks that unless the unmarshaller validates against the schema.
        return cnDecisions;
    }

    /**
     * Sets the value of the cnDecisions property.
     *
     * @param value
     *     allowed object is
     *     {@link CNDecisions }
     *
     */
    public void setCNDecisions(CNDecisions value) {
        this.cnDecisions = value;
    }

    /**
     * Gets the value of the cnScoreSummary property.
     *
     * @return
     *     possible object is
     *     {@link CNScoreSummaryType }
     *
     */
    public CNScoreSummaryType getCNScoreSummary() {
        return cnScoreSummary;
    }

    /**
     * Sets the value of the cnScoreSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link CNScoreSummaryType }
     *
     */
    public void setCNScoreSummary(CNScoreSummaryType value) {
        this.cnScoreSummary = value;
    }

    /**
     * Gets the value of the cnReportHighlight property.
     *
     * @return
     *     possible object is
     *     {@link CNReportHighlightType }
     *
     */
    public CNReportHighlightType getCNReportHighlight() {
        return cnReportHighlight;
    }

    /**
     * Sets the value of the cnReportHighlight property.
     *
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType }
     *
     */
    public void setCNReportHighlight(CNReportHighlightType value) {
        this.cnReportHighlight = value;
    }

    /**
     * Gets the value of the cnPrincipalGuarantorInfo property.
     *
     * @return
     *     possible object is
     *     {@link CNPrincipalGuarantorInfo }
     *
     */
    public CNPrincipalGuarantorInfo getCNPrincipalGuarantorInfo() {
        return cnPrincipalGuarantorInfo;
    }

    /**
     * Sets the value of the cnPrincipalGuarantorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CNPrincipalGuarantorInfo }
     *
     */
    public void setCNPrincipalGuarantorInfo(CNPrincipalGuarantorInfo value) {
        this.cnPrincipalGuarantorInfo = value;
    }

    /**
     * Gets the value of the cnScoreDetail property.
     *
     * @return
     *     possible object is
     *     {@link CNScoreDetailType }
     *
     */
    public CNScoreDetailType getCNScoreDetail() {
        return cnScoreDetail;
    }

    /**
     * Sets the value of the cnScoreDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link CNScoreDetailType }
     *
     */
    public void setCNScoreDetail(CNScoreDetailType value) {
        this.cnScoreDetail = value;
    }

    /**
     * Gets the value of the cnDerogatorySummaries property.
     *
     * @return
     *     possible object is
     *     {@link CNDerogatorySummaries }
     *
     */
    public CNDerogatorySummaries getCNDerogatorySummaries() {
        return cnDerogatorySummaries;
    }

    /**
     * Sets the value of the cnDerogatorySummaries property.
     *
     * @param value
     *     allowed object is
     *     {@link CNDerogatorySummaries }
     *
     */
    public void setCNDerogatorySummaries(CNDerogatorySummaries value) {
        this.cnDerogatorySummaries = value;
    }

    /**
     * Gets the value of the cnCreditReferenceSummaries property.
     *
     * @return
     *     possible object is
     *     {@link CNCreditReferenceSummaries }
     *
     */
    public CNCreditReferenceSummaries getCNCreditReferenceSummaries() {
        return cnCreditReferenceSummaries;
    }

    /**
     * Sets the value of the cnCreditReferenceSummaries property.
     *
     * @param value
     *     allowed object is
     *     {@link CNCreditReferenceSummaries }
     *
     */
    public void setCNCreditReferenceSummaries(CNCreditReferenceSummaries value) {
        this.cnCreditReferenceSummaries = value;
    }

    /**
     * Gets the value of the cnCreditReferenceDetails property.
     *
     * @return
     *     possible object is
     *     {@link CNCreditReferenceDetails }
     *
     */
    public CNCreditReferenceDetails getCNCreditReferenceDetails() {
        return cnCreditReferenceDetails;
    }

    /**
     * Sets the value of the cnCreditReferenceDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CNCreditReferenceDetails }
     *
     */
    public void setCNCreditReferenceDetails(CNCreditReferenceDetails value) {
        this.cnCreditReferenceDetails = value;
    }

    /**
     * Gets the value of the cnPaymentTrendQuarterlys property.
     *
     * @return
     *     possible object is
     *     {@link CNPaymentTrendQuarterlys }
     *
     */
    public CNPaymentTrendQuarterlys getCNPaymentTrendQuarterlys() {
        // On output, a null here and an empty list inside the wrapper are different states. A null
        // field omits CNPaymentTrendQuarterlys entirely. A wrapper with an empty list writes an
        // element with no children, which does not satisfy the schema.
        return cnPaymentTrendQuarterlys;
    }

    /**
     * Sets the value of the cnPaymentTrendQuarterlys property.
     *
     * @param value
     *     allowed object is
     *     {@link CNPaymentTrendQuarterlys }
     *
     */
    public void setCNPaymentTrendQuarterlys(CNPaymentTrendQuarterlys value) {
        this.cnPaymentTrendQuarterlys = value;
    }

    /**
     * Gets the value of the cnFinancialTradeDetail property.
     *
     * @return
     *     possible object is
     *     {@link CNFinancialTradeDetailType }
     *
     */
    public CNFinancialTradeDetailType getCNFinancialTradeDetail() {
        return cnFinancialTradeDetail;
    }

    /**
     * Sets the value of the cnFinancialTradeDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link CNFinancialTradeDetailType }
     *
     */
    public void setCNFinancialTradeDetail(CNFinancialTradeDetailType value) {
        this.cnFinancialTradeDetail = value;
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
     * Gets the value of the cnCollectionDetails property.
     *
     * @return
     *     possible object is
     *     {@link CNCollectionDetails }
     *
     */
    public CNCollectionDetails getCNCollectionDetails() {
        return cnCollectionDetails;
    }

    /**
     * Sets the value of the cnCollectionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CNCollectionDetails }
     *
     */
    public void setCNCollectionDetails(CNCollectionDetails value) {
        this.cnCollectionDetails = value;
    }

    /**
     * Gets the value of the cnLegalDetails property.
     *
     * @return
     *     possible object is
     *     {@link CNLegalDetails }
     *
     */
    public CNLegalDetails getCNLegalDetails() {
        return cnLegalDetails;
    }

    /**
     * Sets the value of the cnLegalDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CNLegalDetails }
     *
     */
    public void setCNLegalDetails(CNLegalDetails value) {
        this.cnLegalDetails = value;
    }

    /**
     * Gets the value of the cnCorporateSearchAndAdditionalBusinessInfo property.
     *
     * @return
     *     possible object is
     *     {@link CNCorporateSearchAndAdditionalInfoType }
     *
     */
    public CNCorporateSearchAndAdditionalInfoType getCNCorporateSearchAndAdditionalBusinessInfo() {
        return cnCorporateSearchAndAdditionalBusinessInfo;
    }

    /**
     * Sets the value of the cnCorporateSearchAndAdditionalBusinessInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CNCorporateSearchAndAdditionalInfoType }
     *
     */
    public void setCNCorporateSearchAndAdditionalBusinessInfo(CNCorporateSearchAndAdditionalInfoType value) {
        this.cnCorporateSearchAndAdditionalBusinessInfo = value;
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
        this.cnBankruptcies = value;
    }

    /**
     * Gets the value of the cnBankingReportDetail property.
     *
     * @return
     *     possible object is
     *     {@link CNBankingDetailType }
     *
     */
    public CNBankingDetailType getCNBankingReportDetail() {
        return cnBankingReportDetail;
    }

    /**
     * Sets the value of the cnBankingReportDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link CNBankingDetailType }
     *
     */
    public void setCNBankingReportDetail(CNBankingDetailType value) {
        this.cnBankingReportDetail = value;
    }

    /**
     * Gets the value of the cnLienDetails property.
     *
     * @return
     *     possible object is
     *     {@link CNLienDetails }
     *
     */
    public CNLienDetails getCNLienDetails() {
        return cnLienDetails;
    }

    /**
     * Sets the value of the cnLienDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CNLienDetails }
     *
     */
    public void setCNLienDetails(CNLienDetails value) {
        this.cnLienDetails = value;
    }

    /**
     * Gets the value of the cnOtherFilesIncludes property.
     *
     * @return
     *     possible object is
     *     {@link CNOtherFilesIncludes }
     *
     */
    public CNOtherFilesIncludes getCNOtherFilesIncludes() {
        return cnOtherFilesIncludes;
    }

    /**
     * Sets the value of the cnOtherFilesIncludes property.
     *
     * @param value
     *     allowed object is
     *     {@link CNOtherFilesIncludes }
     *
     */
    public void setCNOtherFilesIncludes(CNOtherFilesIncludes value) {
        this.cnOtherFilesIncludes = value;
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
        this.cnInquiries = value;
    }

    /**
     * Gets the value of the cnSubjectComments property.
     *
     * @return
     *     possible object is
     *     {@link CNSubjectComments }
     *
     */
    public CNSubjectComments getCNSubjectComments() {
        return cnSubjectComments;
    }

    /**
     * Sets the value of the cnSubjectComments property.
     *
     * @param value
     *     allowed object is
     *     {@link CNSubjectComments }
     *
     */
    public void setCNSubjectComments(CNSubjectComments value) {
        this.cnSubjectComments = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNBankruptcy" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnBankruptcy"
    })
    public static class CNBankruptcies {

        // CNBankruptcy has maxOccurs unbounded and no minOccurs, so a CNBankruptcies element is
        // expected to hold at least one entry, and required = true records that. An empty list
        // still marshals, as a bare CNBankruptcies element with no children, which does not match
        // the schema sequence. The marshaller only reports this if a Schema has been set on it. To
        // report no bankruptcies, leave the parent's cnBankruptcies field null rather than keeping
        // an empty wrapper.
        @XmlElement(name = "CNBankruptcy", required = true)
        protected List<CNBankruptcyType> cnBankruptcy;

        /**
         * Gets the value of the cnBankruptcy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnBankruptcy property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNBankruptcy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNBankruptcyType }
         *
         *
         */
        public List<CNBankruptcyType> getCNBankruptcy() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it at once. Even a plain read on an instance with no entries allocates
            // and stores an empty list. That changes nothing in the XML, since an empty list and a
            // null field both marshal to no CNBankruptcy elements.
            if (cnBankruptcy == null) {
                cnBankruptcy = new ArrayList<>();
            }
            // This is the live list held by the object, not a copy, and there is no setter. To
            // replace the entries, call clear() and then addAll() on the returned list. Whatever
            // the list holds at marshal time is written, in list order.
            return this.cnBankruptcy;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNCollectionDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCollectionDetail",
        "comments"
    })
    public static class CNCollectionDetails {

        // No required flag here, because CNCollectionDetail is minOccurs 0. A CNCollectionDetails
        // element with no entries, or with only Comments, is valid.
        @XmlElement(name = "CNCollectionDetail")
        protected List<CNCollectionDetailType> cnCollectionDetail;
        // Comments is this class's own nested type. CNCreditReferenceDetails, CNInquiries,
        // CNLegalDetails, CNLienDetails and CNReturnedCheques each declare a Comments class of the
        // same shape. They are still separate Java types, so an instance of one cannot be set on
        // another wrapper.
        @XmlElement(name = "Comments")
        protected CNCollectionDetails.Comments comments;

        /**
         * Gets the value of the cnCollectionDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCollectionDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCollectionDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCollectionDetailType }
         *
         *
         */
        public List<CNCollectionDetailType> getCNCollectionDetail() {
            // Same lazy creation as the other list getters: the result is never null, and the
            // first call stores an empty list.
            if (cnCollectionDetail == null) {
                cnCollectionDetail = new ArrayList<CNCollectionDetailType>();
            }
            return this.cnCollectionDetail;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNCollectionDetails.Comments }
         *
         */
        public CNCollectionDetails.Comments getComments() {
            // Unlike the list getter above, this returns null when the Comments element is absent.
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNCollectionDetails.Comments }
         *
         */
        public void setComments(CNCollectionDetails.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            // Comment has maxOccurs unbounded and no minOccurs, so a Comments element is expected
            // to hold at least one entry. To report no comments, leave the parent's comments field
            // null instead of setting an empty Comments. Entries are CNSubjectCommentType, the
            // same type held by CNSubjectComments on the report.
            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                // Returns the live list, creating and storing it on the first call. There is no
                // setter, so all changes go through the returned list.
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNCreditReferenceDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCreditReferenceDetail",
        "comments"
    })
    public static class CNCreditReferenceDetails {

        // CNCreditReferenceDetail is minOccurs 0, so this list may be empty while the wrapper is
        // present.
        @XmlElement(name = "CNCreditReferenceDetail")
        protected List<CNCreditReferenceDetailType> cnCreditReferenceDetail;
        @XmlElement(name = "Comments")
        protected CNCreditReferenceDetails.Comments comments;

        /**
         * Gets the value of the cnCreditReferenceDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCreditReferenceDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCreditReferenceDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCreditReferenceDetailType }
         *
         *
         */
        public List<CNCreditReferenceDetailType> getCNCreditReferenceDetail() {
            if (cnCreditReferenceDetail == null) {
                cnCreditReferenceDetail = new ArrayList<CNCreditReferenceDetailType>();
            }
            return this.cnCreditReferenceDetail;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNCreditReferenceDetails.Comments }
         *
         */
        public CNCreditReferenceDetails.Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNCreditReferenceDetails.Comments }
         *
         */
        public void setComments(CNCreditReferenceDetails.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                // Never returns null; the first call on an instance stores an empty list.
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNCreditReferenceSummary" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCreditReferenceSummary"
    })
    public static class CNCreditReferenceSummaries {

        // At least one CNCreditReferenceSummary is expected whenever this wrapper is present; an
        // empty list gives XML the schema rejects.
        @XmlElement(name = "CNCreditReferenceSummary", required = true)
        protected List<CNCreditReferenceSummaryType> cnCreditReferenceSummary;

        /**
         * Gets the value of the cnCreditReferenceSummary property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCreditReferenceSummary property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCreditReferenceSummary().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCreditReferenceSummaryType }
         *
         *
         */
        public List<CNCreditReferenceSummaryType> getCNCreditReferenceSummary() {
            if (cnCreditReferenceSummary == null) {
                cnCreditReferenceSummary = new ArrayList<CNCreditReferenceSummaryType>();
            }
            return this.cnCreditReferenceSummary;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNDecision" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnDecision"
    })
    public static class CNDecisions {

        // The element is named CNDecision, but each entry is a CNScoreType. At least one is
        // expected whenever CNDecisions is present.
        @XmlElement(name = "CNDecision", required = true)
        protected List<CNScoreType> cnDecision;

        /**
         * Gets the value of the cnDecision property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnDecision property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNDecision().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNScoreType }
         *
         *
         */
        public List<CNScoreType> getCNDecision() {
            if (cnDecision == null) {
                cnDecision = new ArrayList<CNScoreType>();
            }
            return this.cnDecision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNDerogatorySummary" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnDerogatorySummary"
    })
    public static class CNDerogatorySummaries {

        // At least one CNDerogatorySummary is expected whenever this wrapper is present.
        @XmlElement(name = "CNDerogatorySummary", required = true)
        protected List<CNDerogatorySummaryType> cnDerogatorySummary;

        /**
         * Gets the value of the cnDerogatorySummary property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnDerogatorySummary property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNDerogatorySummary().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNDerogatorySummaryType }
         *
         *
         */
        public List<CNDerogatorySummaryType> getCNDerogatorySummary() {
            if (cnDerogatorySummary == null) {
                cnDerogatorySummary = new ArrayList<CNDerogatorySummaryType>();
            }
            return this.cnDerogatorySummary;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNInquiry" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnInquiry",
        "comments"
    })
    public static class CNInquiries {

        // CNInquiry is minOccurs 0, so the list may be empty and a Comments block may appear on
        // its own.
        @XmlElement(name = "CNInquiry")
        protected List<CNInquiryType> cnInquiry;
        @XmlElement(name = "Comments")
        protected CNInquiries.Comments comments;

        /**
         * Gets the value of the cnInquiry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnInquiry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNInquiry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNInquiryType }
         *
         *
         */
        public List<CNInquiryType> getCNInquiry() {
            if (cnInquiry == null) {
                cnInquiry = new ArrayList<CNInquiryType>();
            }
            return this.cnInquiry;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNInquiries.Comments }
         *
         */
        public CNInquiries.Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNInquiries.Comments }
         *
         */
        public void setComments(CNInquiries.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                // Never returns null; the first call on an instance stores an empty list.
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNLegalDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnLegalDetail",
        "comments"
    })
    public static class CNLegalDetails {

        // Each CNLegalDetail element is bound to CNLegalDetailsType, whose name is plural although
        // it holds a single entry.
        @XmlElement(name = "CNLegalDetail")
        protected List<CNLegalDetailsType> cnLegalDetail;
        @XmlElement(name = "Comments")
        protected CNLegalDetails.Comments comments;

        /**
         * Gets the value of the cnLegalDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnLegalDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNLegalDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNLegalDetailsType }
         *
         *
         */
        public List<CNLegalDetailsType> getCNLegalDetail() {
            if (cnLegalDetail == null) {
                cnLegalDetail = new ArrayList<CNLegalDetailsType>();
            }
            return this.cnLegalDetail;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNLegalDetails.Comments }
         *
         */
        public CNLegalDetails.Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNLegalDetails.Comments }
         *
         */
        public void setComments(CNLegalDetails.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNLienDetail" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnLienDetail",
        "comments"
    })
    public static class CNLienDetails {

        // Each CNLienDetail element is bound to CNLienDetailsType, whose name is plural although
        // it holds a single entry. The list is minOccurs 0.
        @XmlElement(name = "CNLienDetail")
        protected List<CNLienDetailsType> cnLienDetail;
        @XmlElement(name = "Comments")
        protected CNLienDetails.Comments comments;

        /**
         * Gets the value of the cnLienDetail property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnLienDetail property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNLienDetail().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNLienDetailsType }
         *
         *
         */
        public List<CNLienDetailsType> getCNLienDetail() {
            if (cnLienDetail == null) {
                cnLienDetail = new ArrayList<CNLienDetailsType>();
            }
            return this.cnLienDetail;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNLienDetails.Comments }
         *
         */
        public CNLienDetails.Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNLienDetails.Comments }
         *
         */
        public void setComments(CNLienDetails.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNOtherFilesInclude" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnOtherFilesInclude"
    })
    public static class CNOtherFilesIncludes {

        // At least one CNOtherFilesInclude is expected whenever this wrapper is present.
        @XmlElement(name = "CNOtherFilesInclude", required = true)
        protected List<CNOtherFilesIncludeType> cnOtherFilesInclude;

        /**
         * Gets the value of the cnOtherFilesInclude property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnOtherFilesInclude property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNOtherFilesInclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNOtherFilesIncludeType }
         *
         *
         */
        public List<CNOtherFilesIncludeType> getCNOtherFilesInclude() {
            if (cnOtherFilesInclude == null) {
                cnOtherFilesInclude = new ArrayList<CNOtherFilesIncludeType>();
            }
            return this.cnOtherFilesInclude;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}OwnerPrincipal" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ownerPrincipal"
    })
    public static class CNOwnerPrincipal {

        // The element name carries no CN prefix: OwnerPrincipal. It is minOccurs 0, so an empty
        // list is valid.
        @XmlElement(name = "OwnerPrincipal")
        protected List<CNOwnerPrincipalType> ownerPrincipal;

        /**
         * Gets the value of the ownerPrincipal property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ownerPrincipal property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOwnerPrincipal().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNOwnerPrincipalType }
         *
         *
         */
        public List<CNOwnerPrincipalType> getOwnerPrincipal() {
            if (ownerPrincipal == null) {
                ownerPrincipal = new ArrayList<CNOwnerPrincipalType>();
            }
            return this.ownerPrincipal;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNPaymentTrendQuarterly" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnPaymentTrendQuarterly"
    })
    public static class CNPaymentTrendQuarterlys {

        // Entries must be the nested CNPaymentTrendQuarterly subclass below. The generic type
        // rejects plain CNPaymentTrendQuarterlyType instances at compile time. The subclass adds
        // no members of its own; it exists because the schema declares this element as an
        // anonymous extension of CNPaymentTrendQuarterlyType. At least one entry is expected
        // whenever this wrapper is present.
        @XmlElement(name = "CNPaymentTrendQuarterly", required = true)
        protected List<CNPaymentTrendQuarterlys.CNPaymentTrendQuarterly> cnPaymentTrendQuarterly;

        /**
         * Gets the value of the cnPaymentTrendQuarterly property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnPaymentTrendQuarterly property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNPaymentTrendQuarterly().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNPaymentTrendQuarterlys.CNPaymentTrendQuarterly }
         *
         *
         */
        public List<CNPaymentTrendQuarterlys.CNPaymentTrendQuarterly> getCNPaymentTrendQuarterly() {
            if (cnPaymentTrendQuarterly == null) {
                cnPaymentTrendQuarterly = new ArrayList<CNPaymentTrendQuarterlys.CNPaymentTrendQuarterly>();
            }
            return this.cnPaymentTrendQuarterly;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}CNPaymentTrendQuarterlyType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CNPaymentTrendQuarterly
            extends CNPaymentTrendQuarterlyType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PrincipalGuarantor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "principalGuarantor"
    })
    public static class CNPrincipalGuarantorInfo {

        // The element name carries no CN prefix: PrincipalGuarantor. It is minOccurs 0, so an
        // empty list is valid.
        @XmlElement(name = "PrincipalGuarantor")
        protected List<CNPrincipalGuarantorInfoType> principalGuarantor;

        /**
         * Gets the value of the principalGuarantor property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the principalGuarantor property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrincipalGuarantor().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNPrincipalGuarantorInfoType }
         *
         *
         */
        public List<CNPrincipalGuarantorInfoType> getPrincipalGuarantor() {
            if (principalGuarantor == null) {
                principalGuarantor = new ArrayList<CNPrincipalGuarantorInfoType>();
            }
            return this.principalGuarantor;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNReturnedCheque" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Comments" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnReturnedCheque",
        "comments"
    })
    public static class CNReturnedCheques {

        // CNReturnedCheque is minOccurs 0, so the list may be empty while Comments is present.
        @XmlElement(name = "CNReturnedCheque")
        protected List<CNReturnedChequeType> cnReturnedCheque;
        @XmlElement(name = "Comments")
        protected CNReturnedCheques.Comments comments;

        /**
         * Gets the value of the cnReturnedCheque property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnReturnedCheque property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNReturnedCheque().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNReturnedChequeType }
         *
         *
         */
        public List<CNReturnedChequeType> getCNReturnedCheque() {
            if (cnReturnedCheque == null) {
                cnReturnedCheque = new ArrayList<CNReturnedChequeType>();
            }
            return this.cnReturnedCheque;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return
         *     possible object is
         *     {@link CNReturnedCheques.Comments }
         *
         */
        public CNReturnedCheques.Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value
         *     allowed object is
         *     {@link CNReturnedCheques.Comments }
         *
         */
        public void setComments(CNReturnedCheques.Comments value) {
            this.comments = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Comment" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            @XmlElement(name = "Comment", required = true)
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comment property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComment().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                if (comment == null) {
                    comment = new ArrayList<CNSubjectCommentType>();
                }
                return this.comment;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CNSubjectComment" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnSubjectComment"
    })
    public static class CNSubjectComments {

        // At least one CNSubjectComment is expected whenever this wrapper is present. Entries
        // share the CNSubjectCommentType used by every Comments block in this class.
        @XmlElement(name = "CNSubjectComment", required = true)
        protected List<CNSubjectCommentType> cnSubjectComment;

        /**
         * Gets the value of the cnSubjectComment property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnSubjectComment property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNSubjectComment().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSubjectCommentType }
         *
         *
         */
        public List<CNSubjectCommentType> getCNSubjectComment() {
            if (cnSubjectComment == null) {
                cnSubjectComment = new ArrayList<CNSubjectCommentType>();
            }
            return this.cnSubjectComment;
        }

    }

}

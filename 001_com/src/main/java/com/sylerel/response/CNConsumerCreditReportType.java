package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CNConsumerCreditReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNConsumerCreditReportType", propOrder = { "cnHeader", "cnAddresses", "cnOtherNames", "cnEmployments", "cnOtherIncomes",
        "cnBankruptciesOrActs", "cnCollections", "cnLegalItems", "cnSecuredLoans", "cnNonResponsibilityNotices", "cnMaritalItems", "cnnsFs",
        "cnGarnishments", "cnTrades", "cnNonMemberTrades", "cnBankAccounts", "cnLocalInquiries", "cnForeignInquiries", "cnSpecialServices",
        "cnConsumerStatements", "cnDepositAlerts", "cnScores", "cnFraudWarnings", "cneiDs", "cnOtherSources", "cnExtendedTrades", "cnDateOfBirths",
        "cnSocialInsuranceNumbers", "cnTelephoneNumbers", "cnPassportNumbers", "cnDriverLicenseNumbers", "cnConsentIndicators" })
public class CNConsumerCreditReportType {

    // FIELD access makes JAXB read and write these fields directly and bypass every accessor
    // below. The default of 1 in getMultipleNumber and the lazily created lists therefore apply
    // only to callers, never to marshalling or unmarshalling. The propOrder entries name fields,
    // not elements, and they fix the order in which child elements are written, CNHeader first and
    // CNConsentIndicators last. Renaming a field without changing its propOrder entry makes
    // JAXBContext creation fail.
    @XmlElement(name = "CNHeader", required = true)
    protected CNHeaderType cnHeader;
    // Every section from here down is optional. A null field writes no element, and unmarshalling
    // a report without the section leaves the field null, so callers must check it before reaching
    // into the wrapper's list.
    @XmlElement(name = "CNAddresses")
    protected CNAddresses cnAddresses;
    // A non-null wrapper does not promise any items. An empty CNOtherNames element unmarshals to a
    // wrapper whose list getter returns an empty list.
    @XmlElement(name = "CNOtherNames")
    protected CNOtherNames cnOtherNames;
    @XmlElement(name = "CNEmployments")
    protected CNEmployments cnEmployments;
    // The wrapper class is the nested CNOtherIncomes below. Its items are typed CNOtherIncomeType,
    // not the wrapper type.
    @XmlElement(name = "CNOtherIncomes")
    protected CNOtherIncomes cnOtherIncomes;
    @XmlElement(name = "CNBankruptciesOrActs")
    protected CNBankruptciesOrActs cnBankruptciesOrActs;
    @XmlElement(name = "CNCollections")
    protected CNCollections cnCollections;
    @XmlElement(name = "CNLegalItems")
    protected CNLegalItems cnLegalItems;
    @XmlElement(name = "CNSecuredLoans")
    protected CNSecuredLoans cnSecuredLoans;
    @XmlElement(name = "CNNonResponsibilityNotices")
    protected CNNonResponsibilityNotices cnNonResponsibilityNotices;
    @XmlElement(name = "CNMaritalItems")
    protected CNMaritalItems cnMaritalItems;
    // The field is spelled cnnsFs, and the propOrder string uses that same spelling. It must be
    // renamed together with that entry, while the XML element stays CNNSFs.
    @XmlElement(name = "CNNSFs")
    protected CNNSFs cnnsFs;
    @XmlElement(name = "CNGarnishments")
    protected CNGarnishments cnGarnishments;
    // CNTrade items and CNNonMemberTrade items are bound through different element names, so an
    // item from one never lands in the other wrapper's list.
    @XmlElement(name = "CNTrades")
    protected CNTrades cnTrades;
    @XmlElement(name = "CNNonMemberTrades")
    protected CNNonMemberTrades cnNonMemberTrades;
    @XmlElement(name = "CNBankAccounts")
    protected CNBankAccounts cnBankAccounts;
    // Local and foreign inquiries come in two separate wrapper elements. Counting all inquiries
    // means reading both fields, and each may be null on its own.
    @XmlElement(name = "CNLocalInquiries")
    protected CNLocalInquiries cnLocalInquiries;
    @XmlElement(name = "CNForeignInquiries")
    protected CNForeignInquiries cnForeignInquiries;
    @XmlElement(name = "CNSpecialServices")
    protected CNSpecialServices cnSpecialServices;
    @XmlElement(name = "CNConsumerStatements")
    protected CNConsumerStatements cnConsumerStatements;
    @XmlElement(name = "CNDepositAlerts")
    protected CNDepositAlerts cnDepositAlerts;
    // This section is the separately defined CNScoresType, not one of the nested wrapper classes
    // in this file. Its content rules are set by that type.
    @XmlElement(name = "CNScores")
    protected CNScoresType cnScores;
    @XmlElement(name = "CNFraudWarnings")
    protected CNFraudWarnings cnFraudWarnings;
    // The field is spelled cneiDs to match its propOrder entry. The element name CNEIDs comes only
    // from the annotation, so changing the field name leaves the XML unchanged but breaks
    // propOrder.
    @XmlElement(name = "CNEIDs")
    protected CNEIDsType cneiDs;
    @XmlElement(name = "CNOtherSources")
    protected CNOtherSources cnOtherSources;
    // Extended trades are a separate section from CNTrades. A trade item bound here is not also
    // present in cnTrades.
    @XmlElement(name = "CNExtendedTrades")
    protected CNExtendedTrades cnExtendedTrades;
    @XmlElement(name = "CNDateOfBirths")
    protected CNDateOfBirths cnDateOfBirths;
    @XmlElement(name = "CNSocialInsuranceNumbers")
    protected CNSocialInsuranceNumbers cnSocialInsuranceNumbers;
    @XmlElement(name = "CNTelephoneNumbers")
    protected CNTelephoneNumbers cnTelephoneNumbers;
    @XmlElement(name = "CNPassportNumbers")
    protected CNPassportNumbers cnPassportNumbers;
    @XmlElement(name = "CNDriverLicenseNumbers")
    protected CNDriverLicenseNumbers cnDriverLicenseNumbers;
    // This is the last child element in propOrder, so a non-null value is always written after
    // every other section.
    @XmlElement(name = "CNConsentIndicators")
    protected CNConsentIndicators cnConsentIndicators;
    // This is an XML attribute, not a child element. Null means the attribute is left out, and
    // getSubjectType returns null with no default.
    @XmlAttribute(name = "subjectType")
    protected String subjectType;
    // The type is a boxed Short so that an absent attribute stays null. Only getMultipleNumber
    // turns that null into a value.
    @XmlAttribute(name = "multipleNumber")
    protected Short multipleNumber;

    /**
     * Gets the value of the cnHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CNHeaderType }
     *     
     */
    public CNHeaderType getCNHeader() {
        // This returns null when the input had no CNHeader or none was set. JAXB never calls it
        // because of FIELD access.
        return cnHeader;
    }

    /**
     * Sets the value of the cnHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNHeaderType }
     *     
     */
    public void setCNHeader(CNHeaderType value) {
        // Null is accepted here and simply leaves the report without its required header element.
        this.cnHeader = value;
    }

    /**
     * Gets the value of the cnAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link CNAddresses }
     *     
     */
    public CNAddresses getCNAddresses() {
        // This returns the wrapper, not the address list. It is null whenever the section was
        // absent, so chain calls only after a null check.
        return cnAddresses;
    }

    /**
     * Sets the value of the cnAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNAddresses }
     *     
     */
    public void setCNAddresses(CNAddresses value) {
        // Replacing the wrapper discards the old instance together with its live list. Passing
        // null drops the whole CNAddresses element from the output.
        this.cnAddresses = value;
    }

    /**
     * Gets the value of the cnOtherNames property.
     * 
     * @return
     *     possible object is
     *     {@link CNOtherNames }
     *     
     */
    public CNOtherNames getCNOtherNames() {
        return cnOtherNames;
    }

    /**
     * Sets the value of the cnOtherNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNOtherNames }
     *     
     */
    public void setCNOtherNames(CNOtherNames value) {
        this.cnOtherNames = value;
    }

    /**
     * Gets the value of the cnEmployments property.
     * 
     * @return
     *     possible object is
     *     {@link CNEmployments }
     *     
     */
    public CNEmployments getCNEmployments() {
        return cnEmployments;
    }

    /**
     * Sets the value of the cnEmployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNEmployments }
     *     
     */
    public void setCNEmployments(CNEmployments value) {
        this.cnEmployments = value;
    }

    /**
     * Gets the value of the cnOtherIncomes property.
     * 
     * @return
     *     possible object is
     *     {@link CNOtherIncomes }
     *     
     */
    public CNOtherIncomes getCNOtherIncomes() {
        return cnOtherIncomes;
    }

    /**
     * Sets the value of the cnOtherIncomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNOtherIncomes }
     *     
     */
    public void setCNOtherIncomes(CNOtherIncomes value) {
        this.cnOtherIncomes = value;
    }

    /**
     * Gets the value of the cnBankruptciesOrActs property.
     * 
     * @return
     *     possible object is
     *     {@link CNBankruptciesOrActs }
     *     
     */
    public CNBankruptciesOrActs getCNBankruptciesOrActs() {
        return cnBankruptciesOrActs;
    }

    /**
     * Sets the value of the cnBankruptciesOrActs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNBankruptciesOrActs }
     *     
     */
    public void setCNBankruptciesOrActs(CNBankruptciesOrActs value) {
        this.cnBankruptciesOrActs = value;
    }

    /**
     * Gets the value of the cnCollections property.
     * 
     * @return
     *     possible object is
     *     {@link CNCollections }
     *     
     */
    public CNCollections getCNCollections() {
        return cnCollections;
    }

    /**
     * Sets the value of the cnCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNCollections }
     *     
     */
    public void setCNCollections(CNCollections value) {
        this.cnCollections = value;
    }

    /**
     * Gets the value of the cnLegalItems property.
     * 
     * @return
     *     possible object is
     *     {@link CNLegalItems }
     *     
     */
    public CNLegalItems getCNLegalItems() {
        return cnLegalItems;
    }

    /**
     * Sets the value of the cnLegalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNLegalItems }
     *     
     */
    public void setCNLegalItems(CNLegalItems value) {
        this.cnLegalItems = value;
    }

    /**
     * Gets the value of the cnSecuredLoans property.
     * 
     * @return
     *     possible object is
     *     {@link CNSecuredLoans }
     *     
     */
    public CNSecuredLoans getCNSecuredLoans() {
        return cnSecuredLoans;
    }

    /**
     * Sets the value of the cnSecuredLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNSecuredLoans }
     *     
     */
    public void setCNSecuredLoans(CNSecuredLoans value) {
        this.cnSecuredLoans = value;
    }

    /**
     * Gets the value of the cnNonResponsibilityNotices property.
     * 
     * @return
     *     possible object is
     *     {@link CNNonResponsibilityNotices }
     *     
     */
    public CNNonResponsibilityNotices getCNNonResponsibilityNotices() {
        return cnNonResponsibilityNotices;
    }

    /**
     * Sets the value of the cnNonResponsibilityNotices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNNonResponsibilityNotices }
     *     
     */
    public void setCNNonResponsibilityNotices(CNNonResponsibilityNotices value) {
        this.cnNonResponsibilityNotices = value;
    }

    /**
     * Gets the value of the cnMaritalItems property.
     * 
     * @return
     *     possible object is
     *     {@link CNMaritalItems }
     *     
     */
    public CNMaritalItems getCNMaritalItems() {
        return cnMaritalItems;
    }

    /**
     * Sets the value of the cnMaritalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNMaritalItems }
     *     
     */
    public void setCNMaritalItems(CNMaritalItems value) {
        this.cnMaritalItems = value;
    }

    /**
     * Gets the value of the cnnsFs property.
     * 
     * @return
     *     possible object is
     *     {@link CNNSFs }
     *     
     */
    public CNNSFs getCNNSFs() {
        // The getter is spelled getCNNSFs while the field is cnnsFs. With FIELD access only the
        // field name matters to JAXB.
        return cnnsFs;
    }

    /**
     * Sets the value of the cnnsFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNNSFs }
     *     
     */
    public void setCNNSFs(CNNSFs value) {
        // Passing null removes the CNNSFs section. Passing an empty wrapper still writes an empty
        // CNNSFs element.
        this.cnnsFs = value;
    }

    /**
     * Gets the value of the cnGarnishments property.
     * 
     * @return
     *     possible object is
     *     {@link CNGarnishments }
     *     
     */
    public CNGarnishments getCNGarnishments() {
        return cnGarnishments;
    }

    /**
     * Sets the value of the cnGarnishments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNGarnishments }
     *     
     */
    public void setCNGarnishments(CNGarnishments value) {
        this.cnGarnishments = value;
    }

    /**
     * Gets the value of the cnTrades property.
     * 
     * @return
     *     possible object is
     *     {@link CNTrades }
     *     
     */
    public CNTrades getCNTrades() {
        return cnTrades;
    }

    /**
     * Sets the value of the cnTrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNTrades }
     *     
     */
    public void setCNTrades(CNTrades value) {
        this.cnTrades = value;
    }

    /**
     * Gets the value of the cnNonMemberTrades property.
     * 
     * @return
     *     possible object is
     *     {@link CNNonMemberTrades }
     *     
     */
    public CNNonMemberTrades getCNNonMemberTrades() {
        return cnNonMemberTrades;
    }

    /**
     * Sets the value of the cnNonMemberTrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNNonMemberTrades }
     *     
     */
    public void setCNNonMemberTrades(CNNonMemberTrades value) {
        this.cnNonMemberTrades = value;
    }

    /**
     * Gets the value of the cnBankAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link CNBankAccounts }
     *     
     */
    public CNBankAccounts getCNBankAccounts() {
        return cnBankAccounts;
    }

    /**
     * Sets the value of the cnBankAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNBankAccounts }
     *     
     */
    public void setCNBankAccounts(CNBankAccounts value) {
        this.cnBankAccounts = value;
    }

    /**
     * Gets the value of the cnLocalInquiries property.
     * 
     * @return
     *     possible object is
     *     {@link CNLocalInquiries }
     *     
     */
    public CNLocalInquiries getCNLocalInquiries() {
        return cnLocalInquiries;
    }

    /**
     * Sets the value of the cnLocalInquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNLocalInquiries }
     *     
     */
    public void setCNLocalInquiries(CNLocalInquiries value) {
        this.cnLocalInquiries = value;
    }

    /**
     * Gets the value of the cnForeignInquiries property.
     * 
     * @return
     *     possible object is
     *     {@link CNForeignInquiries }
     *     
     */
    public CNForeignInquiries getCNForeignInquiries() {
        return cnForeignInquiries;
    }

    /**
     * Sets the value of the cnForeignInquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNForeignInquiries }
     *     
     */
    public void setCNForeignInquiries(CNForeignInquiries value) {
        this.cnForeignInquiries = value;
    }

    /**
     * Gets the value of the cnSpecialServices property.
     * 
     * @return
     *     possible object is
     *     {@link CNSpecialServices }
     *     
     */
    public CNSpecialServices getCNSpecialServices() {
        return cnSpecialServices;
    }

    /**
     * Sets the value of the cnSpecialServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNSpecialServices }
     *     
     */
    public void setCNSpecialServices(CNSpecialServices value) {
        this.cnSpecialServices = value;
    }

    /**
     * Gets the value of the cnConsumerStatements property.
     * 
     * @return
     *     possible object is
     *     {@link CNConsumerStatements }
     *     
     */
    public CNConsumerStatements getCNConsumerStatements() {
        return cnConsumerStatements;
    }

    /**
     * Sets the value of the cnConsumerStatements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNConsumerStatements }
     *     
     */
    public void setCNConsumerStatements(CNConsumerStatements value) {
        this.cnConsumerStatements = value;
    }

    /**
     * Gets the value of the cnDepositAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link CNDepositAlerts }
     *     
     */
    public CNDepositAlerts getCNDepositAlerts() {
        return cnDepositAlerts;
    }

    /**
     * Sets the value of the cnDepositAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNDepositAlerts }
     *     
     */
    public void setCNDepositAlerts(CNDepositAlerts value) {
        this.cnDepositAlerts = value;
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
        // This returns the separately defined scores type. A null means no CNScores element was
        // read or set.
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
     * Gets the value of the cnFraudWarnings property.
     * 
     * @return
     *     possible object is
     *     {@link CNFraudWarnings }
     *     
     */
    public CNFraudWarnings getCNFraudWarnings() {
        return cnFraudWarnings;
    }

    /**
     * Sets the value of the cnFraudWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNFraudWarnings }
     *     
     */
    public void setCNFraudWarnings(CNFraudWarnings value) {
        this.cnFraudWarnings = value;
    }

    /**
     * Gets the value of the cneiDs property.
     * 
     * @return
     *     possible object is
     *     {@link CNEIDsType }
     *     
     */
    public CNEIDsType getCNEIDs() {
        // The getter name follows the element name CNEIDs, not the field spelling cneiDs.
        return cneiDs;
    }

    /**
     * Sets the value of the cneiDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNEIDsType }
     *     
     */
    public void setCNEIDs(CNEIDsType value) {
        this.cneiDs = value;
    }

    /**
     * Gets the value of the cnOtherSources property.
     * 
     * @return
     *     possible object is
     *     {@link CNOtherSources }
     *     
     */
    public CNOtherSources getCNOtherSources() {
        return cnOtherSources;
    }

    /**
     * Sets the value of the cnOtherSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNOtherSources }
     *     
     */
    public void setCNOtherSources(CNOtherSources value) {
        this.cnOtherSources = value;
    }

    /**
     * Gets the value of the cnExtendedTrades property.
     * 
     * @return
     *     possible object is
     *     {@link CNExtendedTrades }
     *     
     */
    public CNExtendedTrades getCNExtendedTrades() {
        return cnExtendedTrades;
    }

    /**
     * Sets the value of the cnExtendedTrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNExtendedTrades }
     *     
     */
    public void setCNExtendedTrades(CNExtendedTrades value) {
        this.cnExtendedTrades = value;
    }

    /**
     * Gets the value of the cnDateOfBirths property.
     * 
     * @return
     *     possible object is
     *     {@link CNDateOfBirths }
     *     
     */
    public CNDateOfBirths getCNDateOfBirths() {
        return cnDateOfBirths;
    }

    /**
     * Sets the value of the cnDateOfBirths property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNDateOfBirths }
     *     
     */
    public void setCNDateOfBirths(CNDateOfBirths value) {
        this.cnDateOfBirths = value;
    }

    /**
     * Gets the value of the cnSocialInsuranceNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CNSocialInsuranceNumbers }
     *     
     */
    public CNSocialInsuranceNumbers getCNSocialInsuranceNumbers() {
        return cnSocialInsuranceNumbers;
    }

    /**
     * Sets the value of the cnSocialInsuranceNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNSocialInsuranceNumbers }
     *     
     */
    public void setCNSocialInsuranceNumbers(CNSocialInsuranceNumbers value) {
        this.cnSocialInsuranceNumbers = value;
    }

    /**
     * Gets the value of the cnTelephoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CNTelephoneNumbers }
     *     
     */
    public CNTelephoneNumbers getCNTelephoneNumbers() {
        return cnTelephoneNumbers;
    }

    /**
     * Sets the value of the cnTelephoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNTelephoneNumbers }
     *     
     */
    public void setCNTelephoneNumbers(CNTelephoneNumbers value) {
        this.cnTelephoneNumbers = value;
    }

    /**
     * Gets the value of the cnPassportNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CNPassportNumbers }
     *     
     */
    public CNPassportNumbers getCNPassportNumbers() {
        return cnPassportNumbers;
    }

    /**
     * Sets the value of the cnPassportNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNPassportNumbers }
     *     
     */
    public void setCNPassportNumbers(CNPassportNumbers value) {
        this.cnPassportNumbers = value;
    }

    /**
     * Gets the value of the cnDriverLicenseNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CNDriverLicenseNumbers }
     *     
     */
    public CNDriverLicenseNumbers getCNDriverLicenseNumbers() {
        return cnDriverLicenseNumbers;
    }

    /**
     * Sets the value of the cnDriverLicenseNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNDriverLicenseNumbers }
     *     
     */
    public void setCNDriverLicenseNumbers(CNDriverLicenseNumbers value) {
        this.cnDriverLicenseNumbers = value;
    }

    /**
     * Gets the value of the cnConsentIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link CNConsentIndicators }
     *     
     */
    public CNConsentIndicators getCNConsentIndicators() {
        return cnConsentIndicators;
    }

    /**
     * Sets the value of the cnConsentIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNConsentIndicators }
     *     
     */
    public void setCNConsentIndicators(CNConsentIndicators value) {
        this.cnConsentIndicators = value;
    }

    /**
     * Gets the value of the subjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectType() {
        // This is returned as stored, so null and an empty string stay distinct for callers.
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectType(String value) {
        // Null removes the subjectType attribute from the output. An empty string still writes it
        // with no value.
        this.subjectType = value;
    }

    /**
     * Gets the value of the multipleNumber property.
     * 
     */
    public short getMultipleNumber() {
        // An absent attribute and an explicit value of 1 read the same here. Code that must tell
        // them apart has to look at the multipleNumber field instead.
        if (multipleNumber == null) {
            // For example, input without multipleNumber yields 1, and multipleNumber="3" yields 3.
            return 1;
        } else {
            // This branch runs only for a non-null Short, so unboxing to the primitive return type
            // cannot throw.
            return multipleNumber;
        }
    }

    /**
     * Sets the value of the multipleNumber property.
     * 
     */
    public void setMultipleNumber(Short value) {
        // Null removes the attribute from the output, after which the getter reports 1. Values
        // outside the short range cannot be set, because the parameter is a Short.
        this.multipleNumber = value;
    }

    // The empty type name makes this an anonymous type. It binds only as the content of the
    // CNAddresses element of the report and has no standalone schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnAddress"
    })
    public static class CNAddresses {

        // Marked required: a CNAddresses element should hold at least one CNAddress. An empty list
        // still marshals an empty CNAddresses element, so to leave the section out, set the
        // report's field to null.
        @XmlElement(name = "CNAddress", required = true)
        protected List<CNAddressType> cnAddress;

        /**
         * Gets the value of the cnAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNAddressType }
         * 
         * 
         */
        public List<CNAddressType> getCNAddress() {
            // The field stays null until items are unmarshalled or this getter is first called.
            // Reading it therefore never yields null, but it does allocate.
            if (cnAddress == null) {
                cnAddress = new ArrayList<CNAddressType>();
            }
            // The field itself is returned, so items added or removed by callers are what the
            // marshaller writes, in list order.
            return this.cnAddress;
        }

    }

    // This wrapper follows the same pattern as CNAddresses: one repeated item element, no setter,
    // and a list created on first read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnBankAccount"
    })
    public static class CNBankAccounts {

        // At least one CNBankAccount is expected inside the wrapper. Element order in the output
        // follows list order.
        @XmlElement(name = "CNBankAccount", required = true)
        protected List<CNBankAccountType> cnBankAccount;

        /**
         * Gets the value of the cnBankAccount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnBankAccount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNBankAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNBankAccountType }
         * 
         * 
         */
        public List<CNBankAccountType> getCNBankAccount() {
            if (cnBankAccount == null) {
                cnBankAccount = new ArrayList<CNBankAccountType>();
            }
            return this.cnBankAccount;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnBankruptcyOrAct"
    })
    public static class CNBankruptciesOrActs {

        // Each CNBankruptcyOrAct item keeps its input order in the list. Duplicates are kept,
        // since nothing here compares items.
        @XmlElement(name = "CNBankruptcyOrAct", required = true)
        protected List<CNBankruptcyOrActType> cnBankruptcyOrAct;

        /**
         * Gets the value of the cnBankruptcyOrAct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnBankruptcyOrAct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNBankruptcyOrAct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNBankruptcyOrActType }
         * 
         * 
         */
        public List<CNBankruptcyOrActType> getCNBankruptcyOrAct() {
            if (cnBankruptcyOrAct == null) {
                cnBankruptcyOrAct = new ArrayList<CNBankruptcyOrActType>();
            }
            return this.cnBankruptcyOrAct;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnCollection"
    })
    public static class CNCollections {

        // A non-empty list is expected whenever the CNCollections wrapper is present.
        @XmlElement(name = "CNCollection", required = true)
        protected List<CNCollectionType> cnCollection;

        /**
         * Gets the value of the cnCollection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnCollection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNCollection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNCollectionType }
         * 
         * 
         */
        public List<CNCollectionType> getCNCollection() {
            if (cnCollection == null) {
                cnCollection = new ArrayList<CNCollectionType>();
            }
            return this.cnCollection;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnConsentIndicator"
    })
    public static class CNConsentIndicators {

        // The consent indicators section is written last in the report. Inside it, items keep list
        // order.
        @XmlElement(name = "CNConsentIndicator", required = true)
        protected List<CNConsentIndicatorType> cnConsentIndicator;

        /**
         * Gets the value of the cnConsentIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnConsentIndicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNConsentIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNConsentIndicatorType }
         * 
         * 
         */
        public List<CNConsentIndicatorType> getCNConsentIndicator() {
            if (cnConsentIndicator == null) {
                cnConsentIndicator = new ArrayList<CNConsentIndicatorType>();
            }
            return this.cnConsentIndicator;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnConsumerStatement"
    })
    public static class CNConsumerStatements {

        // Required item: an empty CNConsumerStatements element lacks its required
        // CNConsumerStatement.
        @XmlElement(name = "CNConsumerStatement", required = true)
        protected List<CNConsumerStatementType> cnConsumerStatement;

        /**
         * Gets the value of the cnConsumerStatement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnConsumerStatement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNConsumerStatement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNConsumerStatementType }
         * 
         * 
         */
        public List<CNConsumerStatementType> getCNConsumerStatement() {
            if (cnConsumerStatement == null) {
                cnConsumerStatement = new ArrayList<CNConsumerStatementType>();
            }
            return this.cnConsumerStatement;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnDateOfBirth"
    })
    public static class CNDateOfBirths {

        // Several CNDateOfBirth items can appear. Nothing here picks one or removes duplicates.
        @XmlElement(name = "CNDateOfBirth", required = true)
        protected List<CNDateOfBirthType> cnDateOfBirth;

        /**
         * Gets the value of the cnDateOfBirth property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnDateOfBirth property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNDateOfBirth().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNDateOfBirthType }
         * 
         * 
         */
        public List<CNDateOfBirthType> getCNDateOfBirth() {
            if (cnDateOfBirth == null) {
                cnDateOfBirth = new ArrayList<CNDateOfBirthType>();
            }
            return this.cnDateOfBirth;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnDepositAlert"
    })
    public static class CNDepositAlerts {

        // Items are bound by the element name CNDepositAlert. An element with another name inside
        // this wrapper is not added to the list.
        @XmlElement(name = "CNDepositAlert", required = true)
        protected List<CNDepositAlertType> cnDepositAlert;

        /**
         * Gets the value of the cnDepositAlert property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnDepositAlert property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNDepositAlert().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNDepositAlertType }
         * 
         * 
         */
        public List<CNDepositAlertType> getCNDepositAlert() {
            if (cnDepositAlert == null) {
                cnDepositAlert = new ArrayList<CNDepositAlertType>();
            }
            return this.cnDepositAlert;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnDriverLicenseNumber"
    })
    public static class CNDriverLicenseNumbers {

        // The list may hold several CNDriverLicenseNumber items, written in list order.
        @XmlElement(name = "CNDriverLicenseNumber", required = true)
        protected List<CNDriverLicenseNumberType> cnDriverLicenseNumber;

        /**
         * Gets the value of the cnDriverLicenseNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnDriverLicenseNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNDriverLicenseNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNDriverLicenseNumberType }
         * 
         * 
         */
        public List<CNDriverLicenseNumberType> getCNDriverLicenseNumber() {
            if (cnDriverLicenseNumber == null) {
                cnDriverLicenseNumber = new ArrayList<CNDriverLicenseNumberType>();
            }
            return this.cnDriverLicenseNumber;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnEmployment"
    })
    public static class CNEmployments {

        // Required item: the CNEmployments wrapper is expected to carry at least one CNEmployment.
        @XmlElement(name = "CNEmployment", required = true)
        protected List<CNEmploymentType> cnEmployment;

        /**
         * Gets the value of the cnEmployment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnEmployment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNEmployment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNEmploymentType }
         * 
         * 
         */
        public List<CNEmploymentType> getCNEmployment() {
            if (cnEmployment == null) {
                cnEmployment = new ArrayList<CNEmploymentType>();
            }
            return this.cnEmployment;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnExtendedTrade"
    })
    public static class CNExtendedTrades {

        // CNExtendedTrade items live only in this wrapper, separate from CNTrades.
        @XmlElement(name = "CNExtendedTrade", required = true)
        protected List<CNExtendedTradeType> cnExtendedTrade;

        /**
         * Gets the value of the cnExtendedTrade property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnExtendedTrade property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNExtendedTrade().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNExtendedTradeType }
         * 
         * 
         */
        public List<CNExtendedTradeType> getCNExtendedTrade() {
            if (cnExtendedTrade == null) {
                cnExtendedTrade = new ArrayList<CNExtendedTradeType>();
            }
            return this.cnExtendedTrade;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnForeignInquiry"
    })
    public static class CNForeignInquiries {

        // Foreign inquiries are kept apart from CNLocalInquiries. Both lists keep their own input
        // order.
        @XmlElement(name = "CNForeignInquiry", required = true)
        protected List<CNForeignInquiryType> cnForeignInquiry;

        /**
         * Gets the value of the cnForeignInquiry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnForeignInquiry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNForeignInquiry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNForeignInquiryType }
         * 
         * 
         */
        public List<CNForeignInquiryType> getCNForeignInquiry() {
            if (cnForeignInquiry == null) {
                cnForeignInquiry = new ArrayList<CNForeignInquiryType>();
            }
            return this.cnForeignInquiry;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnFraudWarning"
    })
    public static class CNFraudWarnings {

        // Required item: set the report's cnFraudWarnings to null rather than leaving this list
        // empty.
        @XmlElement(name = "CNFraudWarning", required = true)
        protected List<CNFraudWarningType> cnFraudWarning;

        /**
         * Gets the value of the cnFraudWarning property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnFraudWarning property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNFraudWarning().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNFraudWarningType }
         * 
         * 
         */
        public List<CNFraudWarningType> getCNFraudWarning() {
            if (cnFraudWarning == null) {
                cnFraudWarning = new ArrayList<CNFraudWarningType>();
            }
            return this.cnFraudWarning;
        }

    }

    // This wrapper follows the shared pattern, with the single difference noted on its field
    // below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnGarnishment"
    })
    public static class CNGarnishments {

        // This is the only wrapper whose item element is not marked required. An empty
        // CNGarnishments element is therefore consistent with this mapping.
        @XmlElement(name = "CNGarnishment")
        protected List<CNGarnishmentType> cnGarnishment;

        /**
         * Gets the value of the cnGarnishment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnGarnishment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNGarnishment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNGarnishmentType }
         * 
         * 
         */
        public List<CNGarnishmentType> getCNGarnishment() {
            // As with the other wrappers, the first read replaces null with an empty list, even
            // for a wrapper unmarshalled with no items.
            if (cnGarnishment == null) {
                cnGarnishment = new ArrayList<CNGarnishmentType>();
            }
            return this.cnGarnishment;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnLegalItem"
    })
    public static class CNLegalItems {

        // Required item: a present CNLegalItems wrapper is expected to hold at least one
        // CNLegalItem.
        @XmlElement(name = "CNLegalItem", required = true)
        protected List<CNLegalItemType> cnLegalItem;

        /**
         * Gets the value of the cnLegalItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnLegalItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNLegalItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNLegalItemType }
         * 
         * 
         */
        public List<CNLegalItemType> getCNLegalItem() {
            if (cnLegalItem == null) {
                cnLegalItem = new ArrayList<CNLegalItemType>();
            }
            return this.cnLegalItem;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnLocalInquiry"
    })
    public static class CNLocalInquiries {

        // Local inquiries are read only from CNLocalInquiry elements inside this wrapper.
        @XmlElement(name = "CNLocalInquiry", required = true)
        protected List<CNLocalInquiryType> cnLocalInquiry;

        /**
         * Gets the value of the cnLocalInquiry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnLocalInquiry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNLocalInquiry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNLocalInquiryType }
         * 
         * 
         */
        public List<CNLocalInquiryType> getCNLocalInquiry() {
            if (cnLocalInquiry == null) {
                cnLocalInquiry = new ArrayList<CNLocalInquiryType>();
            }
            return this.cnLocalInquiry;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnMaritalItem"
    })
    public static class CNMaritalItems {

        // Items keep input order, and the list may contain repeated entries.
        @XmlElement(name = "CNMaritalItem", required = true)
        protected List<CNMaritalItemType> cnMaritalItem;

        /**
         * Gets the value of the cnMaritalItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnMaritalItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNMaritalItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNMaritalItemType }
         * 
         * 
         */
        public List<CNMaritalItemType> getCNMaritalItem() {
            if (cnMaritalItem == null) {
                cnMaritalItem = new ArrayList<CNMaritalItemType>();
            }
            return this.cnMaritalItem;
        }

    }

    // The propOrder entry "cnnsf" must match the field spelling below. The element name CNNSF
    // comes from the annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnnsf"
    })
    public static class CNNSFs {

        // Required item: the CNNSFs wrapper is expected to contain at least one CNNSF element.
        @XmlElement(name = "CNNSF", required = true)
        protected List<CNNSFType> cnnsf;

        /**
         * Gets the value of the cnnsf property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnnsf property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNNSF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNNSFType }
         * 
         * 
         */
        public List<CNNSFType> getCNNSF() {
            if (cnnsf == null) {
                cnnsf = new ArrayList<CNNSFType>();
            }
            return this.cnnsf;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnNonMemberTrade"
    })
    public static class CNNonMemberTrades {

        // Non-member trades are bound only from CNNonMemberTrade elements, never from CNTrade.
        @XmlElement(name = "CNNonMemberTrade", required = true)
        protected List<CNNonMemberTradeType> cnNonMemberTrade;

        /**
         * Gets the value of the cnNonMemberTrade property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnNonMemberTrade property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNNonMemberTrade().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNNonMemberTradeType }
         * 
         * 
         */
        public List<CNNonMemberTradeType> getCNNonMemberTrade() {
            if (cnNonMemberTrade == null) {
                cnNonMemberTrade = new ArrayList<CNNonMemberTradeType>();
            }
            return this.cnNonMemberTrade;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnNonResponsibilityNotice"
    })
    public static class CNNonResponsibilityNotices {

        // Required item: leave the report's field null rather than writing an empty
        // CNNonResponsibilityNotices element.
        @XmlElement(name = "CNNonResponsibilityNotice", required = true)
        protected List<CNNonResponsibilityNoticeType> cnNonResponsibilityNotice;

        /**
         * Gets the value of the cnNonResponsibilityNotice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnNonResponsibilityNotice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNNonResponsibilityNotice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNNonResponsibilityNoticeType }
         * 
         * 
         */
        public List<CNNonResponsibilityNoticeType> getCNNonResponsibilityNotice() {
            if (cnNonResponsibilityNotice == null) {
                cnNonResponsibilityNotice = new ArrayList<CNNonResponsibilityNoticeType>();
            }
            return this.cnNonResponsibilityNotice;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnOtherIncome"
    })
    public static class CNOtherIncomes {

        // Items are typed CNOtherIncomeType, and the list is returned live by the getter below.
        @XmlElement(name = "CNOtherIncome", required = true)
        protected List<CNOtherIncomeType> cnOtherIncome;

        /**
         * Gets the value of the cnOtherIncome property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnOtherIncome property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNOtherIncome().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNOtherIncomeType }
         * 
         * 
         */
        public List<CNOtherIncomeType> getCNOtherIncome() {
            if (cnOtherIncome == null) {
                cnOtherIncome = new ArrayList<CNOtherIncomeType>();
            }
            return this.cnOtherIncome;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnOtherName"
    })
    public static class CNOtherNames {

        // Required item: an empty list here marshals a CNOtherNames element that lacks its
        // required child.
        @XmlElement(name = "CNOtherName", required = true)
        protected List<CNOtherNameType> cnOtherName;

        /**
         * Gets the value of the cnOtherName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnOtherName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNOtherName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNOtherNameType }
         * 
         * 
         */
        public List<CNOtherNameType> getCNOtherName() {
            if (cnOtherName == null) {
                cnOtherName = new ArrayList<CNOtherNameType>();
            }
            return this.cnOtherName;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnOtherSource"
    })
    public static class CNOtherSources {

        // CNOtherSource items are written in the order they sit in the list.
        @XmlElement(name = "CNOtherSource", required = true)
        protected List<CNOtherSourceType> cnOtherSource;

        /**
         * Gets the value of the cnOtherSource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnOtherSource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNOtherSource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNOtherSourceType }
         * 
         * 
         */
        public List<CNOtherSourceType> getCNOtherSource() {
            if (cnOtherSource == null) {
                cnOtherSource = new ArrayList<CNOtherSourceType>();
            }
            return this.cnOtherSource;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnPassportNumber"
    })
    public static class CNPassportNumbers {

        // Several CNPassportNumber items may be present. Nothing here removes duplicates.
        @XmlElement(name = "CNPassportNumber", required = true)
        protected List<CNPassportNumberType> cnPassportNumber;

        /**
         * Gets the value of the cnPassportNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnPassportNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNPassportNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNPassportNumberType }
         * 
         * 
         */
        public List<CNPassportNumberType> getCNPassportNumber() {
            if (cnPassportNumber == null) {
                cnPassportNumber = new ArrayList<CNPassportNumberType>();
            }
            return this.cnPassportNumber;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnSecuredLoan"
    })
    public static class CNSecuredLoans {

        // Required item: a present CNSecuredLoans wrapper is expected to hold at least one
        // CNSecuredLoan.
        @XmlElement(name = "CNSecuredLoan", required = true)
        protected List<CNSecuredLoanType> cnSecuredLoan;

        /**
         * Gets the value of the cnSecuredLoan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnSecuredLoan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNSecuredLoan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSecuredLoanType }
         * 
         * 
         */
        public List<CNSecuredLoanType> getCNSecuredLoan() {
            if (cnSecuredLoan == null) {
                cnSecuredLoan = new ArrayList<CNSecuredLoanType>();
            }
            return this.cnSecuredLoan;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnSocialInsuranceNumber"
    })
    public static class CNSocialInsuranceNumbers {

        // The list holds every CNSocialInsuranceNumber item found in the wrapper, in input order.
        @XmlElement(name = "CNSocialInsuranceNumber", required = true)
        protected List<CNSocialInsuranceNumberType> cnSocialInsuranceNumber;

        /**
         * Gets the value of the cnSocialInsuranceNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnSocialInsuranceNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNSocialInsuranceNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSocialInsuranceNumberType }
         * 
         * 
         */
        public List<CNSocialInsuranceNumberType> getCNSocialInsuranceNumber() {
            if (cnSocialInsuranceNumber == null) {
                cnSocialInsuranceNumber = new ArrayList<CNSocialInsuranceNumberType>();
            }
            return this.cnSocialInsuranceNumber;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnSpecialService"
    })
    public static class CNSpecialServices {

        // Required item: set the report's cnSpecialServices to null instead of leaving this list
        // empty.
        @XmlElement(name = "CNSpecialService", required = true)
        protected List<CNSpecialServiceType> cnSpecialService;

        /**
         * Gets the value of the cnSpecialService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnSpecialService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNSpecialService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSpecialServiceType }
         * 
         * 
         */
        public List<CNSpecialServiceType> getCNSpecialService() {
            if (cnSpecialService == null) {
                cnSpecialService = new ArrayList<CNSpecialServiceType>();
            }
            return this.cnSpecialService;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnTelephoneNumber"
    })
    public static class CNTelephoneNumbers {

        // Several CNTelephoneNumber items may be present, and they are written back in list order.
        @XmlElement(name = "CNTelephoneNumber", required = true)
        protected List<CNTelephoneNumberType> cnTelephoneNumber;

        /**
         * Gets the value of the cnTelephoneNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnTelephoneNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNTelephoneNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNTelephoneNumberType }
         * 
         * 
         */
        public List<CNTelephoneNumberType> getCNTelephoneNumber() {
            if (cnTelephoneNumber == null) {
                cnTelephoneNumber = new ArrayList<CNTelephoneNumberType>();
            }
            return this.cnTelephoneNumber;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnTrade"
    })
    public static class CNTrades {

        // Required item: a CNTrades wrapper is expected to hold at least one CNTrade. Extended and
        // non-member trades are kept in their own sections.
        @XmlElement(name = "CNTrade", required = true)
        protected List<CNTradeType> cnTrade;

        /**
         * Gets the value of the cnTrade property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cnTrade property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCNTrade().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNTradeType }
         * 
         * 
         */
        public List<CNTradeType> getCNTrade() {
            if (cnTrade == null) {
                cnTrade = new ArrayList<CNTradeType>();
            }
            return this.cnTrade;
        }

    }

}

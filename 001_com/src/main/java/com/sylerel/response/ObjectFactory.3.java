package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DateRegistered_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateRegistered");
    private static final QName _ReasonNotToHaveInfo_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReasonNotToHaveInfo");
    private static final QName _OriginalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OriginalAmount");
    private static final QName _SecuredItem_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecuredItem");
    private static final QName _FirstName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FirstName");
    private static final QName _Statement_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Statement");
    private static final QName _GroupReportIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "GroupReportIndicator");
    private static final QName _UtilizationPercentage_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "UtilizationPercentage");
    private static final QName _PaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PaymentRate");
    private static final QName _SocialInsuranceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SocialInsuranceNumber");
    private static final QName _PaymentIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PaymentIndex");
    private static final QName _AccountDesignator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountDesignator");
    private static final QName _PrincipalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PrincipalAmount");
    private static final QName _MonthsReviewed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MonthsReviewed");
    private static final QName _HitCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HitCode");
    private static final QName _Occupation_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Occupation");
    private static final QName _ChequeAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ChequeAmount");
    private static final QName _Name_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Name");
    private static final QName _LienPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LienPeriod");
    private static final QName _StatusCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "StatusCode");
    private static final QName _VerificationDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "VerificationDate");
    private static final QName _PlacedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PlacedDate");
    private static final QName _AmountPaid_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AmountPaid");
    private static final QName _OpenDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OpenDate");
    private static final QName _MotorVehicleYear_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleYear");
    private static final QName _HighFigures_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighFigures");
    private static final QName _ClaimDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClaimDate");
    private static final QName _CustomerReferenceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CustomerReferenceNumber");
    private static final QName _PreviousHighPaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PreviousHighPaymentRate");
    private static final QName _CreditorMeetingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditorMeetingDate");
    private static final QName _SecurityCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecurityCode");
    private static final QName _DateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateType");

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateRegistered")
    public JAXBElement<XMLGregorianCalendar> createDateRegistered(XMLGregorianCalendar value) {
        // A null scope makes this a global element declaration, and JAXBElement records it as
        // JAXBElement.GlobalScope. A null value is accepted and makes isNil() return true. Every
        // call returns a new JAXBElement. That matters because a JAXBElement is mutable through
        // setValue and setNil, so callers never share one.
        return new JAXBElement<XMLGregorianCalendar>(_DateRegistered_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReasonNotToHaveInfo")
    public JAXBElement<CodeType> createReasonNotToHaveInfo(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonNotToHaveInfo_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalAmount")
    public JAXBElement<MoneyType> createOriginalAmount(MoneyType value) {
        // OriginalAmount takes a MoneyType, while PrincipalAmount, ChequeAmount and AmountPaid
        // take a plain BigDecimal. A caller must build the type that each declaration names.
        return new JAXBElement<MoneyType>(_OriginalAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SecuredItem")
    public JAXBElement<String> createSecuredItem(String value) {
        return new JAXBElement<String>(_SecuredItem_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Statement")
    public JAXBElement<String> createStatement(String value) {
        return new JAXBElement<String>(_Statement_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "GroupReportIndicator")
    public JAXBElement<String> createGroupReportIndicator(String value) {
        return new JAXBElement<String>(_GroupReportIndicator_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "UtilizationPercentage")
    public JAXBElement<Short> createUtilizationPercentage(Short value) {
        // The value is a boxed Short, so only -32768 to 32767 can be held. A figure outside that
        // range has no representation in this type. Null is allowed and gives a nil element, not
        // zero.
        return new JAXBElement<Short>(_UtilizationPercentage_QNAME, Short.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PaymentRate")
    public JAXBElement<CodeType> createPaymentRate(CodeType value) {
        return new JAXBElement<CodeType>(_PaymentRate_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SocialInsuranceNumber")
    public JAXBElement<String> createSocialInsuranceNumber(String value) {
        // Kept as a String rather than a number, so leading zeros and any other characters pass
        // through unchanged in both directions.
        return new JAXBElement<String>(_SocialInsuranceNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PaymentIndex")
    public JAXBElement<String> createPaymentIndex(String value) {
        // Kept as a String, so the text is not interpreted as a number in either direction.
        return new JAXBElement<String>(_PaymentIndex_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountDesignator")
    public JAXBElement<CodeType> createAccountDesignator(CodeType value) {
        return new JAXBElement<CodeType>(_AccountDesignator_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PrincipalAmount")
    public JAXBElement<BigDecimal> createPrincipalAmount(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale. For example, 1250.50 keeps its trailing
        // zero and is written as 1250.50, while a double would hold only 1250.5. Amounts here
        // therefore keep whatever scale the caller gives them.
        return new JAXBElement<BigDecimal>(_PrincipalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MonthsReviewed")
    public JAXBElement<Short> createMonthsReviewed(Short value) {
        // Boxed Short as for UtilizationPercentage: the range is -32768 to 32767, and null means
        // nil, not zero months.
        return new JAXBElement<Short>(_MonthsReviewed_QNAME, Short.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HitCode")
    public JAXBElement<CodeType> createHitCode(CodeType value) {
        return new JAXBElement<CodeType>(_HitCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Occupation")
    public JAXBElement<String> createOccupation(String value) {
        return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ChequeAmount")
    public JAXBElement<BigDecimal> createChequeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChequeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LienPeriod")
    public JAXBElement<Short> createLienPeriod(Short value) {
        // Boxed Short: the range is -32768 to 32767, and null gives a nil element.
        return new JAXBElement<Short>(_LienPeriod_QNAME, Short.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "StatusCode")
    public JAXBElement<CodeDescriptionType> createStatusCode(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_StatusCode_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "VerificationDate")
    public JAXBElement<XMLGregorianCalendar> createVerificationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VerificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PlacedDate")
    public JAXBElement<XMLGregorianCalendar> createPlacedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlacedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AmountPaid")
    public JAXBElement<BigDecimal> createAmountPaid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AmountPaid_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OpenDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MotorVehicleYear")
    public JAXBElement<XMLGregorianCalendar> createMotorVehicleYear(XMLGregorianCalendar value) {
        // The year is carried in an XMLGregorianCalendar, not a number. Its written form follows
        // which fields are set, so a calendar with only the year set produces a year-only value.
        // Extra fields set by the caller are written as well.
        return new JAXBElement<XMLGregorianCalendar>(_MotorVehicleYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighFigures")
    public JAXBElement<CodeDescriptionType> createHighFigures(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_HighFigures_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ClaimDate")
    public JAXBElement<XMLGregorianCalendar> createClaimDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClaimDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CustomerReferenceNumber")
    public JAXBElement<String> createCustomerReferenceNumber(String value) {
        return new JAXBElement<String>(_CustomerReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PreviousHighPaymentRate")
    public JAXBElement<CodeDateType> createPreviousHighPaymentRate(CodeDateType value) {
        // This element takes a CodeDateType, unlike PaymentRate, which takes a CodeType. The two
        // element types are not interchangeable, because the declared type given to the
        // JAXBElement is fixed to CodeDateType.
        return new JAXBElement<CodeDateType>(_PreviousHighPaymentRate_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditorMeetingDate")
    public JAXBElement<XMLGregorianCalendar> createCreditorMeetingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditorMeetingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SecurityCode")
    public JAXBElement<String> createSecurityCode(String value) {
        return new JAXBElement<String>(_SecurityCode_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateType")
    public JAXBElement<String> createDateType(String value) {
        // Despite the name, this element holds a String, not a calendar. Its text is passed
        // through as given, with no date parsing or formatting.
        return new JAXBElement<String>(_DateType_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Industry")
    public JAXBElement<CodeType> createIndustry(CodeType value) {
        return new JAXBElement<CodeType>(_Industry_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MortgageAddress")
    public JAXBElement<String> createMortgageAddress(String value) {
        return new JAXBElement<String>(_MortgageAddress_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CustomerNumber")
    public JAXBElement<String> createCustomerNumber(String value) {
        return new JAXBElement<String>(_CustomerNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DischargeDate")
    public JAXBElement<XMLGregorianCalendar> createDischargeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DischargeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalCompany")
    public JAXBElement<Long> createOriginalCompany(Long value) {
        // Long holds the full signed 64-bit range, and null gives a nil element. A company number
        // too large for a long cannot be held here.
        return new JAXBElement<Long>(_OriginalCompany_QNAME, Long.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LegalAmount")
    public JAXBElement<MoneyType> createLegalAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_LegalAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SubmittingCompanyNumber")
    public JAXBElement<Long> createSubmittingCompanyNumber(Long value) {
        // Same Long rule as OriginalCompany: signed 64-bit range, and null gives a nil element.
        return new JAXBElement<Long>(_SubmittingCompanyNumber_QNAME, Long.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountClosedDate")
    public JAXBElement<XMLGregorianCalendar> createAccountClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EvaluationDate")
    public JAXBElement<XMLGregorianCalendar> createEvaluationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EvaluationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Sic")
    public JAXBElement<CodeDescriptionType> createSic(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_Sic_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Nametitle")
    public JAXBElement<String> createNametitle(String value) {
        return new JAXBElement<String>(_Nametitle_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ScoreValue")
    public JAXBElement<String> createScoreValue(String value) {
        // The score is held as a String, so any ordering or arithmetic on it needs an explicit
        // conversion by the caller.
        return new JAXBElement<String>(_ScoreValue_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LegalName")
    public JAXBElement<String> createLegalName(String value) {
        return new JAXBElement<String>(_LegalName_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOpened")
    public JAXBElement<XMLGregorianCalendar> createDateOpened(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOpened_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TransitNumber")
    public JAXBElement<String> createTransitNumber(String value) {
        // Kept as a String so leading zeros survive unchanged.
        return new JAXBElement<String>(_TransitNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ETDateReported")
    public JAXBElement<XMLGregorianCalendar> createETDateReported(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ETDateReported_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalBalanceAmount")
    public JAXBElement<MoneyType> createTotalBalanceAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_TotalBalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "District")
    public JAXBElement<CodeDescriptionType> createDistrict(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_District_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SubjectNumber")
    public JAXBElement<String> createSubjectNumber(String value) {
        return new JAXBElement<String>(_SubjectNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditorClass")
    public JAXBElement<CodeType> createCreditorClass(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorClass_QNAME, CodeType.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReportDate")
    public JAXBElement<XMLGregorianCalendar> createReportDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReportDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PaymentTerms")
    public JAXBElement<Long> createPaymentTerms(Long value) {
        // Long, so the value is a whole number only; a fractional figure cannot be held. Null
        // gives a nil element.
        return new JAXBElement<Long>(_PaymentTerms_QNAME, Long.class, null, value);
    }

}

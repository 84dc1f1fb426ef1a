package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sylerel.response package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CaseNumberAndTrustee_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CaseNumberAndTrustee");
    private final static QName _MotorVehicleMake_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleMake");
    private final static QName _HoldbackAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HoldbackAmount");
    private final static QName _TotalOwed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalOwed");
    private final static QName _TradeType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TradeType");
    private final static QName _ReportedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReportedDate");
    private final static QName _Dividends_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Dividends");
    private final static QName _HighCreditAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighCreditAmount");
    private final static QName _Rating_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Rating");
    private final static QName _DivisionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DivisionNumber");
    private final static QName _DateEffective_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateEffective");
    private final static QName _Age_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Age");
    private final static QName _NumberOfCreditReferences_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfCreditReferences");
    private final static QName _ClaimAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClaimAmount");
    private final static QName _AccountBalance_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountBalance");
    private final static QName _AssignedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AssignedDate");
    private final static QName _Count90DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count90DayPastDue");
    private final static QName _Number_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Number");
    private final static QName _CreditLimitAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditLimitAmount");
    private final static QName _DateAmendment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateAmendment");
    private final static QName _CommDefendant_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommDefendant");
    private final static QName _Title_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Title");
    private final static QName _IncomeSource_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IncomeSource");
    private final static QName _Indicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Indicator");
    private final static QName _RenewalPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RenewalPeriod");
    private final static QName _AccountNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountNumber");
    private final static QName _AgencyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AgencyName");
    private final static QName _SecuredPartyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecuredPartyName");
    private final static QName _InstitutionName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "InstitutionName");
    private final static QName _Fax_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Fax");
    private final static QName _ECOAInquiryType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ECOAInquiryType");
    private final static QName _CommPlaintiff_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommPlaintiff");
    private final static QName _Count_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CaseNumberAndTrustee")
    public JAXBElement<String> createCaseNumberAndTrustee(String value) {
        // The null third argument leaves the element in global scope. A null value is allowed here
        // and yields an element whose isNil() is true, which marshals as xsi:nil rather than being
        // left out.
        return new JAXBElement<String>(_CaseNumberAndTrustee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MotorVehicleMake")
    public JAXBElement<String> createMotorVehicleMake(String value) {
        // The annotation name and the QName local part must stay identical. The context registers
        // the element from the annotation, but marshalling writes the name carried by the
        // JAXBElement.
        return new JAXBElement<String>(_MotorVehicleMake_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HoldbackAmount")
    public JAXBElement<MoneyType> createHoldbackAmount(MoneyType value) {
        // HoldbackAmount, HighCreditAmount and CreditLimitAmount all wrap MoneyType, so only
        // getName() on the element tells them apart after unmarshalling.
        return new JAXBElement<MoneyType>(_HoldbackAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalOwed")
    public JAXBElement<Short> createTotalOwed(Short value) {
        // Short holds only -32768 to 32767. A larger count in the document, such as 40000, cannot
        // be bound to this element.
        return new JAXBElement<Short>(_TotalOwed_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(_TradeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReportedDate")
    public JAXBElement<XMLGregorianCalendar> createReportedDate(XMLGregorianCalendar value) {
        // ReportedDate, DateEffective, AssignedDate, DateAmendment and the other date elements all
        // share XMLGregorianCalendar. Callers must branch on the element name, not on the value's
        // class.
        return new JAXBElement<XMLGregorianCalendar>(_ReportedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Dividends")
    public JAXBElement<BigDecimal> createDividends(BigDecimal value) {
        // BigDecimal keeps its scale, so 10.50 stays "10.50" rather than becoming 10.5. It is
        // printed in plain notation, so 1E+3 is written as "1000".
        return new JAXBElement<BigDecimal>(_Dividends_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighCreditAmount")
    public JAXBElement<MoneyType> createHighCreditAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_HighCreditAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Rating")
    public JAXBElement<CodeType> createRating(CodeType value) {
        // Rating, Indicator, UpdateSource and Item all carry CodeType, so the QName is the only
        // thing that tells these elements apart.
        return new JAXBElement<CodeType>(_Rating_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DivisionNumber")
    public JAXBElement<Short> createDivisionNumber(Short value) {
        return new JAXBElement<Short>(_DivisionNumber_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateEffective")
    public JAXBElement<XMLGregorianCalendar> createDateEffective(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEffective_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Age")
    public JAXBElement<Short> createAge(Short value) {
        // Age is bound to Short like the other counters, so the same -32768 to 32767 range
        // applies.
        return new JAXBElement<Short>(_Age_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfCreditReferences")
    public JAXBElement<Short> createNumberOfCreditReferences(Short value) {
        return new JAXBElement<Short>(_NumberOfCreditReferences_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ClaimAmount")
    public JAXBElement<BigDecimal> createClaimAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ClaimAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountBalance")
    public JAXBElement<BigDecimal> createAccountBalance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountBalance_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AssignedDate")
    public JAXBElement<XMLGregorianCalendar> createAssignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count90DayPastDue")
    public JAXBElement<Short> createCount90DayPastDue(Short value) {
        // An element name that starts with a digit after a letter is still a valid XML name. It
        // must be kept exactly as "Count90DayPastDue" in both the annotation and the QName.
        return new JAXBElement<Short>(_Count90DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Number")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNumber(byte[] value) {
        // Because of HexBinaryAdapter, the bytes are written as uppercase hex text: {0x0A, (byte)
        // 0xFF} becomes "0AFF". When read back, an odd-length hex string such as "ABC" cannot be
        // decoded into bytes.
        return new JAXBElement<byte[]>(_Number_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditLimitAmount")
    public JAXBElement<MoneyType> createCreditLimitAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_CreditLimitAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateAmendment")
    public JAXBElement<XMLGregorianCalendar> createDateAmendment(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateAmendment_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommLegalPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommDefendant")
    public JAXBElement<CommLegalPartyType> createCommDefendant(CommLegalPartyType value) {
        // CommDefendant and CommPlaintiff both wrap CommLegalPartyType, and the element name alone
        // records which side of the case a party is on.
        return new JAXBElement<CommLegalPartyType>(_CommDefendant_QNAME, CommLegalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "IncomeSource")
    public JAXBElement<String> createIncomeSource(String value) {
        return new JAXBElement<String>(_IncomeSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Indicator")
    public JAXBElement<CodeType> createIndicator(CodeType value) {
        // Like Rating, this wraps CodeType, so swapping the QName would silently relabel the code
        // without any type error.
        return new JAXBElement<CodeType>(_Indicator_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RenewalPeriod")
    public JAXBElement<Short> createRenewalPeriod(Short value) {
        return new JAXBElement<Short>(_RenewalPeriod_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountNumber")
    public JAXBElement<AccountNumberType> createAccountNumber(AccountNumberType value) {
        // AccountNumber has its own AccountNumberType, unlike the other identifiers here, which
        // are plain String, Short or Long.
        return new JAXBElement<AccountNumberType>(_AccountNumber_QNAME, AccountNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AgencyName")
    public JAXBElement<String> createAgencyName(String value) {
        return new JAXBElement<String>(_AgencyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SecuredPartyName")
    public JAXBElement<String> createSecuredPartyName(String value) {
        return new JAXBElement<String>(_SecuredPartyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "InstitutionName")
    public JAXBElement<String> createInstitutionName(String value) {
        return new JAXBElement<String>(_InstitutionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Fax")
    public JAXBElement<TelephoneType> createFax(TelephoneType value) {
        // Fax is declared on TelephoneType, so any other telephone element using that type is told
        // apart from this one only by its name.
        return new JAXBElement<TelephoneType>(_Fax_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createECOAInquiryType(String value) {
        // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and
        // reduces inner runs to one space, so "  A \t B " arrives as "A B". On marshalling, the
        // string is passed through unchanged.
        return new JAXBElement<String>(_ECOAInquiryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommLegalPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommPlaintiff")
    public JAXBElement<CommLegalPartyType> createCommPlaintiff(CommLegalPartyType value) {
        return new JAXBElement<CommLegalPartyType>(_CommPlaintiff_QNAME, CommLegalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count")
    public JAXBElement<Short> createCount(Short value) {
        // Count is a generic name. The same QName is used wherever a Count element appears in
        // global scope, whatever it counts.
        return new JAXBElement<Short>(_Count_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DatePaid")
    public JAXBElement<XMLGregorianCalendar> createDatePaid(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DatePaid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LiabilityValue")
    public JAXBElement<BigDecimal> createLiabilityValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LiabilityValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Defendant")
    public JAXBElement<String> createDefendant(String value) {
        // Defendant is a plain String, while CommDefendant uses CommLegalPartyType. The two are
        // separate elements and are not interchangeable.
        return new JAXBElement<String>(_Defendant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address takes the structured AddressType, while UnstructuredAddress takes
        // UnparsedStreetAddressType. A caller must pick the factory that matches the shape of the
        // data it holds.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateChecked")
    public JAXBElement<XMLGregorianCalendar> createDateChecked(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateChecked_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "UpdateSource")
    public JAXBElement<CodeType> createUpdateSource(CodeType value) {
        return new JAXBElement<CodeType>(_UpdateSource_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CautionFiling")
    public JAXBElement<String> createCautionFiling(String value) {
        return new JAXBElement<String>(_CautionFiling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PI90Day")
    public JAXBElement<String> createPI90Day(String value) {
        return new JAXBElement<String>(_PI90Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowFigures")
    public JAXBElement<CodeDescriptionType> createLowFigures(CodeDescriptionType value) {
        // LowFigures, DischargeType and DebtorComment share CodeDescriptionType, so reading code
        // must dispatch on getName().
        return new JAXBElement<CodeDescriptionType>(_LowFigures_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DischargeType")
    public JAXBElement<CodeDescriptionType> createDischargeType(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_DischargeType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Item")
    public JAXBElement<CodeType> createItem(CodeType value) {
        return new JAXBElement<CodeType>(_Item_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CompanyNumber")
    public JAXBElement<Long> createCompanyNumber(Long value) {
        // CompanyNumber is bound to Long, with a range up to 9223372036854775807, unlike the
        // Short-bound counters.
        return new JAXBElement<Long>(_CompanyNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalCurrentCreditExposure")
    public JAXBElement<BigDecimal> createTotalCurrentCreditExposure(BigDecimal value) {
        // As with the other BigDecimal amounts, no rounding is done here. The value is written
        // with whatever scale the caller gives it.
        return new JAXBElement<BigDecimal>(_TotalCurrentCreditExposure_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SpecialComment")
    public JAXBElement<String> createSpecialComment(String value) {
        return new JAXBElement<String>(_SpecialComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EmployeeSize")
    public JAXBElement<String> createEmployeeSize(String value) {
        return new JAXBElement<String>(_EmployeeSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnparsedStreetAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "UnstructuredAddress")
    public JAXBElement<UnparsedStreetAddressType> createUnstructuredAddress(UnparsedStreetAddressType value) {
        // UnstructuredAddress is the free-form counterpart of Address and uses a different Java
        // type, UnparsedStreetAddressType.
        return new JAXBElement<UnparsedStreetAddressType>(_UnstructuredAddress_QNAME, UnparsedStreetAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Garnishee")
    public JAXBElement<String> createGarnishee(String value) {
        return new JAXBElement<String>(_Garnishee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RunDate")
    public JAXBElement<XMLGregorianCalendar> createRunDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RunDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Municipality")
    public JAXBElement<String> createMunicipality(String value) {
        return new JAXBElement<String>(_Municipality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DebtorComment")
    public JAXBElement<CodeDescriptionType> createDebtorComment(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_DebtorComment_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CorporateLicense")
    public JAXBElement<Long> createCorporateLicense(Long value) {
        // CorporateLicense is numeric and bound to Long. Leading zeros in the document value are
        // not preserved once it is parsed.
        return new JAXBElement<Long>(_CorporateLicense_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalCurrentBalance")
    public JAXBElement<BigDecimal> createTotalCurrentBalance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalCurrentBalance_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SupplierRef")
    public JAXBElement<String> createSupplierRef(String value) {
        return new JAXBElement<String>(_SupplierRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FiledDate")
    public JAXBElement<XMLGregorianCalendar> createFiledDate(XMLGregorianCalendar value) {
        // Each element name may be declared only once in this namespace and global scope. Adding a
        // second factory with the name "FiledDate" would make the two declarations clash when the
        // context is built.
        return new JAXBElement<XMLGregorianCalendar>(_FiledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}

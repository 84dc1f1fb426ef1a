package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InstitutionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "InstitutionNumber");
    private final static QName _Narrative_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Narrative");
    private final static QName _City_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "City");
    private final static QName _ScoreReason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ScoreReason");
    private final static QName _CommAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommAddress");
    private final static QName _Province_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Province");
    private final static QName _TotalOutstanding_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalOutstanding");
    private final static QName _ReasonCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReasonCode");
    private final static QName _SharesOwned_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SharesOwned");
    private final static QName _NumberOfMonthsToCountInquiries_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfMonthsToCountInquiries");
    private final static QName _AssetValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AssetValue");
    private final static QName _Disposition_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Disposition");
    private final static QName _USFullName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "USFullName");
    private final static QName _Value_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Value");
    private final static QName _FileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FileNumber");
    private final static QName _EstateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EstateType");
    private final static QName _CourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtId");
    private final static QName _SalesDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SalesDetail");
    private final static QName _LowAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LowAmount");
    private final static QName _ConsumerOnlyDisplayIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ConsumerOnlyDisplayIndicator");
    private final static QName _CompositeIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompositeIndex");
    private final static QName _PostalCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PostalCode");
    private final static QName _Reason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Reason");
    private final static QName _EmployeeDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EmployeeDetail");
    private final static QName _Telephone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Telephone");
    private final static QName _Message_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Message");
    private final static QName _ChargeOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ChargeOffAmount");
    private final static QName _FreezeFlag_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FreezeFlag");
    private final static QName _Phone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Phone");
    private final static QName _USSubjectName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "USSubjectName");
    private final static QName _MaturityDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MaturityDate");
    private final static QName _CreditorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditorName");
    private final static QName _Quantity_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Quantity");
    private final static QName _Date_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Date");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "InstitutionNumber")
    public JAXBElement<String> createInstitutionNumber(String value) {
        // Every global create method follows one pattern: the element name, the declared Java
        // type, a null scope meaning the element is global, and the caller's value. A null value
        // gives an element whose isNil() is true, which marshals as an empty element marked
        // xsi:nil. Nothing in this class checks the value.
        return new JAXBElement<String>(_InstitutionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Narrative")
    public JAXBElement<CodeType> createNarrative(CodeType value) {
        // Narrative, Province, Reason and FreezeFlag all wrap CodeType. Only the QName tells them
        // apart, so choosing createProvince or createReason decides the tag that gets written, not
        // the contents of the object.
        return new JAXBElement<CodeType>(_Narrative_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "City")
    public JAXBElement<CityType> createCity(CityType value) {
        return new JAXBElement<CityType>(_City_QNAME, CityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ScoreReason")
    public JAXBElement<ScoreReasonType> createScoreReason(ScoreReasonType value) {
        return new JAXBElement<ScoreReasonType>(_ScoreReason_QNAME, ScoreReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommAddress")
    public JAXBElement<CommAddressType> createCommAddress(CommAddressType value) {
        return new JAXBElement<CommAddressType>(_CommAddress_QNAME, CommAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Province")
    public JAXBElement<CodeType> createProvince(CodeType value) {
        return new JAXBElement<CodeType>(_Province_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalOutstanding")
    public JAXBElement<BigDecimal> createTotalOutstanding(BigDecimal value) {
        // TotalOutstanding uses BigDecimal so that amounts stay exact decimals with no binary
        // rounding. For example, 1234.50 keeps its scale of 2 when it is printed.
        return new JAXBElement<BigDecimal>(_TotalOutstanding_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReasonCode")
    public JAXBElement<CodeDescriptionType> createReasonCode(CodeDescriptionType value) {
        // ReasonCode, EstateType, SalesDetail, EmployeeDetail and CourtLocation all wrap
        // CodeDescriptionType. As with the CodeType elements, the QName alone fixes the tag name.
        return new JAXBElement<CodeDescriptionType>(_ReasonCode_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SharesOwned")
    public JAXBElement<Short> createSharesOwned(Short value) {
        // SharesOwned is held as a Short, so only values from -32768 to 32767 fit. A larger count
        // must be rejected or capped before it reaches this method, because Java will not widen
        // the type.
        return new JAXBElement<Short>(_SharesOwned_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfMonthsToCountInquiries")
    public JAXBElement<String> createNumberOfMonthsToCountInquiries(String value) {
        // NumberOfMonthsToCountInquiries is typed as a String, not a number. No range or digit
        // check happens at this point, and a value such as "12" passes through as text.
        return new JAXBElement<String>(_NumberOfMonthsToCountInquiries_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AssetValue")
    public JAXBElement<BigDecimal> createAssetValue(BigDecimal value) {
        // AssetValue is an exact BigDecimal amount, like TotalOutstanding.
        return new JAXBElement<BigDecimal>(_AssetValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Disposition")
    public JAXBElement<CodeDateType> createDisposition(CodeDateType value) {
        // Disposition wraps CodeDateType. Only this QName distinguishes it from other elements of
        // that type.
        return new JAXBElement<CodeDateType>(_Disposition_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "USFullName")
    public JAXBElement<USSubjectNameType> createUSFullName(USSubjectNameType value) {
        // USFullName and USSubjectName share USSubjectNameType. Pick the create method that
        // matches the element the enclosing type expects.
        return new JAXBElement<USSubjectNameType>(_USFullName_QNAME, USSubjectNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FileNumber")
    public JAXBElement<Long> createFileNumber(Long value) {
        // FileNumber is a Long, so digit strings longer than nineteen digits cannot be carried in
        // it.
        return new JAXBElement<Long>(_FileNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EstateType")
    public JAXBElement<CodeDescriptionType> createEstateType(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_EstateType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtId")
    public JAXBElement<CustomerIdType> createCourtId(CustomerIdType value) {
        // CourtId reuses CustomerIdType as its content type, so the two share one Java class.
        return new JAXBElement<CustomerIdType>(_CourtId_QNAME, CustomerIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SalesDetail")
    public JAXBElement<CodeDescriptionType> createSalesDetail(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_SalesDetail_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowAmount")
    public JAXBElement<BigDecimal> createLowAmount(BigDecimal value) {
        // LowAmount is carried as an exact BigDecimal, without the MoneyType wrapper that some
        // other amount elements use.
        return new JAXBElement<BigDecimal>(_LowAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ConsumerOnlyDisplayIndicator")
    public JAXBElement<String> createConsumerOnlyDisplayIndicator(String value) {
        // ConsumerOnlyDisplayIndicator is plain text. No check limits it to a flag-like value
        // here.
        return new JAXBElement<String>(_ConsumerOnlyDisplayIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CompositeIndex")
    public JAXBElement<String> createCompositeIndex(String value) {
        return new JAXBElement<String>(_CompositeIndex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        // PostalCode is passed through as given, and no format check is applied.
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Reason")
    public JAXBElement<CodeType> createReason(CodeType value) {
        return new JAXBElement<CodeType>(_Reason_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EmployeeDetail")
    public JAXBElement<CodeDescriptionType> createEmployeeDetail(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_EmployeeDetail_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Telephone")
    public JAXBElement<TelephoneType> createTelephone(TelephoneType value) {
        // Telephone and Phone both carry TelephoneType. The two are interchangeable in Java, but
        // they produce different element names in the output.
        return new JAXBElement<TelephoneType>(_Telephone_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ChargeOffAmount")
    public JAXBElement<BigDecimal> createChargeOffAmount(BigDecimal value) {
        // ChargeOffAmount is a plain BigDecimal and carries no extra attributes with it.
        return new JAXBElement<BigDecimal>(_ChargeOffAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FreezeFlag")
    public JAXBElement<CodeType> createFreezeFlag(CodeType value) {
        return new JAXBElement<CodeType>(_FreezeFlag_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Phone")
    public JAXBElement<TelephoneType> createPhone(TelephoneType value) {
        return new JAXBElement<TelephoneType>(_Phone_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "USSubjectName")
    public JAXBElement<USSubjectNameType> createUSSubjectName(USSubjectNameType value) {
        return new JAXBElement<USSubjectNameType>(_USSubjectName_QNAME, USSubjectNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MaturityDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDate(XMLGregorianCalendar value) {
        // MaturityDate is an XMLGregorianCalendar. Any field left undefined is omitted from the
        // printed form, so a value with only year, month and day set prints as a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_MaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditorName")
    public JAXBElement<String> createCreditorName(String value) {
        return new JAXBElement<String>(_CreditorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Quantity")
    public JAXBElement<Short> createQuantity(Short value) {
        // Quantity is a Short and has the same range limit of -32768 to 32767 as SharesOwned.
        return new JAXBElement<Short>(_Quantity_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date wraps an XMLGregorianCalendar in the same way as MaturityDate. Its lexical form
        // depends on which fields the caller has set.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count60DayPastDue")
    public JAXBElement<Short> createCount60DayPastDue(Short value) {
        return new JAXBElement<Short>(_Count60DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SupplierNumber")
    public JAXBElement<String> createSupplierNumber(String value) {
        return new JAXBElement<String>(_SupplierNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BalanceAmount")
    public JAXBElement<MoneyType> createBalanceAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_BalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OpenedPeriod")
    public JAXBElement<CodeType> createOpenedPeriod(CodeType value) {
        return new JAXBElement<CodeType>(_OpenedPeriod_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FutureAmount")
    public JAXBElement<MoneyType> createFutureAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_FutureAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfChargeOffAccount")
    public JAXBElement<Short> createNumberOfChargeOffAccount(Short value) {
        return new JAXBElement<Short>(_NumberOfChargeOffAccount_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighRange")
    public JAXBElement<String> createHighRange(String value) {
        return new JAXBElement<String>(_HighRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FileSinceDate")
    public JAXBElement<XMLGregorianCalendar> createFileSinceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FileSinceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtLocation")
    public JAXBElement<CodeDescriptionType> createCourtLocation(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_CourtLocation_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.LinesOfCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LinesOfCredit", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.LinesOfCredit> createCNBankingDetailTypeFinancialInstitutionLinesOfCredit(CNBankingDetailType.FinancialInstitution.LinesOfCredit value) {
        // Passing FinancialInstitution as the scope means this declaration applies only to a
        // LinesOfCredit child inside that class. The same local name anywhere else resolves to a
        // global declaration, if one exists. The scope class here must match the scope attribute
        // in the annotation above.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.LinesOfCredit>(_CNBankingDetailTypeFinancialInstitutionLinesOfCredit_QNAME, CNBankingDetailType.FinancialInstitution.LinesOfCredit.class, CNBankingDetailType.FinancialInstitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FinancialInstitutionDetail", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail> createCNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail(CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail value) {
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail>(_CNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail_QNAME, CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.class, CNBankingDetailType.FinancialInstitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.Loans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Loans", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.Loans> createCNBankingDetailTypeFinancialInstitutionLoans(CNBankingDetailType.FinancialInstitution.Loans value) {
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.Loans>(_CNBankingDetailTypeFinancialInstitutionLoans_QNAME, CNBankingDetailType.FinancialInstitution.Loans.class, CNBankingDetailType.FinancialInstitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.Comments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Comments", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.Comments> createCNBankingDetailTypeFinancialInstitutionComments(CNBankingDetailType.FinancialInstitution.Comments value) {
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.Comments>(_CNBankingDetailTypeFinancialInstitutionComments_QNAME, CNBankingDetailType.FinancialInstitution.Comments.class, CNBankingDetailType.FinancialInstitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.BankAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BankAccounts", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.BankAccounts> createCNBankingDetailTypeFinancialInstitutionBankAccounts(CNBankingDetailType.FinancialInstitution.BankAccounts value) {
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.BankAccounts>(_CNBankingDetailTypeFinancialInstitutionBankAccounts_QNAME, CNBankingDetailType.FinancialInstitution.BankAccounts.class, CNBankingDetailType.FinancialInstitution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalAmount", scope = CNCollectionType.class)
    public JAXBElement<MoneyType> createCNCollectionTypeOriginalAmount(MoneyType value) {
        // OriginalAmount is scoped to CNCollectionType, so it applies only to an OriginalAmount
        // child of that type. MoneyType is named as the declared type, so a value of a MoneyType
        // subclass would be written with an xsi:type attribute.
        return new JAXBElement<MoneyType>(_OriginalAmount_QNAME, MoneyType.class, CNCollectionType.class, value);
    }

}

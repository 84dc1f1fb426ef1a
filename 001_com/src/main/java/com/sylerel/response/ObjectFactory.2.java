package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _PastDueAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PastDueAmount");
    private final static QName _DateFiled_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateFiled");
    private final static QName _SalesVolume_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SalesVolume");
    private final static QName _LowRange_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LowRange");
    private final static QName _PortfolioType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PortfolioType");
    /**
     * "BranchDomicil" is kept exactly as the element is spelled in the XML. Changing it here alone
     * would stop the element from matching.
     */
    private final static QName _BranchDomicil_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BranchDomicil");
    private final static QName _Reject_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Reject");
    private final static QName _ForeignBureauFlag_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ForeignBureauFlag");
    private final static QName _TotalPastDueAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalPastDueAmount");
    private final static QName _PropertyValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PropertyValue");
    private final static QName _CustomizationCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CustomizationCode");
    private final static QName _Status_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Status");
    private final static QName _LegalNature_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LegalNature");
    private final static QName _Employer_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Employer");
    private final static QName _OriginalSubject_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OriginalSubject");
    private final static QName _VinNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "VinNumber");
    private final static QName _DateSatisfied_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateSatisfied");
    /**
     * "Deliquencies" is the element name as it appears in the XML. Correcting the spelling in this
     * constant alone would break the match with both the documents and the annotation below.
     */
    private final static QName _NumberOfDeliquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfDeliquencies");
    private final static QName _LevelOfRisk_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LevelOfRisk");
    private final static QName _AccountNumberAndOrName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountNumberAndOrName");
    private final static QName _IntentOrDisposition_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IntentOrDisposition");
    private final static QName _LiabilityAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LiabilityAmount");
    private final static QName _CourtProvince_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtProvince");
    private final static QName _CreditLimitDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditLimitDate");
    private final static QName _CountOver120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CountOver120DayPastDue");
    private final static QName _CourtName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtName");
    private final static QName _HighAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighAmount");
    private final static QName _BankruptcyIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BankruptcyIndicator");
    private final static QName _RejectCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RejectCode");
    private final static QName _DateLeft_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateLeft");
    private final static QName _DateReported_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateReported");
    private final static QName _CourtFileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtFileNumber");

    /**
     * Create an instance of {@link CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments }
     * 
     */
    public CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments createCNCorporateSearchAndAdditionalInfoTypePropertiesPropertyComments() {
        // Each nested-class create method only calls the no-argument constructor. Every call
        // therefore returns a fresh, empty object with no state shared between callers or calls.
        // JAXB can use these methods when it needs a new instance of a nested type while
        // unmarshalling.
        return new CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments();
    }

    /**
     * Create an instance of {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner }
     * 
     */
    public CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner createCNCorporateSearchAndAdditionalInfoTypeOwnerPrincipalsOwnerPrincipalOwner() {
        return new CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Owner();
    }

    /**
     * Create an instance of {@link CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments }
     * 
     */
    public CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments createCNCorporateSearchAndAdditionalInfoTypeOwnerPrincipalsOwnerPrincipalComments() {
        return new CNCorporateSearchAndAdditionalInfoType.OwnerPrincipals.OwnerPrincipal.Comments();
    }

    /**
     * Create an instance of {@link CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments }
     * 
     */
    public CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments createCNCorporateSearchAndAdditionalInfoTypeIncorporationsAndRegistrationsIncorporationsAndRegistrationComments() {
        return new CNCorporateSearchAndAdditionalInfoType.IncorporationsAndRegistrations.IncorporationsAndRegistration.Comments();
    }

    /**
     * Create an instance of {@link TradesInfoType.Trades }
     * 
     */
    public TradesInfoType.Trades createTradesInfoTypeTrades() {
        // Like the other nested-class factories, this holds no state. The container starts empty
        // and is filled by JAXB or by the caller.
        return new TradesInfoType.Trades();
    }

    /**
     * Create an instance of {@link TradesInfoType.TradesTotals }
     * 
     */
    public TradesInfoType.TradesTotals createTradesInfoTypeTradesTotals() {
        return new TradesInfoType.TradesTotals();
    }

    /**
     * Create an instance of {@link BankruptcyType.Trustee }
     * 
     */
    public BankruptcyType.Trustee createBankruptcyTypeTrustee() {
        return new BankruptcyType.Trustee();
    }

    /**
     * Create an instance of {@link BankruptcyType.Receiver }
     * 
     */
    public BankruptcyType.Receiver createBankruptcyTypeReceiver() {
        return new BankruptcyType.Receiver();
    }

    /**
     * Create an instance of {@link BankruptcyType.Estate.Discharge }
     * 
     */
    public BankruptcyType.Estate.Discharge createBankruptcyTypeEstateDischarge() {
        return new BankruptcyType.Estate.Discharge();
    }

    /**
     * Create an instance of {@link CNTradeType.HistoryDerogatoryCounters }
     * 
     */
    public CNTradeType.HistoryDerogatoryCounters createCNTradeTypeHistoryDerogatoryCounters() {
        return new CNTradeType.HistoryDerogatoryCounters();
    }

    /**
     * Create an instance of {@link CNTradeType.PreviousHighPaymentRates }
     * 
     */
    public CNTradeType.PreviousHighPaymentRates createCNTradeTypePreviousHighPaymentRates() {
        return new CNTradeType.PreviousHighPaymentRates();
    }

    /**
     * Create an instance of {@link InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder }
     * 
     */
    public InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder createInventoryAssetTypeAssetClassAssetDetailsAssetDetailLienHolder() {
        return new InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder();
    }

    /**
     * Create an instance of {@link CNSecuredLoanType.SecuredLoanCreditorId }
     * 
     */
    public CNSecuredLoanType.SecuredLoanCreditorId createCNSecuredLoanTypeSecuredLoanCreditorId() {
        return new CNSecuredLoanType.SecuredLoanCreditorId();
    }

    /**
     * Create an instance of {@link LoanType.Terms }
     * 
     */
    public LoanType.Terms createLoanTypeTerms() {
        return new LoanType.Terms();
    }

    /**
     * Create an instance of {@link CommentType.Source }
     * 
     */
    public CommentType.Source createCommentTypeSource() {
        return new CommentType.Source();
    }

    /**
     * Create an instance of {@link DataControlType.Value }
     * 
     */
    public DataControlType.Value createDataControlTypeValue() {
        return new DataControlType.Value();
    }

    /**
     * Create an instance of {@link AddressType.CountryInfo }
     * 
     */
    public AddressType.CountryInfo createAddressTypeCountryInfo() {
        return new AddressType.CountryInfo();
    }

    /**
     * Create an instance of {@link DataManagementType.ModeOfAccess }
     * 
     */
    public DataManagementType.ModeOfAccess createDataManagementTypeModeOfAccess() {
        return new DataManagementType.ModeOfAccess();
    }

    /**
     * Create an instance of {@link CNErrorReportType.Errors.Error }
     * 
     */
    public CNErrorReportType.Errors.Error createCNErrorReportTypeErrorsError() {
        return new CNErrorReportType.Errors.Error();
    }

    /**
     * Create an instance of {@link EfxReportType.CNConsumerCreditReports }
     * 
     */
    public EfxReportType.CNConsumerCreditReports createEfxReportTypeCNConsumerCreditReports() {
        return new EfxReportType.CNConsumerCreditReports();
    }

    /**
     * Create an instance of {@link EfxReportType.CNCommercialMultiples }
     * 
     */
    public EfxReportType.CNCommercialMultiples createEfxReportTypeCNCommercialMultiples() {
        return new EfxReportType.CNCommercialMultiples();
    }

    /**
     * Create an instance of {@link EfxReportType.CNSignonAcknowledgment }
     * 
     */
    public EfxReportType.CNSignonAcknowledgment createEfxReportTypeCNSignonAcknowledgment() {
        return new EfxReportType.CNSignonAcknowledgment();
    }

    /**
     * Create an instance of {@link EfxReportType.CNCommercialCreditReports20.CNCommercialCreditReport20 }
     * 
     */
    public EfxReportType.CNCommercialCreditReports20.CNCommercialCreditReport20 createEfxReportTypeCNCommercialCreditReports20CNCommercialCreditReport20() {
        return new EfxReportType.CNCommercialCreditReports20.CNCommercialCreditReport20();
    }

    /**
     * Create an instance of {@link EfxReportType.CNCommercialCreditReports.CNCommercialCreditReport }
     * 
     */
    public EfxReportType.CNCommercialCreditReports.CNCommercialCreditReport createEfxReportTypeCNCommercialCreditReportsCNCommercialCreditReport() {
        return new EfxReportType.CNCommercialCreditReports.CNCommercialCreditReport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PastDueAmount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PastDueAmount")
    public JAXBElement<PastDueAmount> createPastDueAmount(PastDueAmount value) {
        // The third constructor argument is the declared scope. JAXBElement treats null as the
        // global scope, which matches these top-level element declarations. The value is stored as
        // given without any check, so passing null yields an element whose isNil() reports true
        // instead of failing here.
        return new JAXBElement<PastDueAmount>(_PastDueAmount_QNAME, PastDueAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateFiled")
    public JAXBElement<XMLGregorianCalendar> createDateFiled(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps track of which fields were present in the text. A date-only
        // value leaves its time fields and time zone undefined rather than filling in midnight or
        // the local zone. This matters when comparing or converting these dates.
        return new JAXBElement<XMLGregorianCalendar>(_DateFiled_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SalesVolume")
    public JAXBElement<String> createSalesVolume(String value) {
        // SalesVolume is bound as text, not as a number. Whatever formatting the document uses
        // passes through unchanged, and nothing here checks that it is numeric.
        return new JAXBElement<String>(_SalesVolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowRange")
    public JAXBElement<String> createLowRange(String value) {
        // LowRange is also plain text, so no range or ordering rule is applied to it at this
        // level.
        return new JAXBElement<String>(_LowRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PortfolioType")
    public JAXBElement<CodeType> createPortfolioType(CodeType value) {
        // CodeType elements such as PortfolioType, Status and LegalNature all share one bound
        // class. The QName alone tells them apart when they are marshalled.
        return new JAXBElement<CodeType>(_PortfolioType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BranchDomicil")
    public JAXBElement<String> createBranchDomicil(String value) {
        return new JAXBElement<String>(_BranchDomicil_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Reject")
    public JAXBElement<CodeDescriptionType> createReject(CodeDescriptionType value) {
        // Reject carries a CodeDescriptionType, while RejectCode carries a CodeType. They are
        // separate elements with separate shapes, so using the wrong factory produces an element
        // of the wrong structure.
        return new JAXBElement<CodeDescriptionType>(_Reject_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ForeignBureauFlag")
    public JAXBElement<String> createForeignBureauFlag(String value) {
        return new JAXBElement<String>(_ForeignBureauFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalPastDueAmount")
    public JAXBElement<BigDecimal> createTotalPastDueAmount(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale from the text. For example,
        // "1250.50" stays 1250.50 with scale 2 instead of being rounded as a double could be.
        return new JAXBElement<BigDecimal>(_TotalPastDueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PropertyValue")
    public JAXBElement<BigDecimal> createPropertyValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CustomizationCode")
    public JAXBElement<String> createCustomizationCode(String value) {
        return new JAXBElement<String>(_CustomizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Status")
    public JAXBElement<CodeType> createStatus(CodeType value) {
        return new JAXBElement<CodeType>(_Status_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LegalNature")
    public JAXBElement<CodeType> createLegalNature(CodeType value) {
        return new JAXBElement<CodeType>(_LegalNature_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Employer")
    public JAXBElement<String> createEmployer(String value) {
        return new JAXBElement<String>(_Employer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalSubject")
    public JAXBElement<String> createOriginalSubject(String value) {
        return new JAXBElement<String>(_OriginalSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "VinNumber")
    public JAXBElement<String> createVinNumber(String value) {
        return new JAXBElement<String>(_VinNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateSatisfied")
    public JAXBElement<XMLGregorianCalendar> createDateSatisfied(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateSatisfied_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfDeliquencies")
    public JAXBElement<Short> createNumberOfDeliquencies(Short value) {
        // Counts are carried as Short, so they hold at most 32767. A larger number in the document
        // cannot be represented by this type. Using the wrapper rather than a primitive short
        // allows a null value.
        return new JAXBElement<Short>(_NumberOfDeliquencies_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LevelOfRisk")
    public JAXBElement<String> createLevelOfRisk(String value) {
        return new JAXBElement<String>(_LevelOfRisk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountNumberAndOrName")
    public JAXBElement<String> createAccountNumberAndOrName(String value) {
        return new JAXBElement<String>(_AccountNumberAndOrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "IntentOrDisposition")
    public JAXBElement<CodeDateType> createIntentOrDisposition(CodeDateType value) {
        return new JAXBElement<CodeDateType>(_IntentOrDisposition_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LiabilityAmount")
    public JAXBElement<MoneyType> createLiabilityAmount(MoneyType value) {
        // LiabilityAmount is bound to MoneyType rather than BigDecimal, unlike TotalPastDueAmount
        // or HighAmount. Pick the factory that matches the element, because the declared type
        // decides how its content is bound.
        return new JAXBElement<MoneyType>(_LiabilityAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtProvince")
    public JAXBElement<CodeType> createCourtProvince(CodeType value) {
        return new JAXBElement<CodeType>(_CourtProvince_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditLimitDate")
    public JAXBElement<XMLGregorianCalendar> createCreditLimitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CountOver120DayPastDue")
    public JAXBElement<Short> createCountOver120DayPastDue(Short value) {
        // The same Short limit of 32767 applies to this count.
        return new JAXBElement<Short>(_CountOver120DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtName")
    public JAXBElement<String> createCourtName(String value) {
        return new JAXBElement<String>(_CourtName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighAmount")
    public JAXBElement<BigDecimal> createHighAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HighAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BankruptcyIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBankruptcyIndicator(String value) {
        // CollapsedStringAdapter applies XML whitespace collapsing. When reading, leading and
        // trailing whitespace is removed and inner runs of spaces, tabs or newlines shrink to a
        // single space. For example, " Y " becomes "Y" and "A   B" becomes "A B". Among the
        // methods here, only this one carries the adapter. Without it, the indicator would keep
        // whatever whitespace the document contains.
        return new JAXBElement<String>(_BankruptcyIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        return new JAXBElement<CodeType>(_RejectCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateLeft")
    public JAXBElement<XMLGregorianCalendar> createDateLeft(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateLeft_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateReported")
    public JAXBElement<XMLGregorianCalendar> createDateReported(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateReported_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtFileNumber")
    public JAXBElement<String> createCourtFileNumber(String value) {
        // CourtFileNumber is text, not a number, so leading zeros and separators in the document
        // are kept as written.
        return new JAXBElement<String>(_CourtFileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateToBePurged")
    public JAXBElement<XMLGregorianCalendar> createDateToBePurged(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateToBePurged_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ChequeDate")
    public JAXBElement<XMLGregorianCalendar> createChequeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Requestor")
    public JAXBElement<String> createRequestor(String value) {
        return new JAXBElement<String>(_Requestor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AssetAmount")
    public JAXBElement<MoneyType> createAssetAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_AssetAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfLastActivity")
    public JAXBElement<XMLGregorianCalendar> createDateOfLastActivity(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfLastActivity_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Filer")
    public JAXBElement<CodeType> createFiler(CodeType value) {
        return new JAXBElement<CodeType>(_Filer_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CI90Day")
    public JAXBElement<String> createCI90Day(String value) {
        // CI90Day is bound as a String, so its content is not parsed or range-checked here.
        return new JAXBElement<String>(_CI90Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LastCorporateSearchDate")
    public JAXBElement<XMLGregorianCalendar> createLastCorporateSearchDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastCorporateSearchDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReturnChequeComment")
    public JAXBElement<CodeDescriptionType> createReturnChequeComment(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_ReturnChequeComment_QNAME, CodeDescriptionType.class, null, value);
    }

}

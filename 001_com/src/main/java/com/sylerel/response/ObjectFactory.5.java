package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap values in JAXB elements for the EfxToCust
 * namespace, together with their QName constants.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Country_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Country");
    /**
     * Local names must stay unique within the namespace. Creating the JAXBContext fails with an
     * IllegalAnnotationsException if two global declarations in this registry share a namespace
     * and name.
     */
    private final static QName _DataAttribute_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DataAttribute");
    private final static QName _Count30DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count30DayPastDue");
    private final static QName _CommCourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommCourtId");
    private final static QName _Current_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Current");
    private final static QName _DateOfExpiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfExpiry");
    private final static QName _AddressLine1_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine1");
    private final static QName _Suffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Suffix");
    private final static QName _AddressLine3_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine3");
    private final static QName _AddressLine2_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine2");
    private final static QName _RegionalOfficeNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegionalOfficeNumber");
    private final static QName _SecurityType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecurityType");
    private final static QName _LargestWriteOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LargestWriteOffAmount");
    private final static QName _IndividualLicense_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IndividualLicense");
    private final static QName _AgencyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AgencyId");
    private final static QName _RegistrationNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegistrationNumber");
    private final static QName _Supplier_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Supplier");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfDeath");
    private final static QName _CaseNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CaseNumber");
    private final static QName _NumberOfReturnedCheques_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfReturnedCheques");
    private final static QName _DelinquencyAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DelinquencyAmount");
    private final static QName _DebtorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DebtorName");
    private final static QName _Narratives_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Narratives");
    private final static QName _SuppressIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SuppressIndicator");
    private final static QName _Verification_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Verification");
    private final static QName _LastChangedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastChangedDate");
    private final static QName _VersionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "VersionNumber");
    private final static QName _SpouseName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SpouseName");
    private final static QName _Amount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Amount");
    private final static QName _AccountOpenedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountOpenedDate");
    private final static QName _CompanyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompanyId");
    private final static QName _DateMatured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateMatured");
    private final static QName _ClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClosedDate");
    
	 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Country")
    public JAXBElement<CodeType> createCountry(CodeType value) {
        // JAXBElement replaces the null scope with JAXBElement.GlobalScope, so this is a top-level
        // declaration usable wherever the schema refers to Country. On marshalling, the declared
        // type CodeType.class is compared with the value's runtime class, and a subclass instance
        // gets an xsi:type attribute added.
        return new JAXBElement<CodeType>(_Country_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdAndValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DataAttribute")
    public JAXBElement<IdAndValueType> createDataAttribute(IdAndValueType value) {
        // Every factory method here accepts a null value. The element then reports isNil() as true
        // and is written with xsi:nil="true" rather than being left out.
        return new JAXBElement<IdAndValueType>(_DataAttribute_QNAME, IdAndValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count30DayPastDue")
    public JAXBElement<Short> createCount30DayPastDue(Short value) {
        // Short holds counts from -32768 to 32767 only, so a larger past-due count cannot be
        // carried by this element.
        return new JAXBElement<Short>(_Count30DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommCourtIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommCourtId")
    public JAXBElement<CommCourtIdType> createCommCourtId(CommCourtIdType value) {
        return new JAXBElement<CommCourtIdType>(_CommCourtId_QNAME, CommCourtIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Current")
    public JAXBElement<Short> createCurrent(Short value) {
        // Each call builds a new JAXBElement. The wrapper's value and nil flag can be changed
        // after creation, so sharing one instance between two parents would make a change to one
        // show up in both.
        return new JAXBElement<Short>(_Current_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfExpiry")
    public JAXBElement<XMLGregorianCalendar> createDateOfExpiry(XMLGregorianCalendar value) {
        // The text written depends on which calendar fields are set. With only year, month and day
        // set, no time part is written. If a timezone is also set, its offset is appended.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfExpiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        // AddressLine1, AddressLine2 and AddressLine3 are separate element names. Their order in
        // this class has no effect on where they appear in a document.
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Suffix")
    public JAXBElement<CodeType> createSuffix(CodeType value) {
        // Suffix wraps a CodeType, while NameSuffix further down takes plain text. They are
        // distinct elements, and a value cannot be moved from one to the other without converting
        // it.
        return new JAXBElement<CodeType>(_Suffix_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AddressLine3")
    public JAXBElement<String> createAddressLine3(String value) {
        return new JAXBElement<String>(_AddressLine3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AddressLine2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(_AddressLine2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RegionalOfficeNumber")
    public JAXBElement<CodeType> createRegionalOfficeNumber(CodeType value) {
        return new JAXBElement<CodeType>(_RegionalOfficeNumber_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SecurityType")
    public JAXBElement<CodeDescriptionType> createSecurityType(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_SecurityType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LargestWriteOffAmount")
    public JAXBElement<BigDecimal> createLargestWriteOffAmount(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 1250.50 is written as "1250.50" and 1250.5
        // as "1250.5". Those two values are not equal under equals, so amounts should be compared
        // with compareTo.
        return new JAXBElement<BigDecimal>(_LargestWriteOffAmount_QNAME, BigDecimal.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "IndividualLicense")
    public JAXBElement<Long> createIndividualLicense(Long value) {
        // Long is used here instead of Short, so license numbers up to 9223372036854775807 fit.
        // Leading zeros in the document are lost once the value is parsed into a number.
        return new JAXBElement<Long>(_IndividualLicense_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AgencyId")
    public JAXBElement<CustomerIdType> createAgencyId(CustomerIdType value) {
        return new JAXBElement<CustomerIdType>(_AgencyId_QNAME, CustomerIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RegistrationNumber")
    public JAXBElement<String> createRegistrationNumber(String value) {
        return new JAXBElement<String>(_RegistrationNumber_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Supplier")
    public JAXBElement<String> createSupplier(String value) {
		return new JAXBElement<String>(_Supplier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfDeath")
    public JAXBElement<XMLGregorianCalendar> createDateOfDeath(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfDeath_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CaseNumber")
    public JAXBElement<String> createCaseNumber(String value) {
        return new JAXBElement<String>(_CaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfReturnedCheques")
    public JAXBElement<Short> createNumberOfReturnedCheques(Short value) {
        return new JAXBElement<Short>(_NumberOfReturnedCheques_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DelinquencyAmount")
    public JAXBElement<BigDecimal> createDelinquencyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DelinquencyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DebtorName")
    public JAXBElement<String> createDebtorName(String value) {
        return new JAXBElement<String>(_DebtorName_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NarrativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Narratives")
    public JAXBElement<NarrativeType> createNarratives(NarrativeType value) {
        return new JAXBElement<NarrativeType>(_Narratives_QNAME, NarrativeType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SuppressIndicator")
    public JAXBElement<String> createSuppressIndicator(String value) {
        return new JAXBElement<String>(_SuppressIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Verification")
    public JAXBElement<CodeDateType> createVerification(CodeDateType value) {
        return new JAXBElement<CodeDateType>(_Verification_QNAME, CodeDateType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LastChangedDate")
    public JAXBElement<XMLGregorianCalendar> createLastChangedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastChangedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "VersionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        // The version is kept as text, so "2.10" keeps its trailing zero and is never compared
        // numerically with "2.1".
        return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SpouseName")
    public JAXBElement<String> createSpouseName(String value) {
        return new JAXBElement<String>(_SpouseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Amount")
    public JAXBElement<MoneyType> createAmount(MoneyType value) {
        // Amount takes a MoneyType, while DelinquencyAmount and LargestWriteOffAmount take a bare
        // BigDecimal. The same numeric value is therefore shaped differently depending on which
        // element carries it.
        return new JAXBElement<MoneyType>(_Amount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountOpenedDate")
    public JAXBElement<XMLGregorianCalendar> createAccountOpenedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountOpenedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CompanyId")
    public JAXBElement<CompanyIdType> createCompanyId(CompanyIdType value) {
        return new JAXBElement<CompanyIdType>(_CompanyId_QNAME, CompanyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateMatured")
    public JAXBElement<XMLGregorianCalendar> createDateMatured(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateMatured_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfMonthsToCountDelinquencies")
    public JAXBElement<String> createNumberOfMonthsToCountDelinquencies(String value) {
        // The month count is text, not a number, so "06" and "6" are different values. Nothing
        // here checks that the value parses as an integer.
        return new JAXBElement<String>(_NumberOfMonthsToCountDelinquencies_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ClosedDate")
    public JAXBElement<XMLGregorianCalendar> createClosedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CurrentBalanceAmount")
    public JAXBElement<MoneyType> createCurrentBalanceAmount(MoneyType value) {
        // CurrentBalanceAmount shares MoneyType with Amount, so code that reads one can read the
        // other the same way.
        return new JAXBElement<MoneyType>(_CurrentBalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PartyAssignor")
    public JAXBElement<String> createPartyAssignor(String value) {
        return new JAXBElement<String>(_PartyAssignor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        // Type is a global declaration with a very generic local name. Any parent in this
        // namespace that refers to Type receives a CodeType through this method.
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "StatusDate")
    public JAXBElement<XMLGregorianCalendar> createStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LastDateOfBankruptcy")
    public JAXBElement<XMLGregorianCalendar> createLastDateOfBankruptcy(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastDateOfBankruptcy_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateLastActivityOrPayment")
    public JAXBElement<XMLGregorianCalendar> createDateLastActivityOrPayment(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateLastActivityOrPayment_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RegionalOffice")
    public JAXBElement<CodeDescriptionType> createRegionalOffice(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_RegionalOffice_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MotorVehicleBodyStyle")
    public JAXBElement<String> createMotorVehicleBodyStyle(String value) {
        return new JAXBElement<String>(_MotorVehicleBodyStyle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfInquiries")
    public JAXBElement<Short> createNumberOfInquiries(Short value) {
        // NumberOfInquiries is limited to the same Short range as the other counts, up to 32767.
        return new JAXBElement<Short>(_NumberOfInquiries_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LienNumber")
    public JAXBElement<String> createLienNumber(String value) {
        return new JAXBElement<String>(_LienNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HearingDate")
    public JAXBElement<XMLGregorianCalendar> createHearingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HearingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfAccounts")
    public JAXBElement<Short> createNumberOfAccounts(Short value) {
        return new JAXBElement<Short>(_NumberOfAccounts_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountSecured")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountSecured(String value) {
        // The adapter collapses whitespace when reading: leading and trailing blanks are dropped,
        // and inner runs of spaces, tabs or newlines become one space, so "  Y " is read as "Y".
        // Writing passes the string through unchanged. No other factory method here has an
        // adapter, so every other String element keeps its whitespace as received.
        return new JAXBElement<String>(_AccountSecured_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SystemDate")
    public JAXBElement<XMLGregorianCalendar> createSystemDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SystemDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateEmployed")
    public JAXBElement<XMLGregorianCalendar> createDateEmployed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEmployed_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NameSuffix")
    public JAXBElement<String> createNameSuffix(String value) {
        // NameSuffix is plain text, unlike Suffix, which carries a CodeType.
        return new JAXBElement<String>(_NameSuffix_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfInquiry")
    public JAXBElement<XMLGregorianCalendar> createDateOfInquiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfInquiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfRequest")
    public JAXBElement<XMLGregorianCalendar> createDateOfRequest(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfRequest_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count120DayPastDue")
    public JAXBElement<Short> createCount120DayPastDue(Short value) {
        // Count120DayPastDue shares the Short range of Count30DayPastDue. A count above 32767
        // cannot be represented in either element.
        return new JAXBElement<Short>(_Count120DayPastDue_QNAME, Short.class, null, value);
    }
    
    
    

}

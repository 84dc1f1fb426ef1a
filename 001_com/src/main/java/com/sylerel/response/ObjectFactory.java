package com.sylerel.response;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. When a JAXBContext is built for this package, the runtime
 * reads this class to learn which classes it can bind, so a response type that must be reachable
 * during unmarshalling needs a factory method here. The class holds no per-instance state. Every
 * method only constructs an object, so one factory instance can be shared, and each call returns a
 * new, empty object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class uses this one namespace URI. QName equality compares the
     * namespace URI and the local part exactly and case-sensitively, and ignores any prefix.
     * Changing a single character in either part stops the name matching the element in the
     * response document. These constants are static final and QName is immutable, so they can be
     * shared across threads without copying.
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
    /**
     * "Narratives" and "Narrative" further down are two distinct local names that differ only by
     * the trailing letter. Each matches only its own element, so merging or renaming one changes
     * which element it binds to.
     */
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
    private final static QName _NumberOfMonthsToCountDelinquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfMonthsToCountDelinquencies");
    private final static QName _ClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClosedDate");
    private final static QName _CurrentBalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CurrentBalanceAmount");
    private final static QName _PartyAssignor_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PartyAssignor");
    /**
     * "Type" is a generic local name, like "Value", "Date", "Amount" and "Comment" nearby. A QName
     * records only namespace and local part, so it says nothing about which parent element the
     * name appears under.
     */
    private final static QName _Type_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Type");
    private final static QName _StatusDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "StatusDate");
    private final static QName _LastDateOfBankruptcy_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastDateOfBankruptcy");
    private final static QName _DateLastActivityOrPayment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateLastActivityOrPayment");
    private final static QName _RegionalOffice_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegionalOffice");
    private final static QName _MotorVehicleBodyStyle_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleBodyStyle");
    private final static QName _NumberOfInquiries_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfInquiries");
    private final static QName _LienNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LienNumber");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TelephoneNumber");
    private final static QName _HearingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HearingDate");
    private final static QName _NumberOfAccounts_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfAccounts");
    private final static QName _AccountSecured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountSecured");
    private final static QName _SystemDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SystemDate");
    private final static QName _DateEmployed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateEmployed");
    private final static QName _NameSuffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NameSuffix");
    private final static QName _DateOfInquiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfInquiry");
    private final static QName _DateOfRequest_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfRequest");
    private final static QName _CompanyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompanyName");
    private final static QName _Count120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count120DayPastDue");
    private final static QName _InstitutionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "InstitutionNumber");
    private final static QName _Narrative_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Narrative");
    private final static QName _City_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "City");
    private final static QName _ScoreReason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ScoreReason");
    private final static QName _CommAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommAddress");
    private final static QName _Province_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Province");
    /**
     * "TotalOutstanding" is its own element name, separate from "BalanceAmount" and
     * "CurrentBalanceAmount"; a response element binds to this name only on an exact match.
     */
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
    /**
     * "Telephone", "Phone" and "TelephoneNumber" are three separate element names. Matching is
     * exact, so none of them stands in for another.
     */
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
    private final static QName _Count60DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count60DayPastDue");
    private final static QName _MiddleName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MiddleName");
    private final static QName _SupplierNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SupplierNumber");
    private final static QName _AccountType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountType");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BalanceAmount");
    private final static QName _Comment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Comment");
    private final static QName _OpenedPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OpenedPeriod");
    private final static QName _FutureAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FutureAmount");
    private final static QName _NumberOfChargeOffAccount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfChargeOffAccount");
    private final static QName _HighRange_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighRange");
    private final static QName _FileSinceDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FileSinceDate");
    private final static QName _CourtLocation_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtLocation");
    /**
     * The long field name spells out the enclosing type path, but the QName itself holds only the
     * bare local part "LinesOfCredit" in the shared namespace. The same applies to the four fields
     * below it. The prefix keeps the Java field names apart, not the XML names: two QNames with
     * the same namespace and local part are equal no matter which field holds them.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionLinesOfCredit_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LinesOfCredit");
    private final static QName _CNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FinancialInstitutionDetail");
    private final static QName _CNBankingDetailTypeFinancialInstitutionLoans_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Loans");
    private final static QName _CNBankingDetailTypeFinancialInstitutionComments_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Comments");
    private final static QName _CNBankingDetailTypeFinancialInstitutionBankAccounts_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BankAccounts");

    /**
     * Create an instance of {@link LicenseNumbers }
     * 
     */
    public LicenseNumbers createLicenseNumbers() {
        return new LicenseNumbers();
    }

    /**
     * Create an instance of {@link PastDuePeriodAmounts }
     * 
     */
    public PastDuePeriodAmounts createPastDuePeriodAmounts() {
        return new PastDuePeriodAmounts();
    }

    /**
     * Create an instance of {@link SecuredLines }
     * 
     */
    public SecuredLines createSecuredLines() {
        // This builds the top-level SecuredLines class. It is a different Java class from
        // CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines further down, and the
        // two are not assignable to each other. Use the factory whose return type matches the
        // field being filled.
        return new SecuredLines();
    }

    /**
     * Create an instance of {@link CNPaymentTrendQuarterlyType }
     * 
     */
    public CNPaymentTrendQuarterlyType createCNPaymentTrendQuarterlyType() {
        return new CNPaymentTrendQuarterlyType();
    }

    /**
     * Create an instance of {@link CNPaymentTrendQuarterlyType.Quarters }
     * 
     */
    public CNPaymentTrendQuarterlyType.Quarters createCNPaymentTrendQuarterlyTypeQuarters() {
        // Writing new Outer.Inner() with no outer instance compiles only because Quarters is a
        // static nested class. Making it an inner (non-static) class would break this line. The
        // same holds for every nested type constructed below.
        return new CNPaymentTrendQuarterlyType.Quarters();
    }

    /**
     * Create an instance of {@link CNBankingDetailType }
     * 
     */
    public CNBankingDetailType createCNBankingDetailType() {
        return new CNBankingDetailType();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution }
     * 
     */
    public CNBankingDetailType.FinancialInstitution createCNBankingDetailTypeFinancialInstitution() {
        // This only constructs a FinancialInstitution and does not attach it to any
        // CNBankingDetailType. Placing it in a parent is up to the caller, and the same goes for
        // every nested level below.
        return new CNBankingDetailType.FinancialInstitution();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans createCNBankingDetailTypeFinancialInstitutionLoans() {
        return new CNBankingDetailType.FinancialInstitution.Loans();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan createCNBankingDetailTypeFinancialInstitutionLoansLoan() {
        // The method name repeats the full nesting path Loans.Loan. Renaming or moving a nested
        // class therefore changes both the return type and the method name that callers depend on.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing createCNBankingDetailTypeFinancialInstitutionLoansLoanBalanceOwing() {
        // BalanceOwing is built independently of its Loan; creating it does not register it with
        // any Loan instance.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount createCNBankingDetailTypeFinancialInstitutionLoansLoanAuthorizedAmount() {
        // This AuthorizedAmount is nested under Loan. A separate class with the same simple name
        // exists under LineOfCredit, and only the full path tells them apart in Java.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines createCNBankingDetailTypeFinancialInstitutionLoansLoanSecuredLines() {
        // This SecuredLines is nested under Loan and is not the top-level SecuredLines class
        // returned earlier in this factory.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.Terms }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.Terms createCNBankingDetailTypeFinancialInstitutionLoansLoanTerms() {
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.Terms();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.LoanTypes }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.LoanTypes createCNBankingDetailTypeFinancialInstitutionLoansLoanLoanTypes() {
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.LoanTypes();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit createCNBankingDetailTypeFinancialInstitutionLinesOfCredit() {
        // Only the container for credit lines is built here; each LineOfCredit inside it comes
        // from its own factory method below.
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCredit() {
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCreditUtilizedAmount() {
        // UtilizedAmount is nested under LineOfCredit and is created without any reference to a
        // LineOfCredit instance.
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCreditAuthorizedAmount() {
        // This AuthorizedAmount belongs to LineOfCredit, not to Loan. Passing one where the other
        // is expected fails to compile because the two are unrelated types.
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts createCNBankingDetailTypeFinancialInstitutionBankAccounts() {
        // BankAccounts is the container; each BankAccount within it is built by the next method
        // and must be added by the caller.
        return new CNBankingDetailType.FinancialInstitution.BankAccounts();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount createCNBankingDetailTypeFinancialInstitutionBankAccountsBankAccount() {
        return new CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.AccountReturnedCheques }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.AccountReturnedCheques createCNBankingDetailTypeFinancialInstitutionBankAccountsBankAccountAccountReturnedCheques() {
        // AccountReturnedCheques is a nested class under BankAccount. It is unrelated in Java to
        // the NumberOfReturnedCheques element name declared at the top of this class.
        return new CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.AccountReturnedCheques();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.Balance }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.Balance createCNBankingDetailTypeFinancialInstitutionBankAccountsBankAccountBalance() {
        return new CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.Balance();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail createCNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail() {
        // FinancialInstitutionDetail shares its simple name with the local part of one of the
        // CNBankingDetailType QNames above. The Java class and the XML name are separate things,
        // and renaming one does not rename the other.
        return new CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail();
    }

    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers createCNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetailSigningOfficers() {
        // SigningOfficers is two levels below FinancialInstitution, so its path runs through
        // FinancialInstitutionDetail.
        return new CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers();
    }

    /**
     * Create an instance of {@link CIPIType }
     * 
     */
    public CIPIType createCIPIType() {
        return new CIPIType();
    }

    /**
     * Create an instance of {@link CIPIType.CIPIQuarters }
     * 
     */
    public CIPIType.CIPIQuarters createCIPITypeCIPIQuarters() {
        // CIPIQuarters is a separate class from CNPaymentTrendQuarterlyType.Quarters. Each belongs
        // to its own outer type, and they are not interchangeable.
        return new CIPIType.CIPIQuarters();
    }

    /**
     * Create an instance of {@link CIPIType.CIScore }
     * 
     */
    public CIPIType.CIScore createCIPITypeCIScore() {
        // CIScore is nested in CIPIType alongside CIPIQuarters; building one does not build the
        // other or the outer CIPIType.
        return new CIPIType.CIScore();
    }

    /**
     * Create an instance of {@link CNHeaderType }
     * 
     */
    public CNHeaderType createCNHeaderType() {
        return new CNHeaderType();
    }

    /**
     * Create an instance of {@link CNHeaderType.Subject }
     * 
     */
    public CNHeaderType.Subject createCNHeaderTypeSubject() {
        // Subject is nested in CNHeaderType. The outer header is created separately by the method
        // just above.
        return new CNHeaderType.Subject();
    }

    /**
     * Create an instance of {@link CNHeaderType.CreditFile }
     * 
     */
    public CNHeaderType.CreditFile createCNHeaderTypeCreditFile() {
        // CreditFile is a sibling of Subject inside CNHeaderType, and each is built and attached
        // by the caller.
        return new CNHeaderType.CreditFile();
    }

    /**
     * Create an instance of {@link BusinessDetailsType }
     * 
     */
    public BusinessDetailsType createBusinessDetailsType() {
        return new BusinessDetailsType();
    }

    /**
     * Create an instance of {@link CNFraudWarningType }
     * 
     */
    public CNFraudWarningType createCNFraudWarningType() {
        return new CNFraudWarningType();
    }

    /**
     * Create an instance of {@link CNFraudWarningType.Messages }
     * 
     */
    public CNFraudWarningType.Messages createCNFraudWarningTypeMessages() {
        // Messages is nested in CNFraudWarningType. It is a separate class from whatever type the
        // shared "Message" element name is bound to.
        return new CNFraudWarningType.Messages();
    }

    /**
     * Create an instance of {@link CNAdditionalInformationType }
     * 
     */
    public CNAdditionalInformationType createCNAdditionalInformationType() {
        return new CNAdditionalInformationType();
    }

    /**
     * Create an instance of {@link CNAdditionalInformationType.IncorporationAndOwner }
     * 
     */
    public CNAdditionalInformationType.IncorporationAndOwner createCNAdditionalInformationTypeIncorporationAndOwner() {
        // IncorporationAndOwner is the only nested type listed for CNAdditionalInformationType,
        // and like every method here it returns a fresh object on each call.
        return new CNAdditionalInformationType.IncorporationAndOwner();
    }

}

/*
 * Maps each named element of the response schema to a Java type, so that a JAXB context can read
 * these elements from XML and write them back. Static QName constants hold each element's
 * namespace and local name. The no-argument create methods return empty instances of the response
 * classes and their nested classes. The annotated create methods wrap a value in a JAXBElement
 * under one of those QNames. All but six of these pass a null scope, which makes the element
 * global; the six pass an owning class as scope. The class holds no instance state, so its methods
 * can be called from any instance or thread, in any order.
 */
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

@XmlRegistry
public class ObjectFactory {


    /**
     * Each constant pairs the one shared schema namespace with a local element name. QName
     * equality uses only namespace and local part; the prefix is empty here and plays no part in
     * matching. This one names DataAttribute, which createDataAttribute wraps around an
     * IdAndValueType.
     */
    private final static QName _DataAttribute_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DataAttribute");
    /**
     * createCount30DayPastDue wraps this name around a Short, so the count must lie between -32768
     * and 32767. A text value such as 40000 cannot be held in that type.
     */
    private final static QName _Count30DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count30DayPastDue");
    /**
     * CommCourtId carries a CommCourtIdType value. CourtId, further down, is a separate name that
     * carries a CustomerIdType instead.
     */
    private final static QName _CommCourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommCourtId");
    private final static QName _Current_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Current");
    /**
     * DateOfExpiry is read into an XMLGregorianCalendar. Parts of the lexical value that are
     * absent, such as a time zone, stay at DatatypeConstants.FIELD_UNDEFINED rather than
     * defaulting to zero.
     */
    private final static QName _DateOfExpiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfExpiry");
    /**
     * AddressLine1, AddressLine2 and AddressLine3 are three independent String elements. The order
     * of these constants has no effect, because none of the static initializers refers to another.
     */
    private final static QName _AddressLine1_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine1");
    /**
     * Suffix carries a CodeType. NameSuffix, declared later, has a different local name and
     * carries a plain String, so the two cannot be swapped in a document.
     */
    private final static QName _Suffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Suffix");
    private final static QName _AddressLine3_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine3");
    private final static QName _AddressLine2_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AddressLine2");
    /**
     * RegionalOfficeNumber wraps a CodeType. RegionalOffice, a few lines below, wraps a
     * CodeDescriptionType, so code that switches between these similar names must also switch the
     * value type.
     */
    private final static QName _RegionalOfficeNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegionalOfficeNumber");
    private final static QName _SecurityType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecurityType");
    /**
     * LargestWriteOffAmount is a bare BigDecimal. Other amounts, such as Amount and BalanceAmount,
     * use MoneyType, so the value kind depends on the exact element name.
     */
    private final static QName _LargestWriteOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LargestWriteOffAmount");
    /**
     * IndividualLicense is held as Long. Leading zeros are therefore lost: text 00123 unmarshals
     * to 123 and marshals back as 123.
     */
    private final static QName _IndividualLicense_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IndividualLicense");
    /**
     * AgencyId carries a CustomerIdType, the same value type that CourtId uses, though the two
     * local names differ.
     */
    private final static QName _AgencyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AgencyId");
    private final static QName _RegistrationNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegistrationNumber");
    private final static QName _Supplier_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Supplier");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfDeath");
    /**
     * CaseNumber is a plain String, unlike CaseNumberAndTrustee, which is a separate String
     * element with its own QName.
     */
    private final static QName _CaseNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CaseNumber");
    /**
     * NumberOfReturnedCheques is a Short count, limited to the range -32768 to 32767.
     */
    private final static QName _NumberOfReturnedCheques_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfReturnedCheques");
    private final static QName _DelinquencyAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DelinquencyAmount");
    private final static QName _DebtorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DebtorName");
    /**
     * Narratives, with a final s, wraps a NarrativeType. Narrative, without it, wraps a CodeType.
     * Local names are matched exactly and case-sensitively, so one letter selects a different
     * type.
     */
    private final static QName _Narratives_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Narratives");
    private final static QName _SuppressIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SuppressIndicator");
    private final static QName _Verification_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Verification");
    private final static QName _LastChangedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastChangedDate");
    /**
     * VersionNumber is kept as a String, so any text round-trips unchanged, including values with
     * dots or leading zeros.
     */
    private final static QName _VersionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "VersionNumber");
    private final static QName _SpouseName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SpouseName");
    /**
     * Amount is the generic MoneyType element. Many named amount elements reuse MoneyType under
     * their own QNames.
     */
    private final static QName _Amount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Amount");
    private final static QName _AccountOpenedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountOpenedDate");
    private final static QName _CompanyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompanyId");
    private final static QName _DateMatured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateMatured");
    /**
     * NumberOfMonthsToCountDelinquencies is typed String rather than numeric, so 12 and 012 stay
     * distinct values through a round trip.
     */
    private final static QName _NumberOfMonthsToCountDelinquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfMonthsToCountDelinquencies");
    private final static QName _ClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClosedDate");
    private final static QName _CurrentBalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CurrentBalanceAmount");
    private final static QName _PartyAssignor_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PartyAssignor");
    /**
     * Type is a short, generic local name carrying a CodeType. Any element spelled exactly Type in
     * this namespace and at global scope resolves here.
     */
    private final static QName _Type_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Type");
    private final static QName _StatusDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "StatusDate");
    private final static QName _LastDateOfBankruptcy_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastDateOfBankruptcy");
    private final static QName _DateLastActivityOrPayment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateLastActivityOrPayment");
    /**
     * RegionalOffice wraps a CodeDescriptionType. Compare RegionalOfficeNumber, which uses
     * CodeType.
     */
    private final static QName _RegionalOffice_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RegionalOffice");
    private final static QName _MotorVehicleBodyStyle_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleBodyStyle");
    private final static QName _NumberOfInquiries_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfInquiries");
    private final static QName _LienNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LienNumber");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TelephoneNumber");
    private final static QName _HearingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HearingDate");
    private final static QName _NumberOfAccounts_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfAccounts");
    /**
     * AccountSecured is paired with CollapsedStringAdapter in its factory method, so surrounding
     * and repeated whitespace is normalised when its text is read.
     */
    private final static QName _AccountSecured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountSecured");
    private final static QName _SystemDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SystemDate");
    private final static QName _DateEmployed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateEmployed");
    /**
     * NameSuffix is a String, whereas Suffix is a CodeType; the two must not be mixed up.
     */
    private final static QName _NameSuffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NameSuffix");
    private final static QName _DateOfInquiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfInquiry");
    private final static QName _DateOfRequest_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfRequest");
    private final static QName _CompanyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompanyName");
    /**
     * Count120DayPastDue and CountOver120DayPastDue are two separate Short elements with different
     * local names.
     */
    private final static QName _Count120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count120DayPastDue");

    /**
     * InstitutionNumber is a String, so codes with leading zeros keep them, unlike the Long-typed
     * number elements.
     */
    private final static QName _InstitutionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "InstitutionNumber");
    /**
     * Narrative wraps a CodeType; see Narratives for the NarrativeType variant.
     */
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
    /**
     * USFullName and USSubjectName both carry USSubjectNameType but are distinct element names,
     * each with its own factory method.
     */
    private final static QName _USFullName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "USFullName");
    private final static QName _Value_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Value");
    private final static QName _FileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FileNumber");
    private final static QName _EstateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EstateType");
    private final static QName _CourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtId");
    private final static QName _SalesDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SalesDetail");
    private final static QName _LowAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LowAmount");
    /**
     * ConsumerOnlyDisplayIndicator is a String with no whitespace adapter, unlike
     * BankruptcyIndicator, AccountSecured and ECOAInquiryType. Its text is therefore kept exactly
     * as received.
     */
    private final static QName _ConsumerOnlyDisplayIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ConsumerOnlyDisplayIndicator");
    private final static QName _CompositeIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompositeIndex");
    private final static QName _PostalCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PostalCode");
    private final static QName _Reason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Reason");
    private final static QName _EmployeeDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EmployeeDetail");
    /**
     * Telephone, Phone and Fax all carry TelephoneType under three different names, so the element
     * name alone tells them apart.
     */
    private final static QName _Telephone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Telephone");
    private final static QName _Message_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Message");
    private final static QName _ChargeOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ChargeOffAmount");
    private final static QName _FreezeFlag_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FreezeFlag");
    private final static QName _Phone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Phone");
    private final static QName _USSubjectName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "USSubjectName");
    private final static QName _MaturityDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MaturityDate");
    private final static QName _CreditorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditorName");
    /**
     * Quantity is a Short, limited to -32768 to 32767.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Quantity");
    /**
     * Date is a generic date element read into XMLGregorianCalendar. The more specific date
     * elements each have their own QName.
     */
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
     * The constant name includes the owning class path, but the local part is just LinesOfCredit.
     * Its factory method limits the declaration to elements found inside
     * CNBankingDetailType.FinancialInstitution.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionLinesOfCredit_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LinesOfCredit");
    /**
     * FinancialInstitutionDetail is one of five names scoped to
     * CNBankingDetailType.FinancialInstitution. Outside that class, this declaration does not
     * apply.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FinancialInstitutionDetail");
    /**
     * Loans is scoped to CNBankingDetailType.FinancialInstitution through
     * createCNBankingDetailTypeFinancialInstitutionLoans.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionLoans_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Loans");
    /**
     * Comments is scoped to CNBankingDetailType.FinancialInstitution. Elements named Comments
     * under other parents are not covered by this scoped declaration.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionComments_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Comments");
    /**
     * BankAccounts is the last of the five names scoped to
     * CNBankingDetailType.FinancialInstitution.
     */
    private final static QName _CNBankingDetailTypeFinancialInstitutionBankAccounts_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BankAccounts");
    /**
     * PastDueAmount carries a class with the same simple name, PastDueAmount, rather than
     * MoneyType or BigDecimal.
     */
    private final static QName _PastDueAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PastDueAmount");
    private final static QName _DateFiled_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateFiled");
    private final static QName _SalesVolume_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SalesVolume");
    private final static QName _LowRange_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LowRange");
    private final static QName _PortfolioType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PortfolioType");
    /**
     * BranchDomicil must match the document's local name character for character, so it cannot be
     * renamed here without also changing the documents.
     */
    private final static QName _BranchDomicil_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BranchDomicil");
    private final static QName _Reject_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Reject");
    /**
     * ForeignBureauFlag is plain String text with no whitespace collapsing applied.
     */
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
     * NumberOfDeliquencies is matched exactly as spelled here and carries a Short count.
     */
    private final static QName _NumberOfDeliquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfDeliquencies");
    private final static QName _LevelOfRisk_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LevelOfRisk");
    private final static QName _AccountNumberAndOrName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountNumberAndOrName");
    private final static QName _IntentOrDisposition_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IntentOrDisposition");
    private final static QName _LiabilityAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LiabilityAmount");
    private final static QName _CourtProvince_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtProvince");
    private final static QName _CreditLimitDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditLimitDate");
    /**
     * CountOver120DayPastDue is a Short, distinct from Count120DayPastDue.
     */
    private final static QName _CountOver120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CountOver120DayPastDue");
    private final static QName _CourtName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtName");
    private final static QName _HighAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighAmount");
    /**
     * BankruptcyIndicator's factory method adds CollapsedStringAdapter, so incoming text such as
     * two spaces, Y, space is stored as Y.
     */
    private final static QName _BankruptcyIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "BankruptcyIndicator");
    /**
     * RejectCode carries a CodeType, while Reject carries a CodeDescriptionType.
     */
    private final static QName _RejectCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RejectCode");
    private final static QName _DateLeft_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateLeft");
    private final static QName _DateReported_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateReported");
    private final static QName _CourtFileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CourtFileNumber");
    /**
     * The static final modifier order used from here on has the same meaning as final static
     * above.
     */
    private static final QName _DateRegistered_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateRegistered");
    private static final QName _ReasonNotToHaveInfo_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReasonNotToHaveInfo");
    /**
     * OriginalAmount is read by two factory methods: the global createOriginalAmount, and
     * createCNCollectionTypeOriginalAmount, which is scoped to CNCollectionType. Both wrap
     * MoneyType.
     */
    private static final QName _OriginalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OriginalAmount");
    private static final QName _SecuredItem_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecuredItem");
    private static final QName _FirstName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FirstName");
    private static final QName _Statement_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Statement");
    private static final QName _GroupReportIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "GroupReportIndicator");
    /**
     * UtilizationPercentage is a Short, so it holds whole numbers only; a fractional text value
     * cannot be represented.
     */
    private static final QName _UtilizationPercentage_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "UtilizationPercentage");
    private static final QName _PaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PaymentRate");
    /**
     * SocialInsuranceNumber is a String, so leading zeros and any separators survive unchanged.
     */
    private static final QName _SocialInsuranceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SocialInsuranceNumber");
    private static final QName _PaymentIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PaymentIndex");
    private static final QName _AccountDesignator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountDesignator");
    private static final QName _PrincipalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PrincipalAmount");
    private static final QName _MonthsReviewed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MonthsReviewed");
    /**
     * HitCode carries a CodeType.
     */
    private static final QName _HitCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HitCode");
    private static final QName _Occupation_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Occupation");
    private static final QName _ChequeAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ChequeAmount");
    private static final QName _Name_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Name");
    /**
     * LienPeriod is a Short count, limited to -32768 to 32767.
     */
    private static final QName _LienPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LienPeriod");
    private static final QName _StatusCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "StatusCode");
    private static final QName _VerificationDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "VerificationDate");
    private static final QName _PlacedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PlacedDate");
    private static final QName _AmountPaid_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AmountPaid");
    private static final QName _OpenDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OpenDate");
    /**
     * MotorVehicleYear is read into XMLGregorianCalendar. If only a year is present, the month,
     * day and time fields remain FIELD_UNDEFINED.
     */
    private static final QName _MotorVehicleYear_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleYear");
    private static final QName _HighFigures_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighFigures");
    private static final QName _ClaimDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClaimDate");
    private static final QName _CustomerReferenceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CustomerReferenceNumber");
    private static final QName _PreviousHighPaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PreviousHighPaymentRate");
    private static final QName _CreditorMeetingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditorMeetingDate");
    private static final QName _SecurityCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecurityCode");
    /**
     * DateType is a String, despite its name, so no date parsing is applied to it.
     */
    private static final QName _DateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateType");

    /**
     * CaseNumberAndTrustee is a single String element, separate from CaseNumber.
     */
    private final static QName _CaseNumberAndTrustee_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CaseNumberAndTrustee");
    private final static QName _MotorVehicleMake_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MotorVehicleMake");
    private final static QName _HoldbackAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HoldbackAmount");
    /**
     * TotalOwed is a Short, whereas TotalOutstanding is a BigDecimal, so a value above 32767 fits
     * only the latter.
     */
    private final static QName _TotalOwed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalOwed");
    private final static QName _TradeType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TradeType");
    private final static QName _ReportedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReportedDate");
    private final static QName _Dividends_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Dividends");
    private final static QName _HighCreditAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "HighCreditAmount");
    private final static QName _Rating_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Rating");
    private final static QName _DivisionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DivisionNumber");
    private final static QName _DateEffective_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateEffective");
    /**
     * Age is a Short.
     */
    private final static QName _Age_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Age");
    private final static QName _NumberOfCreditReferences_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "NumberOfCreditReferences");
    private final static QName _ClaimAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ClaimAmount");
    private final static QName _AccountBalance_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountBalance");
    private final static QName _AssignedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AssignedDate");
    private final static QName _Count90DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count90DayPastDue");
    /**
     * Number's factory method applies HexBinaryAdapter, so its text is hex digits held as byte[].
     */
    private final static QName _Number_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Number");
    private final static QName _CreditLimitAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditLimitAmount");
    private final static QName _DateAmendment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateAmendment");
    private final static QName _CommDefendant_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommDefendant");
    private final static QName _Title_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Title");
    private final static QName _IncomeSource_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "IncomeSource");
    private final static QName _Indicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Indicator");
    /**
     * RenewalPeriod is a Short.
     */
    private final static QName _RenewalPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RenewalPeriod");
    private final static QName _AccountNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountNumber");
    private final static QName _AgencyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AgencyName");
    private final static QName _SecuredPartyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SecuredPartyName");
    private final static QName _InstitutionName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "InstitutionName");
    private final static QName _Fax_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Fax");
    /**
     * ECOAInquiryType uses CollapsedStringAdapter in its factory method.
     */
    private final static QName _ECOAInquiryType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ECOAInquiryType");
    private final static QName _CommPlaintiff_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CommPlaintiff");
    /**
     * Count is a generic Short count element.
     */
    private final static QName _Count_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Count");
    private final static QName _DateToBePurged_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateToBePurged");
    private final static QName _ChequeDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ChequeDate");
    private final static QName _Requestor_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Requestor");
    private final static QName _AssetAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AssetAmount");
    private final static QName _DateOfLastActivity_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOfLastActivity");
    private final static QName _Filer_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Filer");
    /**
     * CI90Day and PI90Day are both Strings, so their text is kept verbatim and no numeric
     * conversion is applied.
     */
    private final static QName _CI90Day_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CI90Day");
    private final static QName _LastCorporateSearchDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastCorporateSearchDate");
    private final static QName _ReturnChequeComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReturnChequeComment");
    private final static QName _Industry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Industry");
    private final static QName _MortgageAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "MortgageAddress");
    /**
     * CustomerNumber is a String, while CompanyNumber is a Long, so only CustomerNumber keeps
     * leading zeros.
     */
    private final static QName _CustomerNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CustomerNumber");
    private final static QName _DischargeDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DischargeDate");
    private final static QName _OriginalCompany_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "OriginalCompany");
    private final static QName _LegalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LegalAmount");
    /**
     * SubmittingCompanyNumber is a Long; text 000456 becomes 456 after a round trip.
     */
    private final static QName _SubmittingCompanyNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SubmittingCompanyNumber");
    private final static QName _AccountClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "AccountClosedDate");
    private final static QName _EvaluationDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EvaluationDate");
    /**
     * Sic carries a CodeDescriptionType.
     */
    private final static QName _Sic_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Sic");
    /**
     * Nametitle and Title are separate String elements with differently cased local names.
     */
    private final static QName _Nametitle_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Nametitle");
    /**
     * ScoreValue is a String, so any comparison or arithmetic on it needs an explicit parse by the
     * caller.
     */
    private final static QName _ScoreValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ScoreValue");
    private final static QName _LegalName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LegalName");
    private final static QName _DateOpened_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateOpened");
    private final static QName _TransitNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TransitNumber");
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReferenceNumber");
    /**
     * ETDateReported, DateReported, ReportedDate and ReportDate are four distinct
     * XMLGregorianCalendar elements, told apart only by their local names.
     */
    private final static QName _ETDateReported_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ETDateReported");
    private final static QName _LastName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LastName");
    private final static QName _TotalBalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalBalanceAmount");
    private final static QName _District_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "District");
    private final static QName _SubjectNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SubjectNumber");
    /**
     * State is a String, while Province is a CodeType.
     */
    private final static QName _State_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "State");
    private final static QName _CreditorClass_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CreditorClass");
    private final static QName _ReportDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "ReportDate");
    /**
     * PaymentTerms is a Long.
     */
    private final static QName _PaymentTerms_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PaymentTerms");
    private final static QName _DatePaid_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DatePaid");
    private final static QName _LiabilityValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LiabilityValue");
    private final static QName _Defendant_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Defendant");
    private final static QName _Address_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Address");
    private final static QName _DateChecked_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DateChecked");
    private final static QName _UpdateSource_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "UpdateSource");
    private final static QName _CautionFiling_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CautionFiling");
    private final static QName _PI90Day_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "PI90Day");
    private final static QName _LowFigures_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "LowFigures");
    private final static QName _DischargeType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DischargeType");
    /**
     * Item carries a CodeType.
     */
    private final static QName _Item_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Item");
    private final static QName _CompanyNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CompanyNumber");
    private final static QName _TotalCurrentCreditExposure_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalCurrentCreditExposure");
    private final static QName _SpecialComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SpecialComment");
    private final static QName _EmployeeSize_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "EmployeeSize");
    /**
     * UnstructuredAddress wraps an UnparsedStreetAddressType, a different value type from
     * Address's AddressType.
     */
    private final static QName _UnstructuredAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "UnstructuredAddress");
    private final static QName _Garnishee_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Garnishee");
    private final static QName _RunDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "RunDate");
    private final static QName _Municipality_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Municipality");
    private final static QName _DebtorComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "DebtorComment");
    private final static QName _CorporateLicense_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "CorporateLicense");
    private final static QName _TotalCurrentBalance_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "TotalCurrentBalance");
    private final static QName _SupplierRef_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "SupplierRef");
    /**
     * FiledDate and DateFiled are separate XMLGregorianCalendar elements.
     */
    private final static QName _FiledDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "FiledDate");

	/**
	 * Country carries a CodeType and is created by createCountry.
	 */
	private final static QName _Country_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/EfxToCust", "Country");

    /**
     * Create an instance of {@link LicenseNumbers }
     * 
     */
    public LicenseNumbers createLicenseNumbers() {
        // Returns a new, empty LicenseNumbers on each call; the caller owns it and fills it in.
        return new LicenseNumbers();
    }
    /**
     * Create an instance of {@link PastDuePeriodAmounts }
     * 
     */
    public PastDuePeriodAmounts createPastDuePeriodAmounts() {
        // Returns a fresh PastDuePeriodAmounts built by its no-argument constructor, so its fields
        // start at their Java defaults.
        return new PastDuePeriodAmounts();
    }
    /**
     * Create an instance of {@link SecuredLines }
     * 
     */
    public SecuredLines createSecuredLines() {
        // This top-level SecuredLines is a different class from
        // CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines, created further down,
        // and the two are not interchangeable.
        return new SecuredLines();
    }
    /**
     * Create an instance of {@link CNPaymentTrendQuarterlyType }
     * 
     */
    public CNPaymentTrendQuarterlyType createCNPaymentTrendQuarterlyType() {
        // Builds an empty CNPaymentTrendQuarterlyType. Its nested Quarters object is created
        // separately by the next method, and nothing here links the two.
        return new CNPaymentTrendQuarterlyType();
    }
    /**
     * Create an instance of {@link CNPaymentTrendQuarterlyType.Quarters }
     * 
     */
    public CNPaymentTrendQuarterlyType.Quarters createCNPaymentTrendQuarterlyTypeQuarters() {
        // Creates the nested Quarters class of CNPaymentTrendQuarterlyType, which is a different
        // class from CIPIType.CIPIQuarters.
        return new CNPaymentTrendQuarterlyType.Quarters();
    }
    /**
     * Create an instance of {@link CNBankingDetailType }
     * 
     */
    public CNBankingDetailType createCNBankingDetailType() {
        // Starts the banking-detail tree. Building it goes CNBankingDetailType, then
        // FinancialInstitution, then Loans, LinesOfCredit or BankAccounts, then their items. Each
        // level comes from its own method here, and the caller attaches each child to its parent.
        return new CNBankingDetailType();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution }
     * 
     */
    public CNBankingDetailType.FinancialInstitution createCNBankingDetailTypeFinancialInstitution() {
        // Creates a FinancialInstitution. Its Loans, LinesOfCredit, BankAccounts, Comments and
        // FinancialInstitutionDetail children are wrapped by the scoped factory methods at the end
        // of this class.
        return new CNBankingDetailType.FinancialInstitution();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans createCNBankingDetailTypeFinancialInstitutionLoans() {
        // Creates the Loans container; individual Loan entries come from the next method.
        return new CNBankingDetailType.FinancialInstitution.Loans();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan createCNBankingDetailTypeFinancialInstitutionLoansLoan() {
        // Creates one Loan. Its BalanceOwing, AuthorizedAmount, SecuredLines, Terms and LoanTypes
        // parts each have their own method below.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing createCNBankingDetailTypeFinancialInstitutionLoansLoanBalanceOwing() {
        // Returns an empty BalanceOwing nested under Loan.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.BalanceOwing();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount createCNBankingDetailTypeFinancialInstitutionLoansLoanAuthorizedAmount() {
        // This Loan.AuthorizedAmount is distinct from LineOfCredit.AuthorizedAmount, so an
        // instance of one cannot be used where the other is expected.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.AuthorizedAmount();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines createCNBankingDetailTypeFinancialInstitutionLoansLoanSecuredLines() {
        // Creates the SecuredLines nested under Loan; see the note on the top-level SecuredLines.
        return new CNBankingDetailType.FinancialInstitution.Loans.Loan.SecuredLines();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.Loans.Loan.Terms }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.Loans.Loan.Terms createCNBankingDetailTypeFinancialInstitutionLoansLoanTerms() {
        // Loan.Terms is a different class from LoanType.Terms, which is created further down.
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
        // Creates the LinesOfCredit container; each LineOfCredit comes from the next method.
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCredit() {
        // Creates one LineOfCredit. Its UtilizedAmount and AuthorizedAmount parts have their own
        // methods.
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCreditUtilizedAmount() {
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.UtilizedAmount();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount createCNBankingDetailTypeFinancialInstitutionLinesOfCreditLineOfCreditAuthorizedAmount() {
        return new CNBankingDetailType.FinancialInstitution.LinesOfCredit.LineOfCredit.AuthorizedAmount();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts createCNBankingDetailTypeFinancialInstitutionBankAccounts() {
        // Creates the BankAccounts container; each BankAccount comes from the next method.
        return new CNBankingDetailType.FinancialInstitution.BankAccounts();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount createCNBankingDetailTypeFinancialInstitutionBankAccountsBankAccount() {
        // Creates one BankAccount. Its AccountReturnedCheques and Balance parts are separate
        // objects from the two methods that follow.
        return new CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.AccountReturnedCheques }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.BankAccounts.BankAccount.AccountReturnedCheques createCNBankingDetailTypeFinancialInstitutionBankAccountsBankAccountAccountReturnedCheques() {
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
        // Creates FinancialInstitutionDetail; its SigningOfficers part comes from the next method.
        return new CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail();
    }
    /**
     * Create an instance of {@link CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers }
     * 
     */
    public CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers createCNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetailSigningOfficers() {
        return new CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.SigningOfficers();
    }
    /**
     * Create an instance of {@link CIPIType }
     * 
     */
    public CIPIType createCIPIType() {
        // Creates an empty CIPIType. Its CIPIQuarters and CIScore parts are made by the following
        // two methods.
        return new CIPIType();
    }
    /**
     * Create an instance of {@link CIPIType.CIPIQuarters }
     * 
     */
    public CIPIType.CIPIQuarters createCIPITypeCIPIQuarters() {
        return new CIPIType.CIPIQuarters();
    }
    /**
     * Create an instance of {@link CIPIType.CIScore }
     * 
     */
    public CIPIType.CIScore createCIPITypeCIScore() {
        return new CIPIType.CIScore();
    }
    /**
     * Create an instance of {@link CNHeaderType }
     * 
     */
    public CNHeaderType createCNHeaderType() {
        // Creates a CNHeaderType. Its Subject and CreditFile parts come from the next two methods.
        return new CNHeaderType();
    }
    /**
     * Create an instance of {@link CNHeaderType.Subject }
     * 
     */
    public CNHeaderType.Subject createCNHeaderTypeSubject() {
        return new CNHeaderType.Subject();
    }
    /**
     * Create an instance of {@link CNHeaderType.CreditFile }
     * 
     */
    public CNHeaderType.CreditFile createCNHeaderTypeCreditFile() {
        return new CNHeaderType.CreditFile();
    }
    /**
     * Create an instance of {@link BusinessDetailsType }
     * 
     */
    public BusinessDetailsType createBusinessDetailsType() {
        // Creates an empty BusinessDetailsType through its no-argument constructor.
        return new BusinessDetailsType();
    }
    /**
     * Create an instance of {@link CNFraudWarningType }
     * 
     */
    public CNFraudWarningType createCNFraudWarningType() {
        // Creates a CNFraudWarningType; its Messages part comes from the next method.
        return new CNFraudWarningType();
    }
    /**
     * Create an instance of {@link CNFraudWarningType.Messages }
     * 
     */
    public CNFraudWarningType.Messages createCNFraudWarningTypeMessages() {
        return new CNFraudWarningType.Messages();
    }
    /**
     * Create an instance of {@link CNAdditionalInformationType }
     * 
     */
    public CNAdditionalInformationType createCNAdditionalInformationType() {
        // Creates a CNAdditionalInformationType; IncorporationAndOwner follows.
        return new CNAdditionalInformationType();
    }
    /**
     * Create an instance of {@link CNAdditionalInformationType.IncorporationAndOwner }
     * 
     */
    public CNAdditionalInformationType.IncorporationAndOwner createCNAdditionalInformationTypeIncorporationAndOwner() {
        return new CNAdditionalInformationType.IncorporationAndOwner();
    }
    /**
     * Create an instance of {@link CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments }
     * 
     */
    public CNCorporateSearchAndAdditionalInfoType.Properties.Property.Comments createCNCorporateSearchAndAdditionalInfoTypePropertiesPropertyComments() {
        // The three Comments classes created here and in the next two methods sit under different
        // parents in CNCorporateSearchAndAdditionalInfoType and are distinct types.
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
        // Creates TradesInfoType.Trades; TradesTotals is a separate nested class.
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
        // Trustee and Receiver, from this and the next method, are separate nested classes of
        // BankruptcyType.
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
        // Creates CNTradeType.HistoryDerogatoryCounters, a plain container with default field
        // values.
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
        // This method reaches four levels deep into InventoryAssetType to create LienHolder; the
        // enclosing levels are not created here.
        return new InventoryAssetType.AssetClass.AssetDetails.AssetDetail.LienHolder();
    }
    /**
     * Create an instance of {@link CNSecuredLoanType.SecuredLoanCreditorId }
     * 
     */
    public CNSecuredLoanType.SecuredLoanCreditorId createCNSecuredLoanTypeSecuredLoanCreditorId() {
        // Creates CNSecuredLoanType.SecuredLoanCreditorId.
        return new CNSecuredLoanType.SecuredLoanCreditorId();
    }
    /**
     * Create an instance of {@link LoanType.Terms }
     * 
     */
    public LoanType.Terms createLoanTypeTerms() {
        // Creates LoanType.Terms, which is unrelated to the Loan.Terms class in the banking tree.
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
        // DataControlType.Value is a nested class, unrelated to the global String element Value.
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
        // Creates one CNErrorReportType.Errors.Error; no Errors container is created by this
        // method.
        return new CNErrorReportType.Errors.Error();
    }
    /**
     * Create an instance of {@link EfxReportType.CNConsumerCreditReports }
     * 
     */
    public EfxReportType.CNConsumerCreditReports createEfxReportTypeCNConsumerCreditReports() {
        // Creates the consumer credit reports container nested in EfxReportType.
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
        // Creates a single CNCommercialCreditReport20. Its enclosing CNCommercialCreditReports20
        // has no factory method in this class.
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
        // Each @XmlElementDecl method follows this shape. It builds a JAXBElement from the QName,
        // the declared value class, a scope, and the value. A null scope is stored as
        // JAXBElement.GlobalScope, so the element is recognised anywhere in the namespace. A null
        // value gives an element whose isNil() is true.
        return new JAXBElement<PastDueAmount>(_PastDueAmount_QNAME, PastDueAmount.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateFiled")
    public JAXBElement<XMLGregorianCalendar> createDateFiled(XMLGregorianCalendar value) {
        // The value is wrapped as given; no range or format check happens here. Checks happen only
        // when JAXB marshals the value, or during unmarshalling when a schema is set.
        return new JAXBElement<XMLGregorianCalendar>(_DateFiled_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SalesVolume")
    public JAXBElement<String> createSalesVolume(String value) {
        // SalesVolume is text, so a value such as 1,000,000 with separators round-trips unchanged.
        return new JAXBElement<String>(_SalesVolume_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowRange")
    public JAXBElement<String> createLowRange(String value) {
        // LowRange is a String, so it is not compared numerically with HighRange anywhere here.
        return new JAXBElement<String>(_LowRange_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PortfolioType")
    public JAXBElement<CodeType> createPortfolioType(CodeType value) {
        // Wraps a CodeType under PortfolioType; the declared class CodeType.class is what JAXB
        // uses to marshal the value.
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
        // Reject wraps a CodeDescriptionType, the richer value type; RejectCode uses plain
        // CodeType.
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
        // TotalPastDueAmount keeps the BigDecimal's scale. For example, 12.50 and 12.5 are equal
        // by compareTo but not by equals.
        return new JAXBElement<BigDecimal>(_TotalPastDueAmount_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PropertyValue")
    public JAXBElement<BigDecimal> createPropertyValue(BigDecimal value) {
        // PropertyValue is a BigDecimal, so fractions are held exactly; no rounding happens in
        // this method.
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
        // Status is a CodeType element. StatusCode, declared elsewhere, wraps CodeDescriptionType.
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
        // OriginalSubject is a plain String.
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
        // The Short parameter is boxed, so callers may pass null to produce a nil element rather
        // than a zero.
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
        // IntentOrDisposition wraps CodeDateType, the same value type used by Disposition,
        // Verification and PreviousHighPaymentRate.
        return new JAXBElement<CodeDateType>(_IntentOrDisposition_QNAME, CodeDateType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LiabilityAmount")
    public JAXBElement<MoneyType> createLiabilityAmount(MoneyType value) {
        // LiabilityAmount uses MoneyType, while LiabilityValue, further down, is a bare
        // BigDecimal.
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
        // A count stored as Short overflows above 32767. Callers converting from int must check
        // the range before calling, because the cast wraps silently: 40000 becomes -25536.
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
        // HighAmount and LowAmount are both BigDecimal, and nothing here requires HighAmount to be
        // greater than or equal to LowAmount.
        return new JAXBElement<BigDecimal>(_HighAmount_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BankruptcyIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBankruptcyIndicator(String value) {
        // CollapsedStringAdapter applies only to this element's text. On unmarshal it trims, and
        // turns each run of spaces, tabs or line breaks into a single space; on marshal it writes
        // the String unchanged.
        return new JAXBElement<String>(_BankruptcyIndicator_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        // RejectCode wraps CodeType; compare Reject above.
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
        // DateReported is one of several similarly named date elements; the QName decides which
        // declaration applies.
        return new JAXBElement<XMLGregorianCalendar>(_DateReported_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtFileNumber")
    public JAXBElement<String> createCourtFileNumber(String value) {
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
        // AssetAmount uses MoneyType, whereas AssetValue is a BigDecimal.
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
        // CI90Day is text, so any number it holds stays unparsed.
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
        // ReturnChequeComment wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_ReturnChequeComment_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateRegistered")
    public JAXBElement<XMLGregorianCalendar> createDateRegistered(XMLGregorianCalendar value) {
        // The one-line Javadoc used from here on describes the same pattern as the longer Javadoc
        // above: name, declared type, null scope, value.
        return new JAXBElement<XMLGregorianCalendar>(_DateRegistered_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReasonNotToHaveInfo")
    public JAXBElement<CodeType> createReasonNotToHaveInfo(CodeType value) {
        // ReasonNotToHaveInfo wraps a CodeType.
        return new JAXBElement<CodeType>(_ReasonNotToHaveInfo_QNAME, CodeType.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalAmount")
    public JAXBElement<MoneyType> createOriginalAmount(MoneyType value) {
        // This is the global OriginalAmount. Inside CNCollectionType, the scoped declaration at
        // the end of the class takes precedence, though both wrap MoneyType.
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
        // UtilizationPercentage is a whole-number Short; a value such as 75 means whatever the
        // schema defines, and no scaling is applied here.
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
        // The number is stored as a String, so formatting such as spaces is neither added nor
        // removed.
        return new JAXBElement<String>(_SocialInsuranceNumber_QNAME, String.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "PaymentIndex")
    public JAXBElement<String> createPaymentIndex(String value) {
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
        // PrincipalAmount is a bare BigDecimal rather than MoneyType.
        return new JAXBElement<BigDecimal>(_PrincipalAmount_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MonthsReviewed")
    public JAXBElement<Short> createMonthsReviewed(Short value) {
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
        // Name is a generic String element; more specific names such as FirstName, LastName and
        // LegalName have their own declarations.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LienPeriod")
    public JAXBElement<Short> createLienPeriod(Short value) {
        return new JAXBElement<Short>(_LienPeriod_QNAME, Short.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "StatusCode")
    public JAXBElement<CodeDescriptionType> createStatusCode(CodeDescriptionType value) {
        // StatusCode wraps CodeDescriptionType, unlike Status, which wraps CodeType.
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
        // MotorVehicleYear is wrapped as XMLGregorianCalendar, so callers must build a calendar
        // value rather than pass a plain number.
        return new JAXBElement<XMLGregorianCalendar>(_MotorVehicleYear_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Factory method for an Element instance.
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighFigures")
    public JAXBElement<CodeDescriptionType> createHighFigures(CodeDescriptionType value) {
        // HighFigures and LowFigures both wrap CodeDescriptionType.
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
        // PreviousHighPaymentRate wraps CodeDateType. CNTradeType.PreviousHighPaymentRates,
        // created near the top of the class, is a separate container class.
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
        // DateType is a String, even though its name mentions a date.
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
        // OriginalCompany is a Long, so non-numeric text in this element fails to convert on
        // unmarshal.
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
        // SubmittingCompanyNumber is a Long; leading zeros in the input are not kept.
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
        // Sic wraps a CodeDescriptionType.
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
        // ScoreValue arrives as text; callers must parse it themselves before doing any
        // arithmetic.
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
        // ETDateReported is a separate date element from DateReported and ReportedDate.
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
        // District wraps a CodeDescriptionType.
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
        // PaymentTerms is a Long, holding whole numbers only.
        return new JAXBElement<Long>(_PaymentTerms_QNAME, Long.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CaseNumberAndTrustee")
    public JAXBElement<String> createCaseNumberAndTrustee(String value) {
        // CaseNumberAndTrustee carries one String; nothing here splits it into a case number and a
        // trustee.
        return new JAXBElement<String>(_CaseNumberAndTrustee_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MotorVehicleMake")
    public JAXBElement<String> createMotorVehicleMake(String value) {
        return new JAXBElement<String>(_MotorVehicleMake_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HoldbackAmount")
    public JAXBElement<MoneyType> createHoldbackAmount(MoneyType value) {
        return new JAXBElement<MoneyType>(_HoldbackAmount_QNAME, MoneyType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalOwed")
    public JAXBElement<Short> createTotalOwed(Short value) {
        // TotalOwed is a Short; any total above 32767 cannot be represented in this element.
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
        return new JAXBElement<XMLGregorianCalendar>(_ReportedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Dividends")
    public JAXBElement<BigDecimal> createDividends(BigDecimal value) {
        // Dividends is a BigDecimal.
        return new JAXBElement<BigDecimal>(_Dividends_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighCreditAmount")
    public JAXBElement<MoneyType> createHighCreditAmount(MoneyType value) {
        // HighCreditAmount wraps MoneyType.
        return new JAXBElement<MoneyType>(_HighCreditAmount_QNAME, MoneyType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Rating")
    public JAXBElement<CodeType> createRating(CodeType value) {
        return new JAXBElement<CodeType>(_Rating_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DivisionNumber")
    public JAXBElement<Short> createDivisionNumber(Short value) {
        // DivisionNumber is a Short; leading zeros are dropped, so text 007 becomes 7.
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
        // Age is a Short; no range beyond the type's limits is checked here.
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
        // Count90DayPastDue is one of four past-due counters: 30, 60, 90 and 120 days, each a
        // Short with its own QName.
        return new JAXBElement<Short>(_Count90DayPastDue_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Number")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNumber(byte[] value) {
        // HexBinaryAdapter converts hex text to bytes and back. For example, 0AFF or 0aff reads as
        // the two bytes 0x0A and 0xFF, which are written back as 0AFF. Odd-length hex text cannot
        // be parsed.
        return new JAXBElement<byte[]>(_Number_QNAME, byte[].class, null, ((byte[]) value));
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CreditLimitAmount")
    public JAXBElement<MoneyType> createCreditLimitAmount(MoneyType value) {
        // CreditLimitAmount wraps MoneyType; CreditLimitDate is its separate date element.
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
        // CommDefendant and CommPlaintiff both wrap CommLegalPartyType. Defendant is a separate
        // plain-String element.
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
        // Indicator wraps a CodeType.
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
        // AccountNumber wraps AccountNumberType, not a String, unlike TransitNumber and
        // InstitutionNumber.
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
        // Fax reuses TelephoneType; only the element name distinguishes it from Phone and
        // Telephone.
        return new JAXBElement<TelephoneType>(_Fax_QNAME, TelephoneType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createECOAInquiryType(String value) {
        // CollapsedStringAdapter here normalises whitespace in ECOAInquiryType text on read, so a
        // value padded with spaces compares equal to its trimmed form after unmarshal.
        return new JAXBElement<String>(_ECOAInquiryType_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommLegalPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommPlaintiff")
    public JAXBElement<CommLegalPartyType> createCommPlaintiff(CommLegalPartyType value) {
        // CommPlaintiff wraps CommLegalPartyType, the same type as CommDefendant.
        return new JAXBElement<CommLegalPartyType>(_CommPlaintiff_QNAME, CommLegalPartyType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count")
    public JAXBElement<Short> createCount(Short value) {
        // Count is a generic Short; the element it sits in determines what is counted.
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
        // LiabilityValue is a bare BigDecimal; LiabilityAmount uses MoneyType.
        return new JAXBElement<BigDecimal>(_LiabilityValue_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Defendant")
    public JAXBElement<String> createDefendant(String value) {
        // Defendant is a plain String, unlike CommDefendant.
        return new JAXBElement<String>(_Defendant_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address wraps AddressType. CommAddress and UnstructuredAddress use their own types.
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
        // UpdateSource wraps a CodeType.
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
        // PI90Day is a String, like CI90Day.
        return new JAXBElement<String>(_PI90Day_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowFigures")
    public JAXBElement<CodeDescriptionType> createLowFigures(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_LowFigures_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DischargeType")
    public JAXBElement<CodeDescriptionType> createDischargeType(CodeDescriptionType value) {
        // DischargeType wraps CodeDescriptionType.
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
        // CompanyNumber is a Long. A value outside the range of long, or text containing
        // non-digits, cannot be converted.
        return new JAXBElement<Long>(_CompanyNumber_QNAME, Long.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalCurrentCreditExposure")
    public JAXBElement<BigDecimal> createTotalCurrentCreditExposure(BigDecimal value) {
        // TotalCurrentCreditExposure is a BigDecimal.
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
        // UnstructuredAddress wraps UnparsedStreetAddressType.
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
        // DebtorComment wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_DebtorComment_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CorporateLicense")
    public JAXBElement<Long> createCorporateLicense(Long value) {
        // CorporateLicense is a Long; IndividualLicense is another Long element with its own
        // QName.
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
        // FiledDate is a different element from DateFiled, though both carry XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_FiledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }    
	 /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Country")
    public JAXBElement<CodeType> createCountry(CodeType value) {
        // Country wraps CodeType at global scope. AddressType.CountryInfo, created near the top,
        // is a separate nested class.
        return new JAXBElement<CodeType>(_Country_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdAndValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DataAttribute")
    public JAXBElement<IdAndValueType> createDataAttribute(IdAndValueType value) {
        // DataAttribute wraps IdAndValueType.
        return new JAXBElement<IdAndValueType>(_DataAttribute_QNAME, IdAndValueType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count30DayPastDue")
    public JAXBElement<Short> createCount30DayPastDue(Short value) {
        // Count30DayPastDue is a Short, like the other past-due counters.
        return new JAXBElement<Short>(_Count30DayPastDue_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommCourtIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommCourtId")
    public JAXBElement<CommCourtIdType> createCommCourtId(CommCourtIdType value) {
        // CommCourtId wraps CommCourtIdType.
        return new JAXBElement<CommCourtIdType>(_CommCourtId_QNAME, CommCourtIdType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Current")
    public JAXBElement<Short> createCurrent(Short value) {
        // Current is a Short.
        return new JAXBElement<Short>(_Current_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DateOfExpiry")
    public JAXBElement<XMLGregorianCalendar> createDateOfExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfExpiry_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Suffix")
    public JAXBElement<CodeType> createSuffix(CodeType value) {
        // Suffix wraps CodeType; NameSuffix is a String.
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
        // RegionalOfficeNumber wraps CodeType.
        return new JAXBElement<CodeType>(_RegionalOfficeNumber_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SecurityType")
    public JAXBElement<CodeDescriptionType> createSecurityType(CodeDescriptionType value) {
        // SecurityType wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_SecurityType_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LargestWriteOffAmount")
    public JAXBElement<BigDecimal> createLargestWriteOffAmount(BigDecimal value) {
        // LargestWriteOffAmount is a bare BigDecimal.
        return new JAXBElement<BigDecimal>(_LargestWriteOffAmount_QNAME, BigDecimal.class, null, value);
    }    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "IndividualLicense")
    public JAXBElement<Long> createIndividualLicense(Long value) {
        return new JAXBElement<Long>(_IndividualLicense_QNAME, Long.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AgencyId")
    public JAXBElement<CustomerIdType> createAgencyId(CustomerIdType value) {
        // AgencyId wraps CustomerIdType.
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
		// Supplier is a String element; SupplierNumber and SupplierRef are separate String
		// elements.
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
        // NumberOfReturnedCheques is a Short.
        return new JAXBElement<Short>(_NumberOfReturnedCheques_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "DelinquencyAmount")
    public JAXBElement<BigDecimal> createDelinquencyAmount(BigDecimal value) {
        // DelinquencyAmount is a BigDecimal.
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
        // Narratives wraps NarrativeType; Narrative wraps CodeType.
        return new JAXBElement<NarrativeType>(_Narratives_QNAME, NarrativeType.class, null, value);
    }    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SuppressIndicator")
    public JAXBElement<String> createSuppressIndicator(String value) {
        // SuppressIndicator is a String with no whitespace adapter.
        return new JAXBElement<String>(_SuppressIndicator_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Verification")
    public JAXBElement<CodeDateType> createVerification(CodeDateType value) {
        // Verification wraps CodeDateType; VerificationDate is a separate date element.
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
        // VersionNumber stays as text.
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
        // Amount wraps MoneyType.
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
        // CompanyId wraps CompanyIdType, a different type from CompanyNumber, which is a Long.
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
        // NumberOfMonthsToCountDelinquencies stays as text, so it is never range-checked here.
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
        // CurrentBalanceAmount wraps MoneyType; TotalCurrentBalance is a BigDecimal.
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
        // Type is a generic CodeType element whose meaning depends on its parent.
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
        // RegionalOffice wraps CodeDescriptionType.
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
        // NumberOfInquiries is a Short.
        return new JAXBElement<Short>(_NumberOfInquiries_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LienNumber")
    public JAXBElement<String> createLienNumber(String value) {
        // LienNumber is a String.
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
        // NumberOfAccounts is a Short.
        return new JAXBElement<Short>(_NumberOfAccounts_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AccountSecured")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountSecured(String value) {
        // CollapsedStringAdapter normalises whitespace in AccountSecured text on read.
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
        // NameSuffix is a String.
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
        // Count120DayPastDue is a Short.
        return new JAXBElement<Short>(_Count120DayPastDue_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "InstitutionNumber")
    public JAXBElement<String> createInstitutionNumber(String value) {
        return new JAXBElement<String>(_InstitutionNumber_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Narrative")
    public JAXBElement<CodeType> createNarrative(CodeType value) {
        // Narrative wraps CodeType.
        return new JAXBElement<CodeType>(_Narrative_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "City")
    public JAXBElement<CityType> createCity(CityType value) {
        // City wraps CityType, not a String.
        return new JAXBElement<CityType>(_City_QNAME, CityType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ScoreReason")
    public JAXBElement<ScoreReasonType> createScoreReason(ScoreReasonType value) {
        // ScoreReason wraps ScoreReasonType.
        return new JAXBElement<ScoreReasonType>(_ScoreReason_QNAME, ScoreReasonType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CommAddress")
    public JAXBElement<CommAddressType> createCommAddress(CommAddressType value) {
        // CommAddress wraps CommAddressType, a different type from Address.
        return new JAXBElement<CommAddressType>(_CommAddress_QNAME, CommAddressType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Province")
    public JAXBElement<CodeType> createProvince(CodeType value) {
        // Province wraps CodeType, whereas State is a String.
        return new JAXBElement<CodeType>(_Province_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "TotalOutstanding")
    public JAXBElement<BigDecimal> createTotalOutstanding(BigDecimal value) {
        // TotalOutstanding is a BigDecimal; TotalOwed is a Short.
        return new JAXBElement<BigDecimal>(_TotalOutstanding_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ReasonCode")
    public JAXBElement<CodeDescriptionType> createReasonCode(CodeDescriptionType value) {
        // ReasonCode wraps CodeDescriptionType, whereas Reason wraps CodeType.
        return new JAXBElement<CodeDescriptionType>(_ReasonCode_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SharesOwned")
    public JAXBElement<Short> createSharesOwned(Short value) {
        // SharesOwned is a Short, so whole numbers only, up to 32767.
        return new JAXBElement<Short>(_SharesOwned_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfMonthsToCountInquiries")
    public JAXBElement<String> createNumberOfMonthsToCountInquiries(String value) {
        // NumberOfMonthsToCountInquiries stays as text.
        return new JAXBElement<String>(_NumberOfMonthsToCountInquiries_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "AssetValue")
    public JAXBElement<BigDecimal> createAssetValue(BigDecimal value) {
        // AssetValue is a BigDecimal; AssetAmount uses MoneyType.
        return new JAXBElement<BigDecimal>(_AssetValue_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Disposition")
    public JAXBElement<CodeDateType> createDisposition(CodeDateType value) {
        // Disposition wraps CodeDateType.
        return new JAXBElement<CodeDateType>(_Disposition_QNAME, CodeDateType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "USFullName")
    public JAXBElement<USSubjectNameType> createUSFullName(USSubjectNameType value) {
        // USFullName wraps USSubjectNameType, the same type as USSubjectName.
        return new JAXBElement<USSubjectNameType>(_USFullName_QNAME, USSubjectNameType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // Value is a global String element, unrelated to the nested class DataControlType.Value.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FileNumber")
    public JAXBElement<Long> createFileNumber(Long value) {
        // FileNumber is a Long.
        return new JAXBElement<Long>(_FileNumber_QNAME, Long.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EstateType")
    public JAXBElement<CodeDescriptionType> createEstateType(CodeDescriptionType value) {
        // EstateType wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_EstateType_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtId")
    public JAXBElement<CustomerIdType> createCourtId(CustomerIdType value) {
        // CourtId wraps CustomerIdType, while CommCourtId uses CommCourtIdType.
        return new JAXBElement<CustomerIdType>(_CourtId_QNAME, CustomerIdType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "SalesDetail")
    public JAXBElement<CodeDescriptionType> createSalesDetail(CodeDescriptionType value) {
        // SalesDetail wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_SalesDetail_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LowAmount")
    public JAXBElement<BigDecimal> createLowAmount(BigDecimal value) {
        // LowAmount is a BigDecimal.
        return new JAXBElement<BigDecimal>(_LowAmount_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ConsumerOnlyDisplayIndicator")
    public JAXBElement<String> createConsumerOnlyDisplayIndicator(String value) {
        // ConsumerOnlyDisplayIndicator text is kept unchanged.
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
        // PostalCode is a String, so a space inside it is preserved.
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Reason")
    public JAXBElement<CodeType> createReason(CodeType value) {
        // Reason wraps CodeType.
        return new JAXBElement<CodeType>(_Reason_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "EmployeeDetail")
    public JAXBElement<CodeDescriptionType> createEmployeeDetail(CodeDescriptionType value) {
        // EmployeeDetail wraps CodeDescriptionType; EmployeeSize is a String.
        return new JAXBElement<CodeDescriptionType>(_EmployeeDetail_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Telephone")
    public JAXBElement<TelephoneType> createTelephone(TelephoneType value) {
        // Telephone wraps TelephoneType.
        return new JAXBElement<TelephoneType>(_Telephone_QNAME, TelephoneType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Message is a String.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "ChargeOffAmount")
    public JAXBElement<BigDecimal> createChargeOffAmount(BigDecimal value) {
        // ChargeOffAmount is a BigDecimal.
        return new JAXBElement<BigDecimal>(_ChargeOffAmount_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FreezeFlag")
    public JAXBElement<CodeType> createFreezeFlag(CodeType value) {
        // FreezeFlag wraps CodeType.
        return new JAXBElement<CodeType>(_FreezeFlag_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Phone")
    public JAXBElement<TelephoneType> createPhone(TelephoneType value) {
        // Phone wraps TelephoneType.
        return new JAXBElement<TelephoneType>(_Phone_QNAME, TelephoneType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "USSubjectName")
    public JAXBElement<USSubjectNameType> createUSSubjectName(USSubjectNameType value) {
        // USSubjectName wraps USSubjectNameType.
        return new JAXBElement<USSubjectNameType>(_USSubjectName_QNAME, USSubjectNameType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "MaturityDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDate(XMLGregorianCalendar value) {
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
        // Quantity is a Short.
        return new JAXBElement<Short>(_Quantity_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date wraps XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Count60DayPastDue")
    public JAXBElement<Short> createCount60DayPastDue(Short value) {
        // Count60DayPastDue is a Short.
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
        // AccountType wraps CodeType, whereas TradeType is a String.
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BalanceAmount")
    public JAXBElement<MoneyType> createBalanceAmount(MoneyType value) {
        // BalanceAmount wraps MoneyType, whereas AccountBalance is a BigDecimal.
        return new JAXBElement<MoneyType>(_BalanceAmount_QNAME, MoneyType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        // Comment wraps CommentType; CommentType.Source is created by its own no-argument method.
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OpenedPeriod")
    public JAXBElement<CodeType> createOpenedPeriod(CodeType value) {
        // OpenedPeriod wraps CodeType.
        return new JAXBElement<CodeType>(_OpenedPeriod_QNAME, CodeType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FutureAmount")
    public JAXBElement<MoneyType> createFutureAmount(MoneyType value) {
        // FutureAmount wraps MoneyType.
        return new JAXBElement<MoneyType>(_FutureAmount_QNAME, MoneyType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "NumberOfChargeOffAccount")
    public JAXBElement<Short> createNumberOfChargeOffAccount(Short value) {
        // NumberOfChargeOffAccount is a Short.
        return new JAXBElement<Short>(_NumberOfChargeOffAccount_QNAME, Short.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "HighRange")
    public JAXBElement<String> createHighRange(String value) {
        // HighRange is a String.
        return new JAXBElement<String>(_HighRange_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FileSinceDate")
    public JAXBElement<XMLGregorianCalendar> createFileSinceDate(XMLGregorianCalendar value) {
        // FileSinceDate wraps XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_FileSinceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "CourtLocation")
    public JAXBElement<CodeDescriptionType> createCourtLocation(CodeDescriptionType value) {
        // CourtLocation wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_CourtLocation_QNAME, CodeDescriptionType.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.LinesOfCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "LinesOfCredit", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.LinesOfCredit> createCNBankingDetailTypeFinancialInstitutionLinesOfCredit(CNBankingDetailType.FinancialInstitution.LinesOfCredit value) {
        // Passing FinancialInstitution.class as scope makes getScope() return that class. JAXB
        // then applies this declaration only to LinesOfCredit elements inside a
        // FinancialInstitution.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.LinesOfCredit>(_CNBankingDetailTypeFinancialInstitutionLinesOfCredit_QNAME, CNBankingDetailType.FinancialInstitution.LinesOfCredit.class, CNBankingDetailType.FinancialInstitution.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "FinancialInstitutionDetail", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail> createCNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail(CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail value) {
        // Scoped like the method above. The declared type is the nested FinancialInstitutionDetail
        // class, so values of another class do not compile here.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail>(_CNBankingDetailTypeFinancialInstitutionFinancialInstitutionDetail_QNAME, CNBankingDetailType.FinancialInstitution.FinancialInstitutionDetail.class, CNBankingDetailType.FinancialInstitution.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.Loans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Loans", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.Loans> createCNBankingDetailTypeFinancialInstitutionLoans(CNBankingDetailType.FinancialInstitution.Loans value) {
        // Loans elements inside FinancialInstitution are wrapped here with that class as scope. No
        // global Loans declaration exists in this class.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.Loans>(_CNBankingDetailTypeFinancialInstitutionLoans_QNAME, CNBankingDetailType.FinancialInstitution.Loans.class, CNBankingDetailType.FinancialInstitution.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.Comments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "Comments", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.Comments> createCNBankingDetailTypeFinancialInstitutionComments(CNBankingDetailType.FinancialInstitution.Comments value) {
        // This declaration covers Comments elements only inside FinancialInstitution; the Comments
        // classes under CNCorporateSearchAndAdditionalInfoType are not wrapped by it.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.Comments>(_CNBankingDetailTypeFinancialInstitutionComments_QNAME, CNBankingDetailType.FinancialInstitution.Comments.class, CNBankingDetailType.FinancialInstitution.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNBankingDetailType.FinancialInstitution.BankAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "BankAccounts", scope = CNBankingDetailType.FinancialInstitution.class)
    public JAXBElement<CNBankingDetailType.FinancialInstitution.BankAccounts> createCNBankingDetailTypeFinancialInstitutionBankAccounts(CNBankingDetailType.FinancialInstitution.BankAccounts value) {
        // This is the last of the five declarations scoped to FinancialInstitution. All five pair
        // a nested class with that scope.
        return new JAXBElement<CNBankingDetailType.FinancialInstitution.BankAccounts>(_CNBankingDetailTypeFinancialInstitutionBankAccounts_QNAME, CNBankingDetailType.FinancialInstitution.BankAccounts.class, CNBankingDetailType.FinancialInstitution.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", name = "OriginalAmount", scope = CNCollectionType.class)
    public JAXBElement<MoneyType> createCNCollectionTypeOriginalAmount(MoneyType value) {
        // This method reuses _OriginalAmount_QNAME with CNCollectionType as scope. Inside
        // CNCollectionType, JAXB uses this scoped declaration instead of the global
        // createOriginalAmount; both wrap MoneyType.
        return new JAXBElement<MoneyType>(_OriginalAmount_QNAME, MoneyType.class, CNCollectionType.class, value);
    }

}

package com.sylerel.request;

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
 * generated in the com.sylerel.request package. 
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

    private final static QName _EstateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "EstateType");
    private final static QName _CourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CourtId");
    private final static QName _SalesDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SalesDetail");
    private final static QName _LowAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LowAmount");
    private final static QName _AssetValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AssetValue");
    private final static QName _Disposition_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Disposition");
    private final static QName _USFullName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "USFullName");
    private final static QName _Value_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Value");
    private final static QName _FileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FileNumber");
    private final static QName _SharesOwned_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SharesOwned");
    private final static QName _NumberOfMonthsToCountInquiries_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfMonthsToCountInquiries");
    private final static QName _City_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "City");
    private final static QName _ScoreReason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ScoreReason");
    private final static QName _CommAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CommAddress");
    private final static QName _Province_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Province");
    private final static QName _TotalOutstanding_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalOutstanding");
    private final static QName _ReasonCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReasonCode");
    private final static QName _CompanyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CompanyName");
    private final static QName _Count120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Count120DayPastDue");
    private final static QName _InstitutionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "InstitutionNumber");
    private final static QName _Narrative_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Narrative");
    private final static QName _NameSuffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NameSuffix");
    private final static QName _DateOfInquiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOfInquiry");
    private final static QName _DateOfRequest_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOfRequest");
    private final static QName _NumberOfAccounts_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfAccounts");
    private final static QName _AccountSecured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountSecured");
    private final static QName _SystemDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SystemDate");
    private final static QName _DateEmployed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateEmployed");
    private final static QName _RegionalOffice_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RegionalOffice");
    private final static QName _MotorVehicleBodyStyle_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MotorVehicleBodyStyle");
    private final static QName _NumberOfInquiries_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfInquiries");
    private final static QName _LienNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LienNumber");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TelephoneNumber");
    private final static QName _HearingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HearingDate");
    private final static QName _FileSinceDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FileSinceDate");
    private final static QName _CourtLocation_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CourtLocation");
    private final static QName _FutureAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FutureAmount");
    private final static QName _NumberOfChargeOffAccount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfChargeOffAccount");
    private final static QName _HighRange_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HighRange");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "BalanceAmount");
    private final static QName _Comment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Comment");
    private final static QName _OpenedPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "OpenedPeriod");
    private final static QName _MaturityDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MaturityDate");
    private final static QName _CreditorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CreditorName");
    private final static QName _Quantity_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Quantity");
    private final static QName _Date_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Date");
    private final static QName _Count60DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Count60DayPastDue");
    private final static QName _MiddleName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MiddleName");
    private final static QName _SupplierNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SupplierNumber");
    private final static QName _AccountType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountType");
    private final static QName _Phone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Phone");
    private final static QName _USSubjectName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "USSubjectName");
    private final static QName _FreezeFlag_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FreezeFlag");
    private final static QName _Telephone_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Telephone");
    private final static QName _Message_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Message");
    private final static QName _ChargeOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ChargeOffAmount");
    private final static QName _ConsumerOnlyDisplayIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ConsumerOnlyDisplayIndicator");
    private final static QName _CompositeIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CompositeIndex");
    private final static QName _PostalCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PostalCode");
    private final static QName _Reason_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Reason");
    private final static QName _EmployeeDetail_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "EmployeeDetail");
    private final static QName _AddressLine1_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AddressLine1");
    private final static QName _Suffix_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Suffix");
    private final static QName _AddressLine3_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AddressLine3");
    private final static QName _AddressLine2_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AddressLine2");
    private final static QName _RegionalOfficeNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RegionalOfficeNumber");
    private final static QName _SupplierRef_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SupplierRef");
    private final static QName _FiledDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FiledDate");
    private final static QName _Country_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Country");
    private final static QName _DataAttribute_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DataAttribute");
    private final static QName _Count30DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Count30DayPastDue");
    private final static QName _CommCourtId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CommCourtId");
    private final static QName _Current_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Current");
    private final static QName _DateOfExpiry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOfExpiry");
    private final static QName _Municipality_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Municipality");
    private final static QName _DebtorComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DebtorComment");
    private final static QName _CorporateLicense_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CorporateLicense");
    private final static QName _TotalCurrentBalance_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalCurrentBalance");
    private final static QName _TotalCurrentCreditExposure_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalCurrentCreditExposure");
    private final static QName _SpecialComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SpecialComment");
    private final static QName _EmployeeSize_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "EmployeeSize");
    private final static QName _UnstructuredAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "UnstructuredAddress");
    private final static QName _Garnishee_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Garnishee");
    private final static QName _RunDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RunDate");
    private final static QName _CautionFiling_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CautionFiling");
    private final static QName _PI90Day_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PI90Day");
    private final static QName _LowFigures_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LowFigures");
    private final static QName _DischargeType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DischargeType");
    private final static QName _Item_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Item");
    private final static QName _CompanyNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CompanyNumber");
    private final static QName _DateChecked_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateChecked");
    private final static QName _UpdateSource_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "UpdateSource");
    private final static QName _LiabilityValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LiabilityValue");
    private final static QName _Defendant_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Defendant");
    private final static QName _Address_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Address");
    private final static QName _Count_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Count");
    private final static QName _DatePaid_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DatePaid");
    private final static QName _Type_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Type");
    private final static QName _StatusDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "StatusDate");
    private final static QName _LastDateOfBankruptcy_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LastDateOfBankruptcy");
    private final static QName _DateLastActivityOrPayment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateLastActivityOrPayment");
    private final static QName _NumberOfMonthsToCountDelinquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfMonthsToCountDelinquencies");
    private final static QName _ClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ClosedDate");
    private final static QName _CurrentBalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CurrentBalanceAmount");
    private final static QName _PartyAssignor_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PartyAssignor");
    private final static QName _Amount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Amount");
    private final static QName _AccountOpenedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountOpenedDate");
    private final static QName _CompanyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CompanyId");
    private final static QName _DateMatured_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateMatured");
    private final static QName _Verification_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Verification");
    private final static QName _LastChangedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LastChangedDate");
    private final static QName _VersionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "VersionNumber");
    private final static QName _SpouseName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SpouseName");
    private final static QName _Narratives_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Narratives");
    private final static QName _SuppressIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SuppressIndicator");
    private final static QName _RegistrationNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RegistrationNumber");
    private final static QName _Supplier_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Supplier");
    private final static QName _DateOfDeath_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOfDeath");
    private final static QName _CaseNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CaseNumber");
    private final static QName _NumberOfReturnedCheques_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfReturnedCheques");
    private final static QName _DelinquencyAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DelinquencyAmount");
    private final static QName _DebtorName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DebtorName");
    private final static QName _SecurityType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SecurityType");
    private final static QName _LargestWriteOffAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LargestWriteOffAmount");
    private final static QName _IndividualLicense_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "IndividualLicense");
    private final static QName _AgencyId_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AgencyId");
    private final static QName _SubjectNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SubjectNumber");
    private final static QName _State_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "State");
    private final static QName _CreditorClass_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CreditorClass");
    private final static QName _CNCustTransmitToEfx_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CNCustTransmitToEfx");
    private final static QName _ETDateReported_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ETDateReported");
    private final static QName _LastName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LastName");
    private final static QName _TotalBalanceAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalBalanceAmount");
    private final static QName _District_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "District");
    private final static QName _LegalName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LegalName");
    private final static QName _DateOpened_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOpened");
    private final static QName _TransitNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TransitNumber");
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReferenceNumber");
    private final static QName _LegalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LegalAmount");
    private final static QName _SubmittingCompanyNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SubmittingCompanyNumber");
    private final static QName _AccountClosedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountClosedDate");
    private final static QName _EvaluationDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "EvaluationDate");
    private final static QName _Sic_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Sic");
    private final static QName _Nametitle_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Nametitle");
    private final static QName _ScoreValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ScoreValue");
    private final static QName _Industry_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Industry");
    private final static QName _MortgageAddress_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MortgageAddress");
    private final static QName _CustomerNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CustomerNumber");
    private final static QName _DischargeDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DischargeDate");
    private final static QName _OriginalCompany_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "OriginalCompany");
    private final static QName _HighFigures_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HighFigures");
    private final static QName _ClaimDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ClaimDate");
    private final static QName _CustomerReferenceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CustomerReferenceNumber");
    private final static QName _PreviousHighPaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PreviousHighPaymentRate");
    private final static QName _CreditorMeetingDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CreditorMeetingDate");
    private final static QName _SecurityCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SecurityCode");
    private final static QName _DateType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateType");
    private final static QName _VerificationDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "VerificationDate");
    private final static QName _PlacedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PlacedDate");
    private final static QName _AmountPaid_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AmountPaid");
    private final static QName _OpenDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "OpenDate");
    private final static QName _MotorVehicleYear_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MotorVehicleYear");
    private final static QName _ChequeAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ChequeAmount");
    private final static QName _Name_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Name");
    private final static QName _LienPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LienPeriod");
    private final static QName _StatusCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "StatusCode");
    private final static QName _ECOAInquiryType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ECOAInquiryType");
    private final static QName _CommPlaintiff_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CommPlaintiff");
    private final static QName _Fax_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Fax");
    private final static QName _AgencyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AgencyName");
    private final static QName _SecuredPartyName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SecuredPartyName");
    private final static QName _InstitutionName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "InstitutionName");
    private final static QName _DateAmendment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateAmendment");
    private final static QName _CommDefendant_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CommDefendant");
    private final static QName _Title_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Title");
    private final static QName _IncomeSource_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "IncomeSource");
    private final static QName _Indicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Indicator");
    private final static QName _RenewalPeriod_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RenewalPeriod");
    private final static QName _AccountNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountNumber");
    private final static QName _ClaimAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ClaimAmount");
    private final static QName _AccountBalance_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountBalance");
    private final static QName _AssignedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AssignedDate");
    private final static QName _Count90DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Count90DayPastDue");
    private final static QName _Number_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Number");
    private final static QName _CreditLimitAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CreditLimitAmount");
    private final static QName _DateEffective_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateEffective");
    private final static QName _Age_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Age");
    private final static QName _NumberOfCreditReferences_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfCreditReferences");
    private final static QName _ReportedDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReportedDate");
    private final static QName _Dividends_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Dividends");
    private final static QName _HighCreditAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HighCreditAmount");
    private final static QName _Rating_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Rating");
    private final static QName _DivisionNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DivisionNumber");
    private final static QName _ReportDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReportDate");
    private final static QName _PaymentTerms_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PaymentTerms");
    private final static QName _CaseNumberAndTrustee_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CaseNumberAndTrustee");
    private final static QName _MotorVehicleMake_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MotorVehicleMake");
    private final static QName _HoldbackAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HoldbackAmount");
    private final static QName _TotalOwed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalOwed");
    private final static QName _TradeType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TradeType");
    private final static QName _IntentOrDisposition_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "IntentOrDisposition");
    private final static QName _LiabilityAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LiabilityAmount");
    private final static QName _CourtProvince_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CourtProvince");
    private final static QName _DateSatisfied_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateSatisfied");
    private final static QName _NumberOfDeliquencies_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "NumberOfDeliquencies");
    private final static QName _LevelOfRisk_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LevelOfRisk");
    private final static QName _AccountNumberAndOrName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountNumberAndOrName");
    private final static QName _Status_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Status");
    private final static QName _LegalNature_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LegalNature");
    private final static QName _Employer_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Employer");
    private final static QName _OriginalSubject_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "OriginalSubject");
    private final static QName _VinNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "VinNumber");
    private final static QName _PropertyValue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PropertyValue");
    private final static QName _CustomizationCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CustomizationCode");
    private final static QName _PortfolioType_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PortfolioType");
    private final static QName _BranchDomicil_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "BranchDomicil");
    private final static QName _Reject_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Reject");
    private final static QName _ForeignBureauFlag_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ForeignBureauFlag");
    private final static QName _TotalPastDueAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "TotalPastDueAmount");
    private final static QName _LowRange_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LowRange");
    private final static QName _PastDueAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PastDueAmount");
    private final static QName _DateFiled_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateFiled");
    private final static QName _SalesVolume_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SalesVolume");
    private final static QName _MonthsReviewed_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "MonthsReviewed");
    private final static QName _HitCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HitCode");
    private final static QName _Occupation_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Occupation");
    private final static QName _UtilizationPercentage_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "UtilizationPercentage");
    private final static QName _PaymentRate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PaymentRate");
    private final static QName _SocialInsuranceNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SocialInsuranceNumber");
    private final static QName _PaymentIndex_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PaymentIndex");
    private final static QName _AccountDesignator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AccountDesignator");
    private final static QName _PrincipalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "PrincipalAmount");
    private final static QName _SecuredItem_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "SecuredItem");
    private final static QName _FirstName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "FirstName");
    private final static QName _Statement_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Statement");
    private final static QName _GroupReportIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "GroupReportIndicator");
    private final static QName _ReasonNotToHaveInfo_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReasonNotToHaveInfo");
    private final static QName _OriginalAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "OriginalAmount");
    private final static QName _CI90Day_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CI90Day");
    private final static QName _LastCorporateSearchDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "LastCorporateSearchDate");
    private final static QName _ReturnChequeComment_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ReturnChequeComment");
    private final static QName _DateRegistered_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateRegistered");
    private final static QName _CourtFileNumber_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CourtFileNumber");
    private final static QName _DateToBePurged_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateToBePurged");
    private final static QName _ChequeDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "ChequeDate");
    private final static QName _Requestor_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Requestor");
    private final static QName _AssetAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "AssetAmount");
    private final static QName _DateOfLastActivity_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateOfLastActivity");
    private final static QName _Filer_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "Filer");
    private final static QName _CourtName_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CourtName");
    private final static QName _HighAmount_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "HighAmount");
    private final static QName _BankruptcyIndicator_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "BankruptcyIndicator");
    private final static QName _RejectCode_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "RejectCode");
    private final static QName _DateLeft_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateLeft");
    private final static QName _DateReported_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "DateReported");
    private final static QName _CreditLimitDate_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CreditLimitDate");
    private final static QName _CountOver120DayPastDue_QNAME = new QName("http://www.sylerel.ca/XMLSchemas/CustToEfx", "CountOver120DayPastDue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylerel.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseNumbers }
     * 
     */
    public LicenseNumbers createLicenseNumbers() {
        // Each no-argument create method returns a new empty object built with new. Nothing is
        // cached, so two calls never return the same instance, and filling in one object does not
        // affect another.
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
        return new SecuredLines();
    }

    /**
     * Create an instance of {@link CIPIScoreType }
     * 
     */
    public CIPIScoreType createCIPIScoreType() {
        return new CIPIScoreType();
    }

    /**
     * Create an instance of {@link CIPIScoreType.CIPIQuarters }
     * 
     */
    public CIPIScoreType.CIPIQuarters createCIPIScoreTypeCIPIQuarters() {
        // Nested types such as CIPIScoreType.CIPIQuarters are built without any outer instance, so
        // they are static nested classes. One can be created and filled before its parent exists,
        // and then attached to the parent.
        return new CIPIScoreType.CIPIQuarters();
    }

    /**
     * Create an instance of {@link CNOutputParametersType }
     * 
     */
    public CNOutputParametersType createCNOutputParametersType() {
        return new CNOutputParametersType();
    }

    /**
     * Create an instance of {@link CNOutputParametersType.OutputParameter }
     * 
     */
    public CNOutputParametersType.OutputParameter createCNOutputParametersTypeOutputParameter() {
        return new CNOutputParametersType.OutputParameter();
    }

    /**
     * Create an instance of {@link CNOutputParametersType.OutputParameter.Selections }
     * 
     */
    public CNOutputParametersType.OutputParameter.Selections createCNOutputParametersTypeOutputParameterSelections() {
        return new CNOutputParametersType.OutputParameter.Selections();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link CNRequestsType }
     * 
     */
    public CNRequestsType createCNRequestsType() {
        return new CNRequestsType();
    }

    /**
     * Create an instance of {@link CNScoreType }
     * 
     */
    public CNScoreType createCNScoreType() {
        return new CNScoreType();
    }

    /**
     * Create an instance of {@link CNScoreType.Result }
     * 
     */
    public CNScoreType.Result createCNScoreTypeResult() {
        return new CNScoreType.Result();
    }

    /**
     * Create an instance of {@link AccountRangeType }
     * 
     */
    public AccountRangeType createAccountRangeType() {
        return new AccountRangeType();
    }

    /**
     * Create an instance of {@link AddressesType }
     * 
     */
    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    /**
     * Create an instance of {@link CNErrorReportType }
     * 
     */
    public CNErrorReportType createCNErrorReportType() {
        return new CNErrorReportType();
    }

    /**
     * Create an instance of {@link CNErrorReportType.Errors }
     * 
     */
    public CNErrorReportType.Errors createCNErrorReportTypeErrors() {
        return new CNErrorReportType.Errors();
    }

    /**
     * Create an instance of {@link CNScoreADType }
     * 
     */
    public CNScoreADType createCNScoreADType() {
        return new CNScoreADType();
    }

    /**
     * Create an instance of {@link CNScoreADType.Paths }
     * 
     */
    public CNScoreADType.Paths createCNScoreADTypePaths() {
        return new CNScoreADType.Paths();
    }

    /**
     * Create an instance of {@link CNScoreADType.Variables }
     * 
     */
    public CNScoreADType.Variables createCNScoreADTypeVariables() {
        return new CNScoreADType.Variables();
    }

    /**
     * Create an instance of {@link CNScoreADType.Variables.Variable }
     * 
     */
    public CNScoreADType.Variables.Variable createCNScoreADTypeVariablesVariable() {
        return new CNScoreADType.Variables.Variable();
    }

    /**
     * Create an instance of {@link CNScoreADType.Decisions }
     * 
     */
    public CNScoreADType.Decisions createCNScoreADTypeDecisions() {
        return new CNScoreADType.Decisions();
    }

    /**
     * Create an instance of {@link CNScoreADType.Decisions.Decision }
     * 
     */
    public CNScoreADType.Decisions.Decision createCNScoreADTypeDecisionsDecision() {
        return new CNScoreADType.Decisions.Decision();
    }

    /**
     * Create an instance of {@link ScoringProductType }
     * 
     */
    public ScoringProductType createScoringProductType() {
        return new ScoringProductType();
    }

    /**
     * Create an instance of {@link ScoringProductType.Parameters }
     * 
     */
    public ScoringProductType.Parameters createScoringProductTypeParameters() {
        return new ScoringProductType.Parameters();
    }

    /**
     * Create an instance of {@link SubjectsType }
     * 
     */
    public SubjectsType createSubjectsType() {
        return new SubjectsType();
    }

    /**
     * Create an instance of {@link CNEIDRequestType }
     * 
     */
    public CNEIDRequestType createCNEIDRequestType() {
        return new CNEIDRequestType();
    }

    /**
     * Create an instance of {@link CNEIDRequestType.EIDSubjects }
     * 
     */
    public CNEIDRequestType.EIDSubjects createCNEIDRequestTypeEIDSubjects() {
        return new CNEIDRequestType.EIDSubjects();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link DataControlType }
     * 
     */
    public DataControlType createDataControlType() {
        return new DataControlType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link DataManagementType }
     * 
     */
    public DataManagementType createDataManagementType() {
        return new DataManagementType();
    }

    /**
     * Create an instance of {@link PastDueAmount }
     * 
     */
    public PastDueAmount createPastDueAmount() {
        return new PastDueAmount();
    }

    /**
     * Create an instance of {@link NumberOfNegativeOccurrences }
     * 
     */
    public NumberOfNegativeOccurrences createNumberOfNegativeOccurrences() {
        return new NumberOfNegativeOccurrences();
    }

    /**
     * Create an instance of {@link CodeDescriptionType }
     * 
     */
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link AccountTypes }
     * 
     */
    public AccountTypes createAccountTypes() {
        return new AccountTypes();
    }

    /**
     * Create an instance of {@link CodeDateType }
     * 
     */
    public CodeDateType createCodeDateType() {
        return new CodeDateType();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    /**
     * Create an instance of {@link BalancePeriodAmount }
     * 
     */
    public BalancePeriodAmount createBalancePeriodAmount() {
        return new BalancePeriodAmount();
    }

    /**
     * Create an instance of {@link YearsOnFile }
     * 
     */
    public YearsOnFile createYearsOnFile() {
        return new YearsOnFile();
    }

    /**
     * Create an instance of {@link OpenedDate }
     * 
     */
    public OpenedDate createOpenedDate() {
        return new OpenedDate();
    }

    /**
     * Create an instance of {@link PastDueAmounts }
     * 
     */
    public PastDueAmounts createPastDueAmounts() {
        return new PastDueAmounts();
    }

    /**
     * Create an instance of {@link LastNegativeOccurrence }
     * 
     */
    public LastNegativeOccurrence createLastNegativeOccurrence() {
        return new LastNegativeOccurrence();
    }

    /**
     * Create an instance of {@link CNConsAndCommRequestType }
     * 
     */
    public CNConsAndCommRequestType createCNConsAndCommRequestType() {
        return new CNConsAndCommRequestType();
    }

    /**
     * Create an instance of {@link Lines }
     * 
     */
    public Lines createLines() {
        return new Lines();
    }

    /**
     * Create an instance of {@link NegativeOccurrencePercentage }
     * 
     */
    public NegativeOccurrencePercentage createNegativeOccurrencePercentage() {
        return new NegativeOccurrencePercentage();
    }

    /**
     * Create an instance of {@link DataManagements }
     * 
     */
    public DataManagements createDataManagements() {
        return new DataManagements();
    }

    /**
     * Create an instance of {@link CommLegalPartyType }
     * 
     */
    public CommLegalPartyType createCommLegalPartyType() {
        return new CommLegalPartyType();
    }

    /**
     * Create an instance of {@link InformationDate }
     * 
     */
    public InformationDate createInformationDate() {
        return new InformationDate();
    }

    /**
     * Create an instance of {@link AccountNumberType }
     * 
     */
    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    /**
     * Create an instance of {@link TelephoneType }
     * 
     */
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    /**
     * Create an instance of {@link ParsedTelephone }
     * 
     */
    public ParsedTelephone createParsedTelephone() {
        return new ParsedTelephone();
    }

    /**
     * Create an instance of {@link ParsedTelephoneType }
     * 
     */
    public ParsedTelephoneType createParsedTelephoneType() {
        return new ParsedTelephoneType();
    }

    /**
     * Create an instance of {@link DateOfBirth }
     * 
     */
    public DateOfBirth createDateOfBirth() {
        return new DateOfBirth();
    }

    /**
     * Create an instance of {@link UnparsedStreetAddressType }
     * 
     */
    public UnparsedStreetAddressType createUnparsedStreetAddressType() {
        return new UnparsedStreetAddressType();
    }

    /**
     * Create an instance of {@link CommCourtIdType }
     * 
     */
    public CommCourtIdType createCommCourtIdType() {
        return new CommCourtIdType();
    }

    /**
     * Create an instance of {@link IdAndValueType }
     * 
     */
    public IdAndValueType createIdAndValueType() {
        return new IdAndValueType();
    }

    /**
     * Create an instance of {@link SICs }
     * 
     */
    public SICs createSICs() {
        return new SICs();
    }

    /**
     * Create an instance of {@link CustomerIdType }
     * 
     */
    public CustomerIdType createCustomerIdType() {
        return new CustomerIdType();
    }

    /**
     * Create an instance of {@link LicenseNumbers.LicenseNumber }
     * 
     */
    public LicenseNumbers.LicenseNumber createLicenseNumbersLicenseNumber() {
        return new LicenseNumbers.LicenseNumber();
    }

    /**
     * Create an instance of {@link PastDuePeriodAmounts.PastDueAmount }
     * 
     */
    public PastDuePeriodAmounts.PastDueAmount createPastDuePeriodAmountsPastDueAmount() {
        return new PastDuePeriodAmounts.PastDueAmount();
    }

    /**
     * Create an instance of {@link NarrativeType }
     * 
     */
    public NarrativeType createNarrativeType() {
        return new NarrativeType();
    }

    /**
     * Create an instance of {@link CIScorePaymentIndex }
     * 
     */
    public CIScorePaymentIndex createCIScorePaymentIndex() {
        return new CIScorePaymentIndex();
    }

    /**
     * Create an instance of {@link MultipleLines }
     * 
     */
    public MultipleLines createMultipleLines() {
        return new MultipleLines();
    }

    /**
     * Create an instance of {@link CompanyIdType }
     * 
     */
    public CompanyIdType createCompanyIdType() {
        return new CompanyIdType();
    }

    /**
     * Create an instance of {@link Plaintiff }
     * 
     */
    public Plaintiff createPlaintiff() {
        return new Plaintiff();
    }

    /**
     * Create an instance of {@link TradeLines }
     * 
     */
    public TradeLines createTradeLines() {
        return new TradeLines();
    }

    /**
     * Create an instance of {@link ScoreReasonType }
     * 
     */
    public ScoreReasonType createScoreReasonType() {
        return new ScoreReasonType();
    }

    /**
     * Create an instance of {@link CityType }
     * 
     */
    public CityType createCityType() {
        return new CityType();
    }

    /**
     * Create an instance of {@link CommAddressType }
     * 
     */
    public CommAddressType createCommAddressType() {
        return new CommAddressType();
    }

    /**
     * Create an instance of {@link FiguresRange }
     * 
     */
    public FiguresRange createFiguresRange() {
        return new FiguresRange();
    }

    /**
     * Create an instance of {@link USSubjectNameType }
     * 
     */
    public USSubjectNameType createUSSubjectNameType() {
        return new USSubjectNameType();
    }

    /**
     * Create an instance of {@link DataControls }
     * 
     */
    public DataControls createDataControls() {
        return new DataControls();
    }

    /**
     * Create an instance of {@link YearDifferencePI }
     * 
     */
    public YearDifferencePI createYearDifferencePI() {
        return new YearDifferencePI();
    }

    /**
     * Create an instance of {@link AmountRange }
     * 
     */
    public AmountRange createAmountRange() {
        return new AmountRange();
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link SecuredLines.SecuredLine }
     * 
     */
    public SecuredLines.SecuredLine createSecuredLinesSecuredLine() {
        return new SecuredLines.SecuredLine();
    }

    /**
     * Create an instance of {@link TradeStyles }
     * 
     */
    public TradeStyles createTradeStyles() {
        return new TradeStyles();
    }

    /**
     * Create an instance of {@link CNConsumerRequestType }
     * 
     */
    public CNConsumerRequestType createCNConsumerRequestType() {
        return new CNConsumerRequestType();
    }

    /**
     * Create an instance of {@link CNEIDRequestsType }
     * 
     */
    public CNEIDRequestsType createCNEIDRequestsType() {
        return new CNEIDRequestsType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link ParsedStreetAddressType }
     * 
     */
    public ParsedStreetAddressType createParsedStreetAddressType() {
        return new ParsedStreetAddressType();
    }

    /**
     * Create an instance of {@link EIDSubjectType }
     * 
     */
    public EIDSubjectType createEIDSubjectType() {
        return new EIDSubjectType();
    }

    /**
     * Create an instance of {@link SubjectType }
     * 
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Create an instance of {@link IdAndDateType }
     * 
     */
    public IdAndDateType createIdAndDateType() {
        return new IdAndDateType();
    }

    /**
     * Create an instance of {@link CNSubjectNameType }
     * 
     */
    public CNSubjectNameType createCNSubjectNameType() {
        return new CNSubjectNameType();
    }

    /**
     * Create an instance of {@link FileInformationType }
     * 
     */
    public FileInformationType createFileInformationType() {
        return new FileInformationType();
    }

    /**
     * Create an instance of {@link PaymentProfileType }
     * 
     */
    public PaymentProfileType createPaymentProfileType() {
        return new PaymentProfileType();
    }

    /**
     * Create an instance of {@link CNCustomerInfoType }
     * 
     */
    public CNCustomerInfoType createCNCustomerInfoType() {
        return new CNCustomerInfoType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link CNScoringProductsType }
     * 
     */
    public CNScoringProductsType createCNScoringProductsType() {
        return new CNScoringProductsType();
    }

    /**
     * Create an instance of {@link EIDCustomerInfoType }
     * 
     */
    public EIDCustomerInfoType createEIDCustomerInfoType() {
        return new EIDCustomerInfoType();
    }

    /**
     * Create an instance of {@link CNScoresType }
     * 
     */
    public CNScoresType createCNScoresType() {
        return new CNScoresType();
    }

    /**
     * Create an instance of {@link PaymentRateType }
     * 
     */
    public PaymentRateType createPaymentRateType() {
        return new PaymentRateType();
    }

    /**
     * Create an instance of {@link CustomerIdAndPhoneType }
     * 
     */
    public CustomerIdAndPhoneType createCustomerIdAndPhoneType() {
        return new CustomerIdAndPhoneType();
    }

    /**
     * Create an instance of {@link CNFormatedAddressType }
     * 
     */
    public CNFormatedAddressType createCNFormatedAddressType() {
        return new CNFormatedAddressType();
    }

    /**
     * Create an instance of {@link CNServiceCodesType }
     * 
     */
    public CNServiceCodesType createCNServiceCodesType() {
        return new CNServiceCodesType();
    }

    /**
     * Create an instance of {@link CustomerInfoType }
     * 
     */
    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    /**
     * Create an instance of {@link CNCommercialRequestType }
     * 
     */
    public CNCommercialRequestType createCNCommercialRequestType() {
        return new CNCommercialRequestType();
    }

    /**
     * Create an instance of {@link CodedErrorType }
     * 
     */
    public CodedErrorType createCodedErrorType() {
        return new CodedErrorType();
    }

    /**
     * Create an instance of {@link EIDSubjectsType }
     * 
     */
    public EIDSubjectsType createEIDSubjectsType() {
        return new EIDSubjectsType();
    }

    /**
     * Create an instance of {@link ParsedTelephonesType }
     * 
     */
    public ParsedTelephonesType createParsedTelephonesType() {
        return new ParsedTelephonesType();
    }

    /**
     * Create an instance of {@link CodedErrorReportType }
     * 
     */
    public CodedErrorReportType createCodedErrorReportType() {
        return new CodedErrorReportType();
    }

    /**
     * Create an instance of {@link CIPIScoreType.CIScore }
     * 
     */
    public CIPIScoreType.CIScore createCIPIScoreTypeCIScore() {
        return new CIPIScoreType.CIScore();
    }

    /**
     * Create an instance of {@link CIPIScoreType.CIPIQuarters.CIPIQuarter }
     * 
     */
    public CIPIScoreType.CIPIQuarters.CIPIQuarter createCIPIScoreTypeCIPIQuartersCIPIQuarter() {
        return new CIPIScoreType.CIPIQuarters.CIPIQuarter();
    }

    /**
     * Create an instance of {@link CNOutputParametersType.OutputParameter.GenericOutputCode }
     * 
     */
    public CNOutputParametersType.OutputParameter.GenericOutputCode createCNOutputParametersTypeOutputParameterGenericOutputCode() {
        return new CNOutputParametersType.OutputParameter.GenericOutputCode();
    }

    /**
     * Create an instance of {@link CNOutputParametersType.OutputParameter.Selections.Selection }
     * 
     */
    public CNOutputParametersType.OutputParameter.Selections.Selection createCNOutputParametersTypeOutputParameterSelectionsSelection() {
        return new CNOutputParametersType.OutputParameter.Selections.Selection();
    }

    /**
     * Create an instance of {@link ParameterType.Value }
     * 
     */
    public ParameterType.Value createParameterTypeValue() {
        return new ParameterType.Value();
    }

    /**
     * Create an instance of {@link CNRequestsType.CNConsumerRequests }
     * 
     */
    public CNRequestsType.CNConsumerRequests createCNRequestsTypeCNConsumerRequests() {
        return new CNRequestsType.CNConsumerRequests();
    }

    /**
     * Create an instance of {@link CNScoreType.ScoreAttributes }
     * 
     */
    public CNScoreType.ScoreAttributes createCNScoreTypeScoreAttributes() {
        return new CNScoreType.ScoreAttributes();
    }

    /**
     * Create an instance of {@link CNScoreType.Reasons }
     * 
     */
    public CNScoreType.Reasons createCNScoreTypeReasons() {
        return new CNScoreType.Reasons();
    }

    /**
     * Create an instance of {@link CNScoreType.RejectCodes }
     * 
     */
    public CNScoreType.RejectCodes createCNScoreTypeRejectCodes() {
        return new CNScoreType.RejectCodes();
    }

    /**
     * Create an instance of {@link CNScoreType.Result.ScoreNarratives }
     * 
     */
    public CNScoreType.Result.ScoreNarratives createCNScoreTypeResultScoreNarratives() {
        return new CNScoreType.Result.ScoreNarratives();
    }

    /**
     * Create an instance of {@link AccountRangeType.AmountRange }
     * 
     */
    public AccountRangeType.AmountRange createAccountRangeTypeAmountRange() {
        return new AccountRangeType.AmountRange();
    }

    /**
     * Create an instance of {@link AccountRangeType.FiguresRange }
     * 
     */
    public AccountRangeType.FiguresRange createAccountRangeTypeFiguresRange() {
        return new AccountRangeType.FiguresRange();
    }

    /**
     * Create an instance of {@link AddressesType.Address }
     * 
     */
    public AddressesType.Address createAddressesTypeAddress() {
        return new AddressesType.Address();
    }

    /**
     * Create an instance of {@link CNErrorReportType.Errors.Error }
     * 
     */
    public CNErrorReportType.Errors.Error createCNErrorReportTypeErrorsError() {
        return new CNErrorReportType.Errors.Error();
    }

    /**
     * Create an instance of {@link CNScoreADType.Paths.Path }
     * 
     */
    public CNScoreADType.Paths.Path createCNScoreADTypePathsPath() {
        return new CNScoreADType.Paths.Path();
    }

    /**
     * Create an instance of {@link CNScoreADType.Variables.Variable.VariableValues }
     * 
     */
    public CNScoreADType.Variables.Variable.VariableValues createCNScoreADTypeVariablesVariableVariableValues() {
        return new CNScoreADType.Variables.Variable.VariableValues();
    }

    /**
     * Create an instance of {@link CNScoreADType.Decisions.Decision.ReturnValues }
     * 
     */
    public CNScoreADType.Decisions.Decision.ReturnValues createCNScoreADTypeDecisionsDecisionReturnValues() {
        return new CNScoreADType.Decisions.Decision.ReturnValues();
    }

    /**
     * Create an instance of {@link ScoringProductType.Parameters.Parameter }
     * 
     */
    public ScoringProductType.Parameters.Parameter createScoringProductTypeParametersParameter() {
        return new ScoringProductType.Parameters.Parameter();
    }

    /**
     * Create an instance of {@link SubjectsType.Subject }
     * 
     */
    public SubjectsType.Subject createSubjectsTypeSubject() {
        return new SubjectsType.Subject();
    }

    /**
     * Create an instance of {@link CNEIDRequestType.EIDCustomerInfo }
     * 
     */
    public CNEIDRequestType.EIDCustomerInfo createCNEIDRequestTypeEIDCustomerInfo() {
        return new CNEIDRequestType.EIDCustomerInfo();
    }

    /**
     * Create an instance of {@link CNEIDRequestType.EIDSubjects.EIDSubject }
     * 
     */
    public CNEIDRequestType.EIDSubjects.EIDSubject createCNEIDRequestTypeEIDSubjectsEIDSubject() {
        return new CNEIDRequestType.EIDSubjects.EIDSubject();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "EstateType")
    public JAXBElement<CodeDescriptionType> createEstateType(CodeDescriptionType value) {
        // The third argument is null because this is a global element, declared at top level and
        // not inside a type. The second argument is the declared type: if the value's runtime
        // class is a subclass of it, the marshaller adds xsi:type. A null value is accepted, and
        // JAXBElement.isNil() then reports true, so the element is written as nil rather than
        // omitted.
        return new JAXBElement<CodeDescriptionType>(_EstateType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CourtId")
    public JAXBElement<CustomerIdType> createCourtId(CustomerIdType value) {
        // CourtId and AgencyId both wrap CustomerIdType, while CommCourtId takes CommCourtIdType.
        return new JAXBElement<CustomerIdType>(_CourtId_QNAME, CustomerIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SalesDetail")
    public JAXBElement<CodeDescriptionType> createSalesDetail(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_SalesDetail_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LowAmount")
    public JAXBElement<BigDecimal> createLowAmount(BigDecimal value) {
        // LowAmount uses BigDecimal, so the scale is kept. In Java, 10.50 and 10.5 are not
        // equals(), so compare with compareTo() when only the numeric value matters.
        return new JAXBElement<BigDecimal>(_LowAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AssetValue")
    public JAXBElement<BigDecimal> createAssetValue(BigDecimal value) {
        // AssetValue is a bare BigDecimal, while AssetAmount takes a MoneyType object. They are
        // two different elements, and one cannot stand in for the other.
        return new JAXBElement<BigDecimal>(_AssetValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Disposition")
    public JAXBElement<CodeDateType> createDisposition(CodeDateType value) {
        // Disposition, Verification, PreviousHighPaymentRate and IntentOrDisposition all wrap
        // CodeDateType.
        return new JAXBElement<CodeDateType>(_Disposition_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "USFullName")
    public JAXBElement<USSubjectNameType> createUSFullName(USSubjectNameType value) {
        // USFullName and USSubjectName both take USSubjectNameType, and only the element name
        // distinguishes them.
        return new JAXBElement<USSubjectNameType>(_USFullName_QNAME, USSubjectNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // The global Value element holds plain text. ParameterType.Value and DataControlType.Value
        // are separate nested classes with their own creators, and an instance of either cannot be
        // passed to this method.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FileNumber")
    public JAXBElement<Long> createFileNumber(Long value) {
        // FileNumber is numeric, so leading zeros do not survive: text "00123" is read as 123 and
        // written back as "123". A Long holds at most 9223372036854775807, so a digit string
        // longer than nineteen digits cannot be represented.
        return new JAXBElement<Long>(_FileNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SharesOwned")
    public JAXBElement<Short> createSharesOwned(Short value) {
        // A Short holds whole numbers from -32768 to 32767, so a share count above 32767 cannot be
        // represented in this element.
        return new JAXBElement<Short>(_SharesOwned_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfMonthsToCountInquiries")
    public JAXBElement<String> createNumberOfMonthsToCountInquiries(String value) {
        // The count of months is carried as a String, so nothing here checks that it is numeric.
        // "12" and "012" are different values, and non-numeric text passes through unchanged.
        return new JAXBElement<String>(_NumberOfMonthsToCountInquiries_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "City")
    public JAXBElement<CityType> createCity(CityType value) {
        // City takes a structured CityType, while Municipality is plain text.
        return new JAXBElement<CityType>(_City_QNAME, CityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScoreReasonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ScoreReason")
    public JAXBElement<ScoreReasonType> createScoreReason(ScoreReasonType value) {
        // ScoreReason wraps a ScoreReasonType.
        return new JAXBElement<ScoreReasonType>(_ScoreReason_QNAME, ScoreReasonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CommAddress")
    public JAXBElement<CommAddressType> createCommAddress(CommAddressType value) {
        // CommAddress wraps CommAddressType, not AddressType.
        return new JAXBElement<CommAddressType>(_CommAddress_QNAME, CommAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Province")
    public JAXBElement<CodeType> createProvince(CodeType value) {
        // Province and CourtProvince both take CodeType, while State is plain text.
        return new JAXBElement<CodeType>(_Province_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalOutstanding")
    public JAXBElement<BigDecimal> createTotalOutstanding(BigDecimal value) {
        // TotalOutstanding is a BigDecimal. No currency or rounding is applied here, so the value
        // is written as given.
        return new JAXBElement<BigDecimal>(_TotalOutstanding_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReasonCode")
    public JAXBElement<CodeDescriptionType> createReasonCode(CodeDescriptionType value) {
        // ReasonCode takes CodeDescriptionType, not the CodeType used by Reason.
        return new JAXBElement<CodeDescriptionType>(_ReasonCode_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Count120DayPastDue")
    public JAXBElement<Short> createCount120DayPastDue(Short value) {
        // Count120DayPastDue and CountOver120DayPastDue are two separate elements. A count of
        // accounts past 120 days goes under one of them, not both.
        return new JAXBElement<Short>(_Count120DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "InstitutionNumber")
    public JAXBElement<String> createInstitutionNumber(String value) {
        return new JAXBElement<String>(_InstitutionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Narrative")
    public JAXBElement<CodeType> createNarrative(CodeType value) {
        // Narrative takes a CodeType, while Narratives takes NarrativeType. One letter separates
        // two different types.
        return new JAXBElement<CodeType>(_Narrative_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NameSuffix")
    public JAXBElement<String> createNameSuffix(String value) {
        // NameSuffix is text, separate from the CodeType Suffix element.
        return new JAXBElement<String>(_NameSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOfInquiry")
    public JAXBElement<XMLGregorianCalendar> createDateOfInquiry(XMLGregorianCalendar value) {
        // Dates are XMLGregorianCalendar. Fields the text did not contain, such as the time or
        // timezone of a date-only value, read as DatatypeConstants.FIELD_UNDEFINED. Check for that
        // before using getHour() or getTimezone().
        return new JAXBElement<XMLGregorianCalendar>(_DateOfInquiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOfRequest")
    public JAXBElement<XMLGregorianCalendar> createDateOfRequest(XMLGregorianCalendar value) {
        // DateOfRequest is an XMLGregorianCalendar. That type is mutable, so changing the object
        // after wrapping changes what is later written.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfRequest_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfAccounts")
    public JAXBElement<Short> createNumberOfAccounts(Short value) {
        // NumberOfAccounts is a Short whole number. A null value gives a nil element rather than
        // zero.
        return new JAXBElement<Short>(_NumberOfAccounts_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountSecured")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountSecured(String value) {
        // CollapsedStringAdapter acts only when the element is read. It trims leading and trailing
        // whitespace and turns each inner run of spaces, tabs or line breaks into a single space,
        // so "  Y  " is read as "Y" and "A", three spaces, "B" as "A B". Writing leaves the string
        // as set, so stray spaces put in by code go out unchanged.
        return new JAXBElement<String>(_AccountSecured_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SystemDate")
    public JAXBElement<XMLGregorianCalendar> createSystemDate(XMLGregorianCalendar value) {
        // SystemDate is an XMLGregorianCalendar, and whatever fields are set on it are written.
        // The factory does not fill in the current time.
        return new JAXBElement<XMLGregorianCalendar>(_SystemDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateEmployed")
    public JAXBElement<XMLGregorianCalendar> createDateEmployed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEmployed_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RegionalOffice")
    public JAXBElement<CodeDescriptionType> createRegionalOffice(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_RegionalOffice_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MotorVehicleBodyStyle")
    public JAXBElement<String> createMotorVehicleBodyStyle(String value) {
        return new JAXBElement<String>(_MotorVehicleBodyStyle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfInquiries")
    public JAXBElement<Short> createNumberOfInquiries(Short value) {
        // NumberOfInquiries is a count held as a Short. The month span it covers is carried
        // separately, as text, by NumberOfMonthsToCountInquiries.
        return new JAXBElement<Short>(_NumberOfInquiries_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LienNumber")
    public JAXBElement<String> createLienNumber(String value) {
        return new JAXBElement<String>(_LienNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TelephoneNumber")
    public JAXBElement<String> createTelephoneNumber(String value) {
        // TelephoneNumber is unstructured text, with no split into parts as in TelephoneType.
        // Spaces and punctuation are kept exactly.
        return new JAXBElement<String>(_TelephoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HearingDate")
    public JAXBElement<XMLGregorianCalendar> createHearingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HearingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FileSinceDate")
    public JAXBElement<XMLGregorianCalendar> createFileSinceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FileSinceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CourtLocation")
    public JAXBElement<CodeDescriptionType> createCourtLocation(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_CourtLocation_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FutureAmount")
    public JAXBElement<MoneyType> createFutureAmount(MoneyType value) {
        // FutureAmount wraps a MoneyType, not a bare number. Build the MoneyType with
        // createMoneyType() first.
        return new JAXBElement<MoneyType>(_FutureAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfChargeOffAccount")
    public JAXBElement<Short> createNumberOfChargeOffAccount(Short value) {
        // NumberOfChargeOffAccount is a Short count. The charge-off money value goes in
        // ChargeOffAmount, a BigDecimal.
        return new JAXBElement<Short>(_NumberOfChargeOffAccount_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HighRange")
    public JAXBElement<String> createHighRange(String value) {
        // HighRange is text, so comparing it with LowRange as strings orders "9" after "10".
        // Convert both to numbers before comparing or sorting.
        return new JAXBElement<String>(_HighRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "BalanceAmount")
    public JAXBElement<MoneyType> createBalanceAmount(MoneyType value) {
        // BalanceAmount takes a MoneyType, unlike AccountBalance, which takes a BigDecimal.
        return new JAXBElement<MoneyType>(_BalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        // Comment takes CommentType; SpecialComment is a String, and DebtorComment and
        // ReturnChequeComment take CodeDescriptionType.
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "OpenedPeriod")
    public JAXBElement<CodeType> createOpenedPeriod(CodeType value) {
        return new JAXBElement<CodeType>(_OpenedPeriod_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MaturityDate")
    public JAXBElement<XMLGregorianCalendar> createMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CreditorName")
    public JAXBElement<String> createCreditorName(String value) {
        return new JAXBElement<String>(_CreditorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Quantity")
    public JAXBElement<Short> createQuantity(Short value) {
        // Quantity is a Short. Fractional quantities cannot be held.
        return new JAXBElement<Short>(_Quantity_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Count60DayPastDue")
    public JAXBElement<Short> createCount60DayPastDue(Short value) {
        // Count60DayPastDue is a Short; a count above 32767 will not fit.
        return new JAXBElement<Short>(_Count60DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SupplierNumber")
    public JAXBElement<String> createSupplierNumber(String value) {
        return new JAXBElement<String>(_SupplierNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountType")
    public JAXBElement<CodeType> createAccountType(CodeType value) {
        return new JAXBElement<CodeType>(_AccountType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Phone")
    public JAXBElement<TelephoneType> createPhone(TelephoneType value) {
        // Phone, Telephone and Fax all wrap a TelephoneType. Only the QName differs, so after
        // unmarshalling use getName() to tell them apart, because getDeclaredType() returns the
        // same class for all three.
        return new JAXBElement<TelephoneType>(_Phone_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link USSubjectNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "USSubjectName")
    public JAXBElement<USSubjectNameType> createUSSubjectName(USSubjectNameType value) {
        // USSubjectName shares its type with USFullName.
        return new JAXBElement<USSubjectNameType>(_USSubjectName_QNAME, USSubjectNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FreezeFlag")
    public JAXBElement<CodeType> createFreezeFlag(CodeType value) {
        return new JAXBElement<CodeType>(_FreezeFlag_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Telephone")
    public JAXBElement<TelephoneType> createTelephone(TelephoneType value) {
        // Telephone shares TelephoneType with Phone and Fax; TelephoneNumber, by contrast, is a
        // plain String.
        return new JAXBElement<TelephoneType>(_Telephone_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ChargeOffAmount")
    public JAXBElement<BigDecimal> createChargeOffAmount(BigDecimal value) {
        // ChargeOffAmount is a BigDecimal; its count companion is NumberOfChargeOffAccount.
        return new JAXBElement<BigDecimal>(_ChargeOffAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ConsumerOnlyDisplayIndicator")
    public JAXBElement<String> createConsumerOnlyDisplayIndicator(String value) {
        return new JAXBElement<String>(_ConsumerOnlyDisplayIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CompositeIndex")
    public JAXBElement<String> createCompositeIndex(String value) {
        // CompositeIndex is a String; nothing here parses it.
        return new JAXBElement<String>(_CompositeIndex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        // PostalCode is kept exactly as given, with no collapsing, so "A1A 1A1" and "A1A1A1" are
        // different values.
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Reason")
    public JAXBElement<CodeType> createReason(CodeType value) {
        // Reason takes CodeType, ReasonCode takes CodeDescriptionType, and ScoreReason takes
        // ScoreReasonType. These are three distinct elements.
        return new JAXBElement<CodeType>(_Reason_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "EmployeeDetail")
    public JAXBElement<CodeDescriptionType> createEmployeeDetail(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_EmployeeDetail_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AddressLine1")
    public JAXBElement<String> createAddressLine1(String value) {
        return new JAXBElement<String>(_AddressLine1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Suffix")
    public JAXBElement<CodeType> createSuffix(CodeType value) {
        // Suffix takes a CodeType, while NameSuffix is plain text.
        return new JAXBElement<CodeType>(_Suffix_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AddressLine3")
    public JAXBElement<String> createAddressLine3(String value) {
        return new JAXBElement<String>(_AddressLine3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AddressLine2")
    public JAXBElement<String> createAddressLine2(String value) {
        return new JAXBElement<String>(_AddressLine2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RegionalOfficeNumber")
    public JAXBElement<CodeType> createRegionalOfficeNumber(CodeType value) {
        return new JAXBElement<CodeType>(_RegionalOfficeNumber_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SupplierRef")
    public JAXBElement<String> createSupplierRef(String value) {
        return new JAXBElement<String>(_SupplierRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FiledDate")
    public JAXBElement<XMLGregorianCalendar> createFiledDate(XMLGregorianCalendar value) {
        // FiledDate and DateFiled are both XMLGregorianCalendar but different element names. Keep
        // each with the parent that declares it.
        return new JAXBElement<XMLGregorianCalendar>(_FiledDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Country")
    public JAXBElement<CodeType> createCountry(CodeType value) {
        return new JAXBElement<CodeType>(_Country_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdAndValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DataAttribute")
    public JAXBElement<IdAndValueType> createDataAttribute(IdAndValueType value) {
        // DataAttribute wraps an IdAndValueType.
        return new JAXBElement<IdAndValueType>(_DataAttribute_QNAME, IdAndValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Count30DayPastDue")
    public JAXBElement<Short> createCount30DayPastDue(Short value) {
        // The past-due counts Count30DayPastDue, Count60DayPastDue, Count90DayPastDue,
        // Count120DayPastDue and CountOver120DayPastDue are five distinct Short elements. Putting
        // a count under the wrong one changes its meaning without any error.
        return new JAXBElement<Short>(_Count30DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommCourtIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CommCourtId")
    public JAXBElement<CommCourtIdType> createCommCourtId(CommCourtIdType value) {
        // CommCourtId takes its own CommCourtIdType, not the CustomerIdType used by CourtId.
        return new JAXBElement<CommCourtIdType>(_CommCourtId_QNAME, CommCourtIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Current")
    public JAXBElement<Short> createCurrent(Short value) {
        // Current is a Short count, grouped in type with the past-due counts. Its name is only the
        // bare word Current, so it must not be confused with CurrentBalanceAmount.
        return new JAXBElement<Short>(_Current_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOfExpiry")
    public JAXBElement<XMLGregorianCalendar> createDateOfExpiry(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfExpiry_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Municipality")
    public JAXBElement<String> createMunicipality(String value) {
        // Municipality is text and is not the same element as City.
        return new JAXBElement<String>(_Municipality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DebtorComment")
    public JAXBElement<CodeDescriptionType> createDebtorComment(CodeDescriptionType value) {
        // DebtorComment wraps a CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_DebtorComment_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CorporateLicense")
    public JAXBElement<Long> createCorporateLicense(Long value) {
        // CorporateLicense is held as a Long, not as text. Any license value with leading zeros,
        // letters or separators cannot be stored here unchanged, and zeros are dropped on a round
        // trip, so "042" returns as "42".
        return new JAXBElement<Long>(_CorporateLicense_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalCurrentBalance")
    public JAXBElement<BigDecimal> createTotalCurrentBalance(BigDecimal value) {
        // TotalCurrentBalance is a bare BigDecimal, while TotalBalanceAmount and
        // CurrentBalanceAmount take MoneyType. The three are distinct element names.
        return new JAXBElement<BigDecimal>(_TotalCurrentBalance_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalCurrentCreditExposure")
    public JAXBElement<BigDecimal> createTotalCurrentCreditExposure(BigDecimal value) {
        // TotalCurrentCreditExposure is a BigDecimal. Its scale is carried through to the written
        // text unchanged.
        return new JAXBElement<BigDecimal>(_TotalCurrentCreditExposure_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SpecialComment")
    public JAXBElement<String> createSpecialComment(String value) {
        // SpecialComment is plain text, unlike the structured Comment element.
        return new JAXBElement<String>(_SpecialComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "EmployeeSize")
    public JAXBElement<String> createEmployeeSize(String value) {
        return new JAXBElement<String>(_EmployeeSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnparsedStreetAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "UnstructuredAddress")
    public JAXBElement<UnparsedStreetAddressType> createUnstructuredAddress(UnparsedStreetAddressType value) {
        // The element is named UnstructuredAddress, but its type is UnparsedStreetAddressType.
        // Look for the type under that name.
        return new JAXBElement<UnparsedStreetAddressType>(_UnstructuredAddress_QNAME, UnparsedStreetAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Garnishee")
    public JAXBElement<String> createGarnishee(String value) {
        return new JAXBElement<String>(_Garnishee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RunDate")
    public JAXBElement<XMLGregorianCalendar> createRunDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RunDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CautionFiling")
    public JAXBElement<String> createCautionFiling(String value) {
        return new JAXBElement<String>(_CautionFiling_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PI90Day")
    public JAXBElement<String> createPI90Day(String value) {
        // PI90Day is text and is not checked to be numeric.
        return new JAXBElement<String>(_PI90Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LowFigures")
    public JAXBElement<CodeDescriptionType> createLowFigures(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_LowFigures_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DischargeType")
    public JAXBElement<CodeDescriptionType> createDischargeType(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_DischargeType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Item")
    public JAXBElement<CodeType> createItem(CodeType value) {
        return new JAXBElement<CodeType>(_Item_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CompanyNumber")
    public JAXBElement<Long> createCompanyNumber(Long value) {
        // CompanyNumber is a Long, while CompanyId takes a CompanyIdType object and CustomerNumber
        // a String. Passing an identifier to the wrong creator either fails to compile or writes a
        // different tag.
        return new JAXBElement<Long>(_CompanyNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateChecked")
    public JAXBElement<XMLGregorianCalendar> createDateChecked(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateChecked_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "UpdateSource")
    public JAXBElement<CodeType> createUpdateSource(CodeType value) {
        return new JAXBElement<CodeType>(_UpdateSource_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LiabilityValue")
    public JAXBElement<BigDecimal> createLiabilityValue(BigDecimal value) {
        // LiabilityValue takes a BigDecimal, while LiabilityAmount takes MoneyType. The names
        // differ by one word, so check which one the parent type expects.
        return new JAXBElement<BigDecimal>(_LiabilityValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Defendant")
    public JAXBElement<String> createDefendant(String value) {
        // Defendant holds plain text, unlike CommDefendant, which holds a structured
        // CommLegalPartyType.
        return new JAXBElement<String>(_Defendant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address takes AddressType, CommAddress takes CommAddressType, and MortgageAddress is
        // plain text.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Count")
    public JAXBElement<Short> createCount(Short value) {
        // Count is a generic Short element. Its meaning depends on the parent it is placed under.
        return new JAXBElement<Short>(_Count_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DatePaid")
    public JAXBElement<XMLGregorianCalendar> createDatePaid(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DatePaid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Type")
    public JAXBElement<CodeType> createType(CodeType value) {
        return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "StatusDate")
    public JAXBElement<XMLGregorianCalendar> createStatusDate(XMLGregorianCalendar value) {
        // StatusDate is separate from Status, a CodeType, and from StatusCode, a
        // CodeDescriptionType.
        return new JAXBElement<XMLGregorianCalendar>(_StatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LastDateOfBankruptcy")
    public JAXBElement<XMLGregorianCalendar> createLastDateOfBankruptcy(XMLGregorianCalendar value) {
        // LastDateOfBankruptcy is a calendar value. BankruptcyIndicator is a separate,
        // whitespace-collapsed text element.
        return new JAXBElement<XMLGregorianCalendar>(_LastDateOfBankruptcy_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateLastActivityOrPayment")
    public JAXBElement<XMLGregorianCalendar> createDateLastActivityOrPayment(XMLGregorianCalendar value) {
        // DateLastActivityOrPayment and DateOfLastActivity are different elements.
        return new JAXBElement<XMLGregorianCalendar>(_DateLastActivityOrPayment_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfMonthsToCountDelinquencies")
    public JAXBElement<String> createNumberOfMonthsToCountDelinquencies(String value) {
        // Like NumberOfMonthsToCountInquiries, this is text, not a number. Any parsing or range
        // check on the month count has to happen in the caller.
        return new JAXBElement<String>(_NumberOfMonthsToCountDelinquencies_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ClosedDate")
    public JAXBElement<XMLGregorianCalendar> createClosedDate(XMLGregorianCalendar value) {
        // ClosedDate and AccountClosedDate are separate element names.
        return new JAXBElement<XMLGregorianCalendar>(_ClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CurrentBalanceAmount")
    public JAXBElement<MoneyType> createCurrentBalanceAmount(MoneyType value) {
        // CurrentBalanceAmount takes MoneyType. TotalCurrentBalance is a separate BigDecimal
        // element.
        return new JAXBElement<MoneyType>(_CurrentBalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PartyAssignor")
    public JAXBElement<String> createPartyAssignor(String value) {
        return new JAXBElement<String>(_PartyAssignor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Amount")
    public JAXBElement<MoneyType> createAmount(MoneyType value) {
        // Amount is a generic MoneyType element; its meaning comes from the parent it is placed
        // in.
        return new JAXBElement<MoneyType>(_Amount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountOpenedDate")
    public JAXBElement<XMLGregorianCalendar> createAccountOpenedDate(XMLGregorianCalendar value) {
        // AccountOpenedDate pairs with AccountClosedDate; ClosedDate and DateOpened are other
        // names.
        return new JAXBElement<XMLGregorianCalendar>(_AccountOpenedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CompanyId")
    public JAXBElement<CompanyIdType> createCompanyId(CompanyIdType value) {
        // CompanyId wraps CompanyIdType, unlike the numeric CompanyNumber.
        return new JAXBElement<CompanyIdType>(_CompanyId_QNAME, CompanyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateMatured")
    public JAXBElement<XMLGregorianCalendar> createDateMatured(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateMatured_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Verification")
    public JAXBElement<CodeDateType> createVerification(CodeDateType value) {
        // Verification takes a CodeDateType, while VerificationDate is a bare calendar.
        return new JAXBElement<CodeDateType>(_Verification_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LastChangedDate")
    public JAXBElement<XMLGregorianCalendar> createLastChangedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastChangedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "VersionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        // VersionNumber is text, so "1.10" and "1.1" are different values.
        return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SpouseName")
    public JAXBElement<String> createSpouseName(String value) {
        return new JAXBElement<String>(_SpouseName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NarrativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Narratives")
    public JAXBElement<NarrativeType> createNarratives(NarrativeType value) {
        // Narratives takes NarrativeType, not the CodeType used by Narrative.
        return new JAXBElement<NarrativeType>(_Narratives_QNAME, NarrativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SuppressIndicator")
    public JAXBElement<String> createSuppressIndicator(String value) {
        return new JAXBElement<String>(_SuppressIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RegistrationNumber")
    public JAXBElement<String> createRegistrationNumber(String value) {
        return new JAXBElement<String>(_RegistrationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Supplier")
    public JAXBElement<String> createSupplier(String value) {
        return new JAXBElement<String>(_Supplier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOfDeath")
    public JAXBElement<XMLGregorianCalendar> createDateOfDeath(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOfDeath_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CaseNumber")
    public JAXBElement<String> createCaseNumber(String value) {
        return new JAXBElement<String>(_CaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfReturnedCheques")
    public JAXBElement<Short> createNumberOfReturnedCheques(Short value) {
        // NumberOfReturnedCheques is a Short count. ChequeAmount and ChequeDate are separate
        // elements.
        return new JAXBElement<Short>(_NumberOfReturnedCheques_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DelinquencyAmount")
    public JAXBElement<BigDecimal> createDelinquencyAmount(BigDecimal value) {
        // DelinquencyAmount is a BigDecimal and can be negative as far as this code goes. No sign
        // check is made here.
        return new JAXBElement<BigDecimal>(_DelinquencyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DebtorName")
    public JAXBElement<String> createDebtorName(String value) {
        return new JAXBElement<String>(_DebtorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SecurityType")
    public JAXBElement<CodeDescriptionType> createSecurityType(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_SecurityType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LargestWriteOffAmount")
    public JAXBElement<BigDecimal> createLargestWriteOffAmount(BigDecimal value) {
        // LargestWriteOffAmount is a BigDecimal. A value such as 1200.00 keeps its two decimal
        // places when written.
        return new JAXBElement<BigDecimal>(_LargestWriteOffAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "IndividualLicense")
    public JAXBElement<Long> createIndividualLicense(Long value) {
        // IndividualLicense is a Long like CorporateLicense, so the same rules apply: only whole
        // numbers, no leading zeros kept, and a null value gives a nil element.
        return new JAXBElement<Long>(_IndividualLicense_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AgencyId")
    public JAXBElement<CustomerIdType> createAgencyId(CustomerIdType value) {
        // AgencyId shares CustomerIdType with CourtId; AgencyName is text.
        return new JAXBElement<CustomerIdType>(_AgencyId_QNAME, CustomerIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SubjectNumber")
    public JAXBElement<String> createSubjectNumber(String value) {
        return new JAXBElement<String>(_SubjectNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "State")
    public JAXBElement<String> createState(String value) {
        // State is plain text, unlike the CodeType Province element.
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CreditorClass")
    public JAXBElement<CodeType> createCreditorClass(CodeType value) {
        return new JAXBElement<CodeType>(_CreditorClass_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNConsAndCommRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CNCustTransmitToEfx")
    public JAXBElement<CNConsAndCommRequestType> createCNCustTransmitToEfx(CNConsAndCommRequestType value) {
        // The returned JAXBElement supplies the CNCustTransmitToEfx name and namespace. A
        // Marshaller given it therefore writes the whole request under that element, whatever the
        // content class declares for itself. When a document with this element is read, the result
        // arrives wrapped the same way, and getValue() yields the CNConsAndCommRequestType.
        return new JAXBElement<CNConsAndCommRequestType>(_CNCustTransmitToEfx_QNAME, CNConsAndCommRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ETDateReported")
    public JAXBElement<XMLGregorianCalendar> createETDateReported(XMLGregorianCalendar value) {
        // ETDateReported is a third reported-date element, with its own QName.
        return new JAXBElement<XMLGregorianCalendar>(_ETDateReported_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalBalanceAmount")
    public JAXBElement<MoneyType> createTotalBalanceAmount(MoneyType value) {
        // TotalBalanceAmount takes MoneyType, not BigDecimal.
        return new JAXBElement<MoneyType>(_TotalBalanceAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "District")
    public JAXBElement<CodeDescriptionType> createDistrict(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_District_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LegalName")
    public JAXBElement<String> createLegalName(String value) {
        return new JAXBElement<String>(_LegalName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOpened")
    public JAXBElement<XMLGregorianCalendar> createDateOpened(XMLGregorianCalendar value) {
        // DateOpened, OpenDate and AccountOpenedDate are separate elements that all hold a
        // calendar value. Only the QName tells them apart once they are read.
        return new JAXBElement<XMLGregorianCalendar>(_DateOpened_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TransitNumber")
    public JAXBElement<String> createTransitNumber(String value) {
        return new JAXBElement<String>(_TransitNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        // ReferenceNumber is text and is distinct from CustomerReferenceNumber.
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LegalAmount")
    public JAXBElement<MoneyType> createLegalAmount(MoneyType value) {
        // LegalAmount wraps a MoneyType.
        return new JAXBElement<MoneyType>(_LegalAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SubmittingCompanyNumber")
    public JAXBElement<Long> createSubmittingCompanyNumber(Long value) {
        // SubmittingCompanyNumber is numeric like CompanyNumber, but it is a separate element
        // name. Setting one does not set the other.
        return new JAXBElement<Long>(_SubmittingCompanyNumber_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountClosedDate")
    public JAXBElement<XMLGregorianCalendar> createAccountClosedDate(XMLGregorianCalendar value) {
        // AccountClosedDate is a calendar value, distinct from ClosedDate.
        return new JAXBElement<XMLGregorianCalendar>(_AccountClosedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "EvaluationDate")
    public JAXBElement<XMLGregorianCalendar> createEvaluationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EvaluationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Sic")
    public JAXBElement<CodeDescriptionType> createSic(CodeDescriptionType value) {
        // Sic wraps a single CodeDescriptionType. SICs is a separate container class with its own
        // creator.
        return new JAXBElement<CodeDescriptionType>(_Sic_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Nametitle")
    public JAXBElement<String> createNametitle(String value) {
        // The local name Nametitle has a lowercase t and must stay exactly so. It is a different
        // element from Title.
        return new JAXBElement<String>(_Nametitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ScoreValue")
    public JAXBElement<String> createScoreValue(String value) {
        // ScoreValue is carried as text, not as a number. Numeric comparison needs parsing first.
        return new JAXBElement<String>(_ScoreValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Industry")
    public JAXBElement<CodeType> createIndustry(CodeType value) {
        return new JAXBElement<CodeType>(_Industry_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MortgageAddress")
    public JAXBElement<String> createMortgageAddress(String value) {
        // MortgageAddress is a single String, with no split into lines or parts.
        return new JAXBElement<String>(_MortgageAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CustomerNumber")
    public JAXBElement<String> createCustomerNumber(String value) {
        // CustomerNumber is text, so leading zeros survive, unlike the Long company numbers.
        // CustomerReferenceNumber is a different element.
        return new JAXBElement<String>(_CustomerNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DischargeDate")
    public JAXBElement<XMLGregorianCalendar> createDischargeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DischargeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "OriginalCompany")
    public JAXBElement<Long> createOriginalCompany(Long value) {
        // OriginalCompany holds a Long, not a company object or a name. A value with leading zeros
        // such as "0099" round-trips as "99".
        return new JAXBElement<Long>(_OriginalCompany_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HighFigures")
    public JAXBElement<CodeDescriptionType> createHighFigures(CodeDescriptionType value) {
        return new JAXBElement<CodeDescriptionType>(_HighFigures_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ClaimDate")
    public JAXBElement<XMLGregorianCalendar> createClaimDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ClaimDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CustomerReferenceNumber")
    public JAXBElement<String> createCustomerReferenceNumber(String value) {
        // CustomerReferenceNumber is separate from CustomerNumber and ReferenceNumber.
        return new JAXBElement<String>(_CustomerReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PreviousHighPaymentRate")
    public JAXBElement<CodeDateType> createPreviousHighPaymentRate(CodeDateType value) {
        // PreviousHighPaymentRate takes CodeDateType, while PaymentRate takes CodeType.
        return new JAXBElement<CodeDateType>(_PreviousHighPaymentRate_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CreditorMeetingDate")
    public JAXBElement<XMLGregorianCalendar> createCreditorMeetingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditorMeetingDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SecurityCode")
    public JAXBElement<String> createSecurityCode(String value) {
        return new JAXBElement<String>(_SecurityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateType")
    public JAXBElement<String> createDateType(String value) {
        return new JAXBElement<String>(_DateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "VerificationDate")
    public JAXBElement<XMLGregorianCalendar> createVerificationDate(XMLGregorianCalendar value) {
        // VerificationDate is a bare calendar, while Verification takes a CodeDateType.
        return new JAXBElement<XMLGregorianCalendar>(_VerificationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PlacedDate")
    public JAXBElement<XMLGregorianCalendar> createPlacedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PlacedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AmountPaid")
    public JAXBElement<BigDecimal> createAmountPaid(BigDecimal value) {
        // AmountPaid is a BigDecimal, separate from DatePaid, which holds the date.
        return new JAXBElement<BigDecimal>(_AmountPaid_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "OpenDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        // OpenDate is distinct from DateOpened and AccountOpenedDate.
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MotorVehicleYear")
    public JAXBElement<XMLGregorianCalendar> createMotorVehicleYear(XMLGregorianCalendar value) {
        // MotorVehicleYear is held as an XMLGregorianCalendar, not an integer. Read it with
        // getYear(); fields the text lacked are undefined.
        return new JAXBElement<XMLGregorianCalendar>(_MotorVehicleYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ChequeAmount")
    public JAXBElement<BigDecimal> createChequeAmount(BigDecimal value) {
        // ChequeAmount is a BigDecimal. It pairs by name with ChequeDate and ReturnChequeComment,
        // but nothing here links them.
        return new JAXBElement<BigDecimal>(_ChequeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LienPeriod")
    public JAXBElement<Short> createLienPeriod(Short value) {
        // LienPeriod is a Short whole number. The unit of the period is not fixed by this code.
        return new JAXBElement<Short>(_LienPeriod_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "StatusCode")
    public JAXBElement<CodeDescriptionType> createStatusCode(CodeDescriptionType value) {
        // StatusCode wraps CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_StatusCode_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ECOAInquiryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createECOAInquiryType(String value) {
        // Like AccountSecured and BankruptcyIndicator, this element is whitespace-collapsed on
        // read. A value typed with a trailing line break comes back without it, so comparing the
        // read value against the raw text can fail where comparing against the collapsed form
        // succeeds. The other String elements in this factory keep their whitespace exactly.
        return new JAXBElement<String>(_ECOAInquiryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommLegalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CommPlaintiff")
    public JAXBElement<CommLegalPartyType> createCommPlaintiff(CommLegalPartyType value) {
        // CommPlaintiff and CommDefendant both take CommLegalPartyType. Swapping the creators
        // reverses the parties without any error.
        return new JAXBElement<CommLegalPartyType>(_CommPlaintiff_QNAME, CommLegalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelephoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Fax")
    public JAXBElement<TelephoneType> createFax(TelephoneType value) {
        // Fax uses the same TelephoneType as Phone and Telephone.
        return new JAXBElement<TelephoneType>(_Fax_QNAME, TelephoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AgencyName")
    public JAXBElement<String> createAgencyName(String value) {
        return new JAXBElement<String>(_AgencyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SecuredPartyName")
    public JAXBElement<String> createSecuredPartyName(String value) {
        return new JAXBElement<String>(_SecuredPartyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "InstitutionName")
    public JAXBElement<String> createInstitutionName(String value) {
        return new JAXBElement<String>(_InstitutionName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateAmendment")
    public JAXBElement<XMLGregorianCalendar> createDateAmendment(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateAmendment_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommLegalPartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CommDefendant")
    public JAXBElement<CommLegalPartyType> createCommDefendant(CommLegalPartyType value) {
        // CommDefendant shares CommLegalPartyType with CommPlaintiff; Defendant is a separate
        // plain String element.
        return new JAXBElement<CommLegalPartyType>(_CommDefendant_QNAME, CommLegalPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        // Title is a separate element from Nametitle, and XML names are case-sensitive.
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "IncomeSource")
    public JAXBElement<String> createIncomeSource(String value) {
        return new JAXBElement<String>(_IncomeSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Indicator")
    public JAXBElement<CodeType> createIndicator(CodeType value) {
        return new JAXBElement<CodeType>(_Indicator_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RenewalPeriod")
    public JAXBElement<Short> createRenewalPeriod(Short value) {
        // RenewalPeriod is a Short like LienPeriod and is limited to -32768 through 32767.
        return new JAXBElement<Short>(_RenewalPeriod_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountNumber")
    public JAXBElement<AccountNumberType> createAccountNumber(AccountNumberType value) {
        // AccountNumber takes AccountNumberType, while AccountNumberAndOrName is plain text.
        return new JAXBElement<AccountNumberType>(_AccountNumber_QNAME, AccountNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ClaimAmount")
    public JAXBElement<BigDecimal> createClaimAmount(BigDecimal value) {
        // ClaimAmount is a BigDecimal; the date of the claim goes in ClaimDate.
        return new JAXBElement<BigDecimal>(_ClaimAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountBalance")
    public JAXBElement<BigDecimal> createAccountBalance(BigDecimal value) {
        // AccountBalance is a bare BigDecimal, unlike BalanceAmount, which takes MoneyType.
        return new JAXBElement<BigDecimal>(_AccountBalance_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AssignedDate")
    public JAXBElement<XMLGregorianCalendar> createAssignedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AssignedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Count90DayPastDue")
    public JAXBElement<Short> createCount90DayPastDue(Short value) {
        // Count90DayPastDue is a Short and is independent of the 30, 60 and 120 day counts.
        // Nothing here makes the counts add up.
        return new JAXBElement<Short>(_Count90DayPastDue_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Number")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createNumber(byte[] value) {
        // The HexBinaryAdapter on this method makes the element text hexadecimal rather than the
        // base64 JAXB would otherwise use for a byte array. On marshal each byte becomes two
        // uppercase hex digits, so the bytes 0x1A and 0x2B are written as "1A2B". On unmarshal the
        // text is read back two digits per byte, and text with an odd number of digits or a
        // non-hex character cannot become bytes. The cast to byte[] has no effect at run time,
        // because value already has that type.
        return new JAXBElement<byte[]>(_Number_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CreditLimitAmount")
    public JAXBElement<MoneyType> createCreditLimitAmount(MoneyType value) {
        // CreditLimitAmount takes MoneyType; the related date is the separate CreditLimitDate
        // element.
        return new JAXBElement<MoneyType>(_CreditLimitAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateEffective")
    public JAXBElement<XMLGregorianCalendar> createDateEffective(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEffective_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Age")
    public JAXBElement<Short> createAge(Short value) {
        // Age is a Short and accepts negative numbers as far as this code goes. Nothing here
        // checks the range.
        return new JAXBElement<Short>(_Age_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfCreditReferences")
    public JAXBElement<Short> createNumberOfCreditReferences(Short value) {
        // NumberOfCreditReferences is a Short count. A null value produces a nil element.
        return new JAXBElement<Short>(_NumberOfCreditReferences_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReportedDate")
    public JAXBElement<XMLGregorianCalendar> createReportedDate(XMLGregorianCalendar value) {
        // ReportedDate is the same type as DateReported but a different element name.
        return new JAXBElement<XMLGregorianCalendar>(_ReportedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Dividends")
    public JAXBElement<BigDecimal> createDividends(BigDecimal value) {
        // Dividends is a BigDecimal with no constraint on sign or scale applied here.
        return new JAXBElement<BigDecimal>(_Dividends_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HighCreditAmount")
    public JAXBElement<MoneyType> createHighCreditAmount(MoneyType value) {
        // HighCreditAmount takes MoneyType.
        return new JAXBElement<MoneyType>(_HighCreditAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Rating")
    public JAXBElement<CodeType> createRating(CodeType value) {
        return new JAXBElement<CodeType>(_Rating_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DivisionNumber")
    public JAXBElement<Short> createDivisionNumber(Short value) {
        // DivisionNumber is numeric, so leading zeros are lost: "007" is read as 7 and written as
        // "7".
        return new JAXBElement<Short>(_DivisionNumber_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReportDate")
    public JAXBElement<XMLGregorianCalendar> createReportDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReportDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PaymentTerms")
    public JAXBElement<Long> createPaymentTerms(Long value) {
        // PaymentTerms is a Long, so the element holds a single whole number. A fractional or text
        // value cannot be put here without first choosing how to convert it.
        return new JAXBElement<Long>(_PaymentTerms_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CaseNumberAndTrustee")
    public JAXBElement<String> createCaseNumberAndTrustee(String value) {
        return new JAXBElement<String>(_CaseNumberAndTrustee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MotorVehicleMake")
    public JAXBElement<String> createMotorVehicleMake(String value) {
        return new JAXBElement<String>(_MotorVehicleMake_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HoldbackAmount")
    public JAXBElement<MoneyType> createHoldbackAmount(MoneyType value) {
        // HoldbackAmount wraps a MoneyType.
        return new JAXBElement<MoneyType>(_HoldbackAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalOwed")
    public JAXBElement<Short> createTotalOwed(Short value) {
        // TotalOwed is carried as a Short, unlike the amount elements that use BigDecimal or
        // MoneyType. Only whole numbers up to 32767 fit.
        return new JAXBElement<Short>(_TotalOwed_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TradeType")
    public JAXBElement<String> createTradeType(String value) {
        return new JAXBElement<String>(_TradeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "IntentOrDisposition")
    public JAXBElement<CodeDateType> createIntentOrDisposition(CodeDateType value) {
        // IntentOrDisposition shares CodeDateType with Disposition but is a different element.
        return new JAXBElement<CodeDateType>(_IntentOrDisposition_QNAME, CodeDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LiabilityAmount")
    public JAXBElement<MoneyType> createLiabilityAmount(MoneyType value) {
        // LiabilityAmount takes MoneyType; compare LiabilityValue, which takes a BigDecimal.
        return new JAXBElement<MoneyType>(_LiabilityAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CourtProvince")
    public JAXBElement<CodeType> createCourtProvince(CodeType value) {
        // CourtProvince shares CodeType with Province.
        return new JAXBElement<CodeType>(_CourtProvince_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateSatisfied")
    public JAXBElement<XMLGregorianCalendar> createDateSatisfied(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateSatisfied_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "NumberOfDeliquencies")
    public JAXBElement<Short> createNumberOfDeliquencies(Short value) {
        // The local name NumberOfDeliquencies must stay spelled exactly as it is written here. XML
        // names are matched exactly, and changing the spelling in either the QName or the
        // annotation breaks the match with the documents being exchanged.
        return new JAXBElement<Short>(_NumberOfDeliquencies_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LevelOfRisk")
    public JAXBElement<String> createLevelOfRisk(String value) {
        // LevelOfRisk is text, not a code type.
        return new JAXBElement<String>(_LevelOfRisk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountNumberAndOrName")
    public JAXBElement<String> createAccountNumberAndOrName(String value) {
        // AccountNumberAndOrName is a single String.
        return new JAXBElement<String>(_AccountNumberAndOrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Status")
    public JAXBElement<CodeType> createStatus(CodeType value) {
        // Status is a CodeType, while StatusCode takes a CodeDescriptionType.
        return new JAXBElement<CodeType>(_Status_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LegalNature")
    public JAXBElement<CodeType> createLegalNature(CodeType value) {
        return new JAXBElement<CodeType>(_LegalNature_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Employer")
    public JAXBElement<String> createEmployer(String value) {
        return new JAXBElement<String>(_Employer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "OriginalSubject")
    public JAXBElement<String> createOriginalSubject(String value) {
        return new JAXBElement<String>(_OriginalSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "VinNumber")
    public JAXBElement<String> createVinNumber(String value) {
        return new JAXBElement<String>(_VinNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PropertyValue")
    public JAXBElement<BigDecimal> createPropertyValue(BigDecimal value) {
        // PropertyValue is a BigDecimal and is unrelated to the Value element, which holds text.
        return new JAXBElement<BigDecimal>(_PropertyValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CustomizationCode")
    public JAXBElement<String> createCustomizationCode(String value) {
        return new JAXBElement<String>(_CustomizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PortfolioType")
    public JAXBElement<CodeType> createPortfolioType(CodeType value) {
        return new JAXBElement<CodeType>(_PortfolioType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "BranchDomicil")
    public JAXBElement<String> createBranchDomicil(String value) {
        return new JAXBElement<String>(_BranchDomicil_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Reject")
    public JAXBElement<CodeDescriptionType> createReject(CodeDescriptionType value) {
        // Reject takes CodeDescriptionType, while RejectCode takes CodeType.
        return new JAXBElement<CodeDescriptionType>(_Reject_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ForeignBureauFlag")
    public JAXBElement<String> createForeignBureauFlag(String value) {
        return new JAXBElement<String>(_ForeignBureauFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "TotalPastDueAmount")
    public JAXBElement<BigDecimal> createTotalPastDueAmount(BigDecimal value) {
        // TotalPastDueAmount is a BigDecimal, while PastDueAmount is a structured type of its own.
        // They are different elements.
        return new JAXBElement<BigDecimal>(_TotalPastDueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LowRange")
    public JAXBElement<String> createLowRange(String value) {
        // LowRange is a String, matching HighRange. Neither one is checked to be numeric or to be
        // no greater than the other.
        return new JAXBElement<String>(_LowRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PastDueAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PastDueAmount")
    public JAXBElement<PastDueAmount> createPastDueAmount(PastDueAmount value) {
        // This overload shares its name with the no-argument createPastDueAmount(). That one
        // builds the empty content object; this one wraps a finished object as the PastDueAmount
        // element. PastDuePeriodAmounts.PastDueAmount is a separate nested class with the same
        // simple name, and it is not accepted here.
        return new JAXBElement<PastDueAmount>(_PastDueAmount_QNAME, PastDueAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateFiled")
    public JAXBElement<XMLGregorianCalendar> createDateFiled(XMLGregorianCalendar value) {
        // DateFiled is the reverse-order twin of FiledDate, with its own QName.
        return new JAXBElement<XMLGregorianCalendar>(_DateFiled_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SalesVolume")
    public JAXBElement<String> createSalesVolume(String value) {
        return new JAXBElement<String>(_SalesVolume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "MonthsReviewed")
    public JAXBElement<Short> createMonthsReviewed(Short value) {
        // MonthsReviewed is a Short whole number of months.
        return new JAXBElement<Short>(_MonthsReviewed_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HitCode")
    public JAXBElement<CodeType> createHitCode(CodeType value) {
        return new JAXBElement<CodeType>(_HitCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Occupation")
    public JAXBElement<String> createOccupation(String value) {
        return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "UtilizationPercentage")
    public JAXBElement<Short> createUtilizationPercentage(Short value) {
        // UtilizationPercentage is a Short, so only whole percentages fit. A value such as 37.5
        // must be rounded or truncated by the caller before it is wrapped.
        return new JAXBElement<Short>(_UtilizationPercentage_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PaymentRate")
    public JAXBElement<CodeType> createPaymentRate(CodeType value) {
        // PaymentRate is a CodeType, and PaymentIndex is text.
        return new JAXBElement<CodeType>(_PaymentRate_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SocialInsuranceNumber")
    public JAXBElement<String> createSocialInsuranceNumber(String value) {
        // SocialInsuranceNumber is text, so leading zeros and any separators are kept as given.
        return new JAXBElement<String>(_SocialInsuranceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PaymentIndex")
    public JAXBElement<String> createPaymentIndex(String value) {
        // PaymentIndex is text, separate from PaymentRate.
        return new JAXBElement<String>(_PaymentIndex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AccountDesignator")
    public JAXBElement<CodeType> createAccountDesignator(CodeType value) {
        return new JAXBElement<CodeType>(_AccountDesignator_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "PrincipalAmount")
    public JAXBElement<BigDecimal> createPrincipalAmount(BigDecimal value) {
        // PrincipalAmount is a BigDecimal. Its scale is kept as given, so 500 and 500.00 print
        // differently.
        return new JAXBElement<BigDecimal>(_PrincipalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "SecuredItem")
    public JAXBElement<String> createSecuredItem(String value) {
        return new JAXBElement<String>(_SecuredItem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Statement")
    public JAXBElement<String> createStatement(String value) {
        return new JAXBElement<String>(_Statement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "GroupReportIndicator")
    public JAXBElement<String> createGroupReportIndicator(String value) {
        return new JAXBElement<String>(_GroupReportIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReasonNotToHaveInfo")
    public JAXBElement<CodeType> createReasonNotToHaveInfo(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonNotToHaveInfo_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "OriginalAmount")
    public JAXBElement<MoneyType> createOriginalAmount(MoneyType value) {
        // OriginalAmount takes MoneyType.
        return new JAXBElement<MoneyType>(_OriginalAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CI90Day")
    public JAXBElement<String> createCI90Day(String value) {
        // CI90Day is text, as is PI90Day.
        return new JAXBElement<String>(_CI90Day_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "LastCorporateSearchDate")
    public JAXBElement<XMLGregorianCalendar> createLastCorporateSearchDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastCorporateSearchDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ReturnChequeComment")
    public JAXBElement<CodeDescriptionType> createReturnChequeComment(CodeDescriptionType value) {
        // ReturnChequeComment wraps a CodeDescriptionType.
        return new JAXBElement<CodeDescriptionType>(_ReturnChequeComment_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateRegistered")
    public JAXBElement<XMLGregorianCalendar> createDateRegistered(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateRegistered_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CourtFileNumber")
    public JAXBElement<String> createCourtFileNumber(String value) {
        return new JAXBElement<String>(_CourtFileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateToBePurged")
    public JAXBElement<XMLGregorianCalendar> createDateToBePurged(XMLGregorianCalendar value) {
        // DateToBePurged is carried as given; nothing here acts on the date.
        return new JAXBElement<XMLGregorianCalendar>(_DateToBePurged_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "ChequeDate")
    public JAXBElement<XMLGregorianCalendar> createChequeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChequeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Requestor")
    public JAXBElement<String> createRequestor(String value) {
        return new JAXBElement<String>(_Requestor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "AssetAmount")
    public JAXBElement<MoneyType> createAssetAmount(MoneyType value) {
        // AssetAmount takes MoneyType; compare AssetValue, which takes a BigDecimal.
        return new JAXBElement<MoneyType>(_AssetAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateOfLastActivity")
    public JAXBElement<XMLGregorianCalendar> createDateOfLastActivity(XMLGregorianCalendar value) {
        // DateOfLastActivity is separate from DateLastActivityOrPayment.
        return new JAXBElement<XMLGregorianCalendar>(_DateOfLastActivity_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "Filer")
    public JAXBElement<CodeType> createFiler(CodeType value) {
        return new JAXBElement<CodeType>(_Filer_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CourtName")
    public JAXBElement<String> createCourtName(String value) {
        return new JAXBElement<String>(_CourtName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "HighAmount")
    public JAXBElement<BigDecimal> createHighAmount(BigDecimal value) {
        // HighAmount is a BigDecimal, while HighCreditAmount takes MoneyType and HighRange is
        // text.
        return new JAXBElement<BigDecimal>(_HighAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "BankruptcyIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBankruptcyIndicator(String value) {
        // Whitespace is collapsed here on read, so "N" with padding on either side is read as
        // plain "N". If this method loses the adapter annotation, padded input keeps its spaces
        // and equality checks against a bare code stop matching.
        return new JAXBElement<String>(_BankruptcyIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        // RejectCode is a CodeType, distinct from Reject.
        return new JAXBElement<CodeType>(_RejectCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateLeft")
    public JAXBElement<XMLGregorianCalendar> createDateLeft(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateLeft_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "DateReported")
    public JAXBElement<XMLGregorianCalendar> createDateReported(XMLGregorianCalendar value) {
        // DateReported, ReportedDate and ETDateReported are three distinct element names. Calling
        // the wrong creator writes a different tag without any error.
        return new JAXBElement<XMLGregorianCalendar>(_DateReported_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CreditLimitDate")
    public JAXBElement<XMLGregorianCalendar> createCreditLimitDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditLimitDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/CustToEfx", name = "CountOver120DayPastDue")
    public JAXBElement<Short> createCountOver120DayPastDue(Short value) {
        // CountOver120DayPastDue is a Short. Together with Count120DayPastDue it closes out the
        // past-due series.
        return new JAXBElement<Short>(_CountOver120DayPastDue_QNAME, Short.class, null, value);
    }

}

package com.sylerel.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A consumers detail credit history.
 * <p>
 * <p>
 * Java class for CNCreditReferenceDetailType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CNCreditReferenceDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountSecured" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="SupplierNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupReportIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalCompany" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Phone" type="TelephoneType" minOccurs="0"/>
 *         &lt;element name="AccountOpenedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AccountClosedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TotalPastDueAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WriteOff" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OriginalCreditLimit" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreditLimit">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HighCredit">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TotalBalanceAmount" type="MoneyType"/>
 *         &lt;element name="CurrentBalanceAmount" type="MoneyType"/>
 *         &lt;element name="BalancePeriodAmounts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BalancePeriodAmount" type="BalancePeriodAmountType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentTerm" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentHabits" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentStatuses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PaymentStatus" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Sic" type="CodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="Comments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Comment" type="CNSubjectCommentType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="dateReported" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCreditReferenceDetailType", propOrder = {"accountSecured", "supplierNumber", "supplier", "tradeType", "groupReportIndicator", "supplierRef", "originalSubject", "originalCompany", "phone", "accountOpenedDate", "accountClosedDate", "totalPastDueAmount", "writeOff", "originalCreditLimit", "creditLimit", "highCredit", "totalBalanceAmount", "currentBalanceAmount", "balancePeriodAmounts", "paymentTerm", "paymentHabits", "paymentStatuses", "sic", "comments"})
public class CNCreditReferenceDetailType {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the setters. Elements are written in the order given by propOrder in the class annotation.
    // Any element field that is added or renamed must also be listed there, or creating the
    // JAXBContext fails. For this field the adapter trims leading and trailing whitespace and
    // collapses inner runs to one space when reading, so "  AB \n" arrives as "AB". When writing,
    // the string passes through unchanged, so a value set here must already be a valid NMTOKEN
    // with no spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElement(name = "AccountSecured", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected String accountSecured;

    // An optional element: a null field is left out of the output, and a missing element leaves
    // the field null. Unlike accountSecured, plain string elements keep their text exactly as
    // read, whitespace included.
    @XmlElement(name = "SupplierNumber")
    protected String supplierNumber;

    @XmlElement(name = "Supplier")
    protected String supplier;

    @XmlElement(name = "TradeType")
    protected String tradeType;

    @XmlElement(name = "GroupReportIndicator")
    protected String groupReportIndicator;

    @XmlElement(name = "SupplierRef")
    protected String supplierRef;

    @XmlElement(name = "OriginalSubject")
    protected String originalSubject;

    // This is a Long rather than a long, so an absent element stays null instead of reading as 0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "OriginalCompany")
    protected Long originalCompany;

    @XmlElement(name = "Phone")
    protected TelephoneType phone;

    // With the date schema type, only year, month, day and an optional timezone are written. Any
    // time-of-day fields set on the calendar do not reach the output.
    @XmlElement(name = "AccountOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountOpenedDate;

    // This may be null while the account is open. Nothing here orders it against
    // accountOpenedDate; both are stored as given.
    @XmlElement(name = "AccountClosedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountClosedDate;

    // BigDecimal keeps the scale read from the XML. "12.50" has scale 2 and is not equals() to
    // "12.5", so compare amounts with compareTo. Values are written in plain notation, so one
    // built as 1E+3 is written as 1000. required only shapes the schema; without a schema set on
    // the unmarshaller, a missing element simply leaves this null.
    @XmlElement(name = "TotalPastDueAmount", required = true)
    protected BigDecimal totalPastDueAmount;

    // This is optional. When it is present, its amount attribute is required by the schema and its
    // date attribute is not.
    @XmlElement(name = "WriteOff")
    protected WriteOff writeOff;

    @XmlElement(name = "OriginalCreditLimit")
    protected OriginalCreditLimit originalCreditLimit;

    // Unlike writeOff and originalCreditLimit, this element is required, so every record is
    // expected to carry a CreditLimit. A null field is still accepted here and is just left out of
    // the output.
    @XmlElement(name = "CreditLimit", required = true)
    protected CreditLimit creditLimit;

    // This is required in the same way as creditLimit. It has its own class even though its shape
    // matches CreditLimit.
    @XmlElement(name = "HighCredit", required = true)
    protected HighCredit highCredit;

    // This is a required element, and so is currentBalanceAmount below. A null value is omitted
    // when writing rather than reported.
    @XmlElement(name = "TotalBalanceAmount", required = true)
    protected MoneyType totalBalanceAmount;

    @XmlElement(name = "CurrentBalanceAmount", required = true)
    protected MoneyType currentBalanceAmount;

    // This wrapper is required, and the schema expects it to hold at least one
    // BalancePeriodAmount. An instance whose list is empty still writes the wrapper element, just
    // with no children.
    @XmlElement(name = "BalancePeriodAmounts", required = true)
    protected BalancePeriodAmounts balancePeriodAmounts;

    // This is optional. When present, code and description are required attributes and duration is
    // not.
    @XmlElement(name = "PaymentTerm")
    protected PaymentTerm paymentTerm;

    @XmlElement(name = "PaymentHabits")
    protected PaymentHabits paymentHabits;

    // This optional wrapper is left out when null. When present, the schema expects at least one
    // PaymentStatus inside.
    @XmlElement(name = "PaymentStatuses")
    protected PaymentStatuses paymentStatuses;

    @XmlElement(name = "Sic")
    protected CodeDescriptionType sic;

    // This optional wrapper follows the same rule as paymentStatuses: null omits it, and if
    // present it should hold at least one Comment.
    @XmlElement(name = "Comments")
    protected Comments comments;

    // This is an attribute, so it is not listed in propOrder, which orders child elements only. It
    // is required by the schema, yet a record read without it still unmarshals, with this left
    // null.
    @XmlAttribute(name = "dateReported", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReported;

    /**
     * Gets the value of the accountSecured property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountSecured() {
        return accountSecured;
    }

    /**
     * Sets the value of the accountSecured property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountSecured(String value) {
        this.accountSecured = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the tradeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * Sets the value of the tradeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeType(String value) {
        this.tradeType = value;
    }

    /**
     * Gets the value of the groupReportIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupReportIndicator() {
        return groupReportIndicator;
    }

    /**
     * Sets the value of the groupReportIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupReportIndicator(String value) {
        this.groupReportIndicator = value;
    }

    /**
     * Gets the value of the supplierRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierRef() {
        return supplierRef;
    }

    /**
     * Sets the value of the supplierRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierRef(String value) {
        this.supplierRef = value;
    }

    /**
     * Gets the value of the originalSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSubject() {
        return originalSubject;
    }

    /**
     * Sets the value of the originalSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSubject(String value) {
        this.originalSubject = value;
    }

    /**
     * Gets the value of the originalCompany property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOriginalCompany() {
        return originalCompany;
    }

    /**
     * Sets the value of the originalCompany property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOriginalCompany(Long value) {
        this.originalCompany = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link TelephoneType }
     */
    public TelephoneType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link TelephoneType }
     */
    public void setPhone(TelephoneType value) {
        this.phone = value;
    }

    /**
     * Gets the value of the accountOpenedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountOpenedDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this record.
        return accountOpenedDate;
    }

    /**
     * Sets the value of the accountOpenedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountOpenedDate(XMLGregorianCalendar value) {
        // The reference is stored as given, without a copy. Later changes to the caller's calendar
        // show up in this record.
        this.accountOpenedDate = value;
    }

    /**
     * Gets the value of the accountClosedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountClosedDate() {
        return accountClosedDate;
    }

    /**
     * Sets the value of the accountClosedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountClosedDate(XMLGregorianCalendar value) {
        this.accountClosedDate = value;
    }

    /**
     * Gets the value of the totalPastDueAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalPastDueAmount() {
        // The returned value may be null if the element was absent from the input.
        return totalPastDueAmount;
    }

    /**
     * Sets the value of the totalPastDueAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalPastDueAmount(BigDecimal value) {
        this.totalPastDueAmount = value;
    }

    /**
     * Gets the value of the writeOff property.
     *
     * @return possible object is
     * {@link WriteOff }
     */
    public WriteOff getWriteOff() {
        return writeOff;
    }

    /**
     * Sets the value of the writeOff property.
     *
     * @param value allowed object is
     *              {@link WriteOff }
     */
    public void setWriteOff(WriteOff value) {
        this.writeOff = value;
    }

    /**
     * Gets the value of the originalCreditLimit property.
     *
     * @return possible object is
     * {@link OriginalCreditLimit }
     */
    public OriginalCreditLimit getOriginalCreditLimit() {
        return originalCreditLimit;
    }

    /**
     * Sets the value of the originalCreditLimit property.
     *
     * @param value allowed object is
     *              {@link OriginalCreditLimit }
     */
    public void setOriginalCreditLimit(OriginalCreditLimit value) {
        this.originalCreditLimit = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link CreditLimit }
     */
    public CreditLimit getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     *              {@link CreditLimit }
     */
    public void setCreditLimit(CreditLimit value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the highCredit property.
     *
     * @return possible object is
     * {@link HighCredit }
     */
    public HighCredit getHighCredit() {
        return highCredit;
    }

    /**
     * Sets the value of the highCredit property.
     *
     * @param value allowed object is
     *              {@link HighCredit }
     */
    public void setHighCredit(HighCredit value) {
        this.highCredit = value;
    }

    /**
     * Gets the value of the totalBalanceAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    /**
     * Sets the value of the totalBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTotalBalanceAmount(MoneyType value) {
        this.totalBalanceAmount = value;
    }

    /**
     * Gets the value of the currentBalanceAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getCurrentBalanceAmount() {
        return currentBalanceAmount;
    }

    /**
     * Sets the value of the currentBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setCurrentBalanceAmount(MoneyType value) {
        this.currentBalanceAmount = value;
    }

    /**
     * Gets the value of the balancePeriodAmounts property.
     *
     * @return possible object is
     * {@link BalancePeriodAmounts }
     */
    public BalancePeriodAmounts getBalancePeriodAmounts() {
        return balancePeriodAmounts;
    }

    /**
     * Sets the value of the balancePeriodAmounts property.
     *
     * @param value allowed object is
     *              {@link BalancePeriodAmounts }
     */
    public void setBalancePeriodAmounts(BalancePeriodAmounts value) {
        this.balancePeriodAmounts = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     *
     * @return possible object is
     * {@link PaymentTerm }
     */
    public PaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     *
     * @param value allowed object is
     *              {@link PaymentTerm }
     */
    public void setPaymentTerm(PaymentTerm value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the paymentHabits property.
     *
     * @return possible object is
     * {@link PaymentHabits }
     */
    public PaymentHabits getPaymentHabits() {
        return paymentHabits;
    }

    /**
     * Sets the value of the paymentHabits property.
     *
     * @param value allowed object is
     *              {@link PaymentHabits }
     */
    public void setPaymentHabits(PaymentHabits value) {
        this.paymentHabits = value;
    }

    /**
     * Gets the value of the paymentStatuses property.
     *
     * @return possible object is
     * {@link PaymentStatuses }
     */
    public PaymentStatuses getPaymentStatuses() {
        return paymentStatuses;
    }

    /**
     * Sets the value of the paymentStatuses property.
     *
     * @param value allowed object is
     *              {@link PaymentStatuses }
     */
    public void setPaymentStatuses(PaymentStatuses value) {
        this.paymentStatuses = value;
    }

    /**
     * Gets the value of the sic property.
     *
     * @return possible object is
     * {@link CodeDescriptionType }
     */
    public CodeDescriptionType getSic() {
        return sic;
    }

    /**
     * Sets the value of the sic property.
     *
     * @param value allowed object is
     *              {@link CodeDescriptionType }
     */
    public void setSic(CodeDescriptionType value) {
        this.sic = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link Comments }
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link Comments }
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the dateReported property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BalancePeriodAmount" type="BalancePeriodAmountType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"balancePeriodAmount"})
    public static class BalancePeriodAmounts {

        // Each list entry is written as its own BalancePeriodAmount element in list order. The
        // order read from the document is the order kept.
        @XmlElement(name = "BalancePeriodAmount", required = true)
        protected List<BalancePeriodAmount> balancePeriodAmount;

        /**
         * Gets the value of the balancePeriodAmount property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the balancePeriodAmount property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getBalancePeriodAmount().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BalancePeriodAmount }
         */
        public List<BalancePeriodAmount> getBalancePeriodAmount() {
            // The list is created on first call, so callers never see null. If a document has no
            // items, the field stays null until this runs.
            if (balancePeriodAmount == null) {
                balancePeriodAmount = new ArrayList<BalancePeriodAmount>();
            }
            // This returns the live list. There is no setter, so to replace the contents, use
            // clear() followed by addAll() on this list.
            return this.balancePeriodAmount;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Comment" type="CNSubjectCommentType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"comment"})
    public static class Comments {

        // Each Comment is written in list order inside the single Comments wrapper.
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
         *
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSubjectCommentType }
         */
        public List<CNSubjectCommentType> getComment() {
            // The list is created lazily, so callers never see null. Until the first call, the
            // field may still be null.
            if (comment == null) {
                comment = new ArrayList<CNSubjectCommentType>();
            }
            // This returns the live list; there is no setter. Changes to it are what gets written.
            return this.comment;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreditLimit {

        /**
         * Only the two attributes are bound. The schema also gives this element string content,
         * but there is no field for it, so any text inside CreditLimit is not kept when read.
         * CreditLimit, HighCredit, OriginalCreditLimit and WriteOff share this shape but are
         * distinct anonymous types, so one cannot be assigned to another's field; copy amount and
         * date across instead.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;

        /**
         * This is optional. A null date leaves the attribute out, and only the date part of the
         * calendar is written.
         */
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAmount() {
            // The value may be null if the input lacked the attribute, despite required.
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighCredit {

        /**
         * Only the attributes are bound, as in CreditLimit. Text inside the element is not kept.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;

        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginalCreditLimit {

        /**
         * Only the attributes are bound, as in CreditLimit. Text content is not kept.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;

        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentHabits {

        /**
         * Both attributes are required by the schema, but nothing here enforces that. A null code
         * or description is simply not written.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;

        @XmlAttribute(name = "description", required = true)
        protected String description;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PaymentStatus" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paymentStatus"})
    public static class PaymentStatuses {

        // Each entry is written as a PaymentStatus element in list order, inside the single
        // PaymentStatuses wrapper.
        @XmlElement(name = "PaymentStatus", required = true)
        protected List<PaymentStatus> paymentStatus;

        /**
         * Gets the value of the paymentStatus property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentStatus property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getPaymentStatus().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentStatus }
         */
        public List<PaymentStatus> getPaymentStatus() {
            // The list is created on first call, so callers never see null.
            if (paymentStatus == null) {
                paymentStatus = new ArrayList<PaymentStatus>();
            }
            // This returns the live list. There is no setter, so edit the list in place.
            return this.paymentStatus;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentStatus {

            /**
             * Both attributes are required by the schema. A null value is omitted when writing,
             * not rejected.
             */
            @XmlAttribute(name = "code", required = true)
            protected String code;

            @XmlAttribute(name = "description", required = true)
            protected String description;

            /**
             * Gets the value of the code property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}short" />
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentTerm {

        /**
         * This is a Short wrapper, so an absent attribute reads as null rather than 0. As
         * xs:short, its range is -32768 to 32767.
         */
        @XmlAttribute(name = "duration")
        protected Short duration;

        @XmlAttribute(name = "code", required = true)
        protected String code;

        @XmlAttribute(name = "description", required = true)
        protected String description;

        /**
         * Gets the value of the duration property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getDuration() {
            return duration;
        }

        /**
         * Sets the value of the duration property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setDuration(Short value) {
            this.duration = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WriteOff {

        /**
         * Only the attributes are bound, as in CreditLimit. Text inside WriteOff is not kept.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;

        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}

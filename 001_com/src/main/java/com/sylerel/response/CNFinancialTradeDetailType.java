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
 * Binds the trade section of the response. With field access, JAXB reads and writes the fields
 * directly, so any logic added to a getter or setter is skipped during unmarshalling. propOrder
 * lists Java field names, not XML element names. It must name every mapped element field, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNFinancialTradeDetailType", propOrder = {
    "financialDetail",
    "totalDetail",
    "guarantorDetail"
})
public class CNFinancialTradeDetailType {

    // Repeated element. Each FinancialDetail child becomes one entry, kept in document order.
    @XmlElement(name = "FinancialDetail")
    protected List<FinancialDetail> financialDetail;
    // Single optional element. It stays null when the response carries no TotalDetail.
    @XmlElement(name = "TotalDetail")
    protected TotalDetail totalDetail;
    // Repeated element of another response type, kept in document order like financialDetail.
    @XmlElement(name = "GuarantorDetail")
    protected List<CNGuarantorInfoType> guarantorDetail;

    // Never returns null. When no FinancialDetail element was read, the first call creates an
    // empty list and stores it, so later calls and marshalling see the same instance. There is no
    // setter, so callers add or remove entries through this live list. An empty list marshals to
    // no elements, so creating it here does not change the output.
    public List<FinancialDetail> getFinancialDetail() {
        if (financialDetail == null) {
            financialDetail = new ArrayList<>();
        }
        return this.financialDetail;
    }

    // Unlike the list getters, this returns null when the element was absent.
    public TotalDetail getTotalDetail() {
        return totalDetail;
    }

    public void setTotalDetail(TotalDetail value) {
        this.totalDetail = value;
    }

    // Follows the same rule as getFinancialDetail: absent input gives an empty, stored, live list
    // rather than null.
    public List<CNGuarantorInfoType> getGuarantorDetail() {
        if (guarantorDetail == null) {
            guarantorDetail = new ArrayList<>();
        }
        return this.guarantorDetail;
    }

    // One trade entry. The empty XmlType name makes this an anonymous type that exists only inside
    // its element. Elements are written in propOrder sequence, so a new field must also be added
    // to that list by its Java name. Many amounts, dates and counts are typed as Object rather
    // than numbers or calendars, so callers must check the runtime type before use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradeCount",
        "guarantorCount",
        "dateReported",
        "accountSecured",
        "supplierNumber",
        "supplier",
        "tradeType",
        "groupReportIndicator",
        "supplierRef",
        "originalSubject",
        "originalCompany",
        "phone",
        "dateOpened",
        "dateClosed",
        "pastDue",
        "writeOff",
        "originalCreditLimit",
        "creditLimit",
        "highCredit",
        "totalBalanceAmount",
        "balanceAmount",
        "balancePeriodAmounts",
        "paymentTerm",
        "paymentHabits",
        "paymentStatuses",
        "sic",
        "comments",
        "dla",
        "schedPaymentAmount",
        "actualPaymentAmount",
        "accountType",
        "rating",
        "paymentType",
        "paymentFreq",
        "payment306090Day",
        "paymentProfile",
        "message"
    })
    public static class FinancialDetail {

        // Object-typed elements have no fixed binding. Under the JAXB reference implementation,
        // content without an xsi:type arrives as a DOM Element. Reading it as a number means
        // taking its text and parsing it.
        @XmlElement(name = "TradeCount")
        protected Object tradeCount;
        @XmlElement(name = "GuarantorCount")
        protected Object guarantorCount;
        @XmlElement(name = "DateReported")
        protected Object dateReported;
        // The adapter collapses whitespace on unmarshal: leading and trailing spaces are dropped
        // and inner runs become one space, so "  Y  " is read as "Y". Marshalling passes the
        // string through unchanged, so a value set with extra spaces is sent as it is.
        @XmlElement(name = "AccountSecured")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String accountSecured;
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
        // Bound to Long, so the element text must be a whole number from -9223372036854775808 to
        // 9223372036854775807. Text outside that range, or text that is not an integer, cannot be
        // held here.
        @XmlElement(name = "OriginalCompany")
        protected Long originalCompany;

        @XmlElement(name = "Phone")
        protected TelephoneType phone;

        @XmlElement(name = "DateOpened")
        protected Object dateOpened;

        @XmlElement(name = "DateClosed")
        protected Object dateClosed;

        // Typed as Object like the other amounts. No arithmetic is possible until its runtime type
        // is checked.
        @XmlElement(name = "PastDue")
        protected Object pastDue;

        // WriteOff, OriginalCreditLimit, CreditLimit and HighCredit share one shape: a required
        // BigDecimal amount with an optional date. They are separate classes, so a change to one
        // must be repeated in the others.
        @XmlElement(name = "WriteOff")
        protected WriteOff writeOff;

        @XmlElement(name = "OriginalCreditLimit")
        protected OriginalCreditLimit originalCreditLimit;

        @XmlElement(name = "CreditLimit")
        protected CreditLimit creditLimit;

        @XmlElement(name = "HighCredit")
        protected HighCredit highCredit;
        // Both totalBalanceAmount and balanceAmount are Object. Nothing in this class relates one
        // to the other.
        @XmlElement(name = "TotalBalanceAmount")
        protected Object totalBalanceAmount;
        @XmlElement(name = "BalanceAmount")
        protected Object balanceAmount;

        // Wrapper element around the repeated BalancePeriodAmount entries. The wrapper is null
        // when absent, while its inner list is created on demand.
        @XmlElement(name = "BalancePeriodAmounts")
        protected BalancePeriodAmounts balancePeriodAmounts;

        @XmlElement(name = "PaymentTerm")
        protected PaymentTerm paymentTerm;

        @XmlElement(name = "PaymentHabits")
        protected PaymentHabits paymentHabits;

        @XmlElement(name = "PaymentStatuses")
        protected PaymentStatuses paymentStatuses;

        @XmlElement(name = "Sic")
        protected CodeDescriptionType sic;

        // Wrapper element. The comment entries themselves are reached through Comments.getComment,
        // which never returns null.
        @XmlElement(name = "Comments")
        protected Comments comments;

        // With field access, JAXB maps this field, not its getDLA and setDLA methods, so renaming
        // those methods does not change the XML element name.
        @XmlElement(name = "DLA")
        protected Object dla;

        @XmlElement(name = "SchedPaymentAmount")
        protected Object schedPaymentAmount;

        @XmlElement(name = "ActualPaymentAmount")
        protected Object actualPaymentAmount;

        @XmlElement(name = "AccountType")
        protected AccountType accountType;

        // Typed as Object, so no code or range is enforced on the rating by this class.
        @XmlElement(name = "Rating")
        protected Object rating;
        @XmlElement(name = "PaymentType")
        protected PaymentType paymentType;
        @XmlElement(name = "PaymentFreq")
        protected PaymentFreq paymentFreq;

        // Payment306090Day and PaymentProfile are Object as well, and their content shape is not
        // fixed here.
        @XmlElement(name = "Payment306090Day")
        protected Object payment306090Day;

        @XmlElement(name = "PaymentProfile")
        protected Object paymentProfile;
        @XmlElement(name = "Message")
        protected String message;

        public Object getTradeCount() {
            return tradeCount;
        }

        /**
         * Sets the value of the tradeCount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTradeCount(Object value) {
            this.tradeCount = value;
        }

        public Object getGuarantorCount() {
            return guarantorCount;
        }

        /**
         * Sets the value of the guarantorCount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setGuarantorCount(Object value) {
            this.guarantorCount = value;
        }

        public Object getDateReported() {
            return dateReported;
        }

        /**
         * Sets the value of the dateReported property.
         *
         * @param value allowed object is Object
         *
         */
        public void setDateReported(Object value) {
            this.dateReported = value;
        }

        public String getAccountSecured() {
            return accountSecured;
        }

        /**
         * Sets the value of the accountSecured property.
         *
         * @param value allowed object is String
         *
         */
        public void setAccountSecured(String value) {
            this.accountSecured = value;
        }

        public String getSupplierNumber() {
            return supplierNumber;
        }

        /**
         * Sets the value of the supplierNumber property.
         *
         * @param value allowed object is String
         *
         */
        public void setSupplierNumber(String value) {
            this.supplierNumber = value;
        }

        public String getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         * @param value allowed object is String
         *
         */
        public void setSupplier(String value) {
            this.supplier = value;
        }

        public String getTradeType() {
            return tradeType;
        }

        /**
         * Sets the value of the tradeType property.
         *
         * @param value allowed object is String
         *
         */
        public void setTradeType(String value) {
            this.tradeType = value;
        }

        public String getGroupReportIndicator() {
            return groupReportIndicator;
        }

        /**
         * Sets the value of the groupReportIndicator property.
         *
         * @param value allowed object is String
         *
         */
        public void setGroupReportIndicator(String value) {
            this.groupReportIndicator = value;
        }

        public String getSupplierRef() {
            return supplierRef;
        }

        /**
         * Sets the value of the supplierRef property.
         *
         * @param value allowed object is String
         *
         */
        public void setSupplierRef(String value) {
            this.supplierRef = value;
        }

        public String getOriginalSubject() {
            return originalSubject;
        }

        /**
         * Sets the value of the originalSubject property.
         *
         * @param value allowed object is String
         *
         */
        public void setOriginalSubject(String value) {
            this.originalSubject = value;
        }

        public Long getOriginalCompany() {
            return originalCompany;
        }

        /**
         * Sets the value of the originalCompany property.
         *
         * @param value allowed object is Long
         *
         */
        public void setOriginalCompany(Long value) {
            this.originalCompany = value;
        }

        public TelephoneType getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is TelephoneType
         *
         */
        public void setPhone(TelephoneType value) {
            this.phone = value;
        }

        public Object getDateOpened() {
            return dateOpened;
        }

        /**
         * Sets the value of the dateOpened property.
         *
         * @param value allowed object is Object
         *
         */
        public void setDateOpened(Object value) {
            this.dateOpened = value;
        }

        public Object getDateClosed() {
            return dateClosed;
        }

        /**
         * Sets the value of the dateClosed property.
         *
         * @param value allowed object is Object
         *
         */
        public void setDateClosed(Object value) {
            this.dateClosed = value;
        }

        public Object getPastDue() {
            return pastDue;
        }

        /**
         * Sets the value of the pastDue property.
         *
         * @param value allowed object is Object
         *
         */
        public void setPastDue(Object value) {
            this.pastDue = value;
        }

        public WriteOff getWriteOff() {
            return writeOff;
        }

        /**
         * Sets the value of the writeOff property.
         *
         * @param value allowed object is WriteOff
         *
         */
        public void setWriteOff(WriteOff value) {
            this.writeOff = value;
        }

        public OriginalCreditLimit getOriginalCreditLimit() {
            return originalCreditLimit;
        }

        /**
         * Sets the value of the originalCreditLimit property.
         *
         * @param value allowed object is OriginalCreditLimit
         *
         */
        public void setOriginalCreditLimit(OriginalCreditLimit value) {
            this.originalCreditLimit = value;
        }

        public CreditLimit getCreditLimit() {
            return creditLimit;
        }

        /**
         * Sets the value of the creditLimit property.
         *
         * @param value allowed object is CreditLimit
         *
         */
        public void setCreditLimit(CreditLimit value) {
            this.creditLimit = value;
        }

        public HighCredit getHighCredit() {
            return highCredit;
        }

        /**
         * Sets the value of the highCredit property.
         *
         * @param value allowed object is HighCredit
         *
         */
        public void setHighCredit(HighCredit value) {
            this.highCredit = value;
        }

        public Object getTotalBalanceAmount() {
            return totalBalanceAmount;
        }

        /**
         * Sets the value of the totalBalanceAmount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalBalanceAmount(Object value) {
            this.totalBalanceAmount = value;
        }

        public Object getBalanceAmount() {
            return balanceAmount;
        }

        /**
         * Sets the value of the balanceAmount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setBalanceAmount(Object value) {
            this.balanceAmount = value;
        }

        public BalancePeriodAmounts getBalancePeriodAmounts() {
            return balancePeriodAmounts;
        }

        /**
         * Sets the value of the balancePeriodAmounts property.
         *
         */
        public void setBalancePeriodAmounts(BalancePeriodAmounts value) {
            this.balancePeriodAmounts = value;
        }

        public PaymentTerm getPaymentTerm() {
            return paymentTerm;
        }

        /**
         * Sets the value of the paymentTerm property.
         *
         */
        public void setPaymentTerm(PaymentTerm value) {
            this.paymentTerm = value;
        }

        public PaymentHabits getPaymentHabits() {
            return paymentHabits;
        }

        /**
         * Sets the value of the paymentHabits property.
         *
         */
        public void setPaymentHabits(PaymentHabits value) {
            this.paymentHabits = value;
        }

        public PaymentStatuses getPaymentStatuses() {
            return paymentStatuses;
        }

        /**
         * Sets the value of the paymentStatuses property.
         *
         */
        public void setPaymentStatuses(PaymentStatuses value) {
            this.paymentStatuses = value;
        }

        public CodeDescriptionType getSic() {
            return sic;
        }

        /**
         * Sets the value of the sic property.
         *
         */
        public void setSic(CodeDescriptionType value) {
            this.sic = value;
        }

        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

        // Capitalised unlike the field. Renaming it is a Java API change only, because field
        // access keeps the element name DLA.
        public Object getDLA() {
            return dla;
        }

        public void setDLA(Object dla) {
            this.dla = dla;
        }

        public Object getSchedPaymentAmount() {
            return schedPaymentAmount;
        }

        /**
         * Sets the value of the schedPaymentAmount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setSchedPaymentAmount(Object value) {
            this.schedPaymentAmount = value;
        }

        public Object getActualPaymentAmount() {
            return actualPaymentAmount;
        }

        /**
         * Sets the value of the actualPaymentAmount property.
         *
         */
        public void setActualPaymentAmount(Object value) {
            this.actualPaymentAmount = value;
        }

        public AccountType getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         *
         */
        public void setAccountType(AccountType value) {
            this.accountType = value;
        }

        public Object getRating() {
            return rating;
        }

        /**
         * Sets the value of the rating property.
         *
         * @param value allowed object is Object
         *
         */
        public void setRating(Object value) {
            this.rating = value;
        }

        public PaymentType getPaymentType() {
            return paymentType;
        }

        /**
         * Sets the value of the paymentType property.
         *
         */
        public void setPaymentType(PaymentType value) {
            this.paymentType = value;
        }

        public PaymentFreq getPaymentFreq() {
            return paymentFreq;
        }

        /**
         * Sets the value of the paymentFreq property.
         *
         */
        public void setPaymentFreq(PaymentFreq value) {
            this.paymentFreq = value;
        }

        public Object getPayment306090Day() {
            return payment306090Day;
        }

        /**
         * Sets the value of the payment306090Day property.
         *
         * @param value allowed object is Object
         *
         */
        public void setPayment306090Day(Object value) {
            this.payment306090Day = value;
        }

        public Object getPaymentProfile() {
            return paymentProfile;
        }

        /**
         * Sets the value of the paymentProfile property.
         *
         * @param value allowed object is Object
         *
         */
        public void setPaymentProfile(Object value) {
            this.paymentProfile = value;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is String
         *
         */
        public void setMessage(String value) {
            this.message = value;
        }

        // Code and description pair carried as attributes. required marks the schema contract
        // only. JAXB does not enforce it on unmarshal unless a Schema is set, so either value can
        // still be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccountType {

            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "description", required = true)
            protected String description;

            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is String
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is String
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

        // Holds the repeated period amounts. Each entry's amount and period number stay strings,
        // so no numeric check is made on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "balancePeriodAmount"
        })
        public static class BalancePeriodAmounts {

            @XmlElement(name = "BalancePeriodAmount")
            protected List<BalancePeriodAmount> balancePeriodAmount;

            /**
             * Gets the value of the balancePeriodAmount property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the balancePeriodAmount
             * property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * get
             * BalancePeriodAmount
             * ().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BalancePeriodAmounts.BalancePeriodAmount }
             *
             *
             */
            public List<BalancePeriodAmount> getBalancePeriodAmount() {
                // Never null. An absent list becomes an empty list stored on the first call, so it
                // is the same instance on every later call.
                if (balancePeriodAmount == null) {
                    balancePeriodAmount = new ArrayList<>();
                }
                return this.balancePeriodAmount;
            }

            // amount and periodnumber are anySimpleType strings. Sorting entries by periodnumber
            // as text puts "10" before "2", so parse it to an integer before comparing or summing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BalancePeriodAmount {

                /**
                 * The text is kept exactly as received, including any sign, decimal point or
                 * spaces. A blank or non-numeric amount is not rejected here.
                 */
                @XmlAttribute(name = "amount")
                @XmlSchemaType(name = "anySimpleType")
                protected String amount;
                @XmlAttribute(name = "periodnumber")
                @XmlSchemaType(name = "anySimpleType")
                protected String periodnumber;

                public String getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setAmount(String value) {
                    this.amount = value;
                }

                public String getPeriodnumber() {
                    return periodnumber;
                }

                /**
                 * Sets the value of the periodnumber property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setPeriodnumber(String value) {
                    this.periodnumber = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment"
        })
        public static class Comments {

            // Repeated Comment elements of another response type, kept in document order.
            @XmlElement(name = "Comment")
            protected List<CNSubjectCommentType> comment;

            /**
             * Gets the value of the comment property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the comment property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * get
             * Comment
             * ().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectCommentType }
             *
             *
             */
            public List<CNSubjectCommentType> getComment() {
                // Never null. The first call stores an empty list when no Comment elements were
                // read.
                if (comment == null) {
                    comment = new ArrayList<>();
                }
                return this.comment;
            }

        }

        // amount is required by the schema and bound to BigDecimal, which keeps the written scale.
        // For example, "100.5" and "100.50" are unequal under equals, so compare amounts with
        // compareTo. date is an xs:date: year, month and day only, with time fields left undefined
        // and an optional timezone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreditLimit {

            @XmlAttribute(name = "amount", required = true)
            protected BigDecimal amount;
            @XmlAttribute(name = "date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is BigDecimal
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is XMLGregorianCalendar
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

        }

        // Same shape and rules as CreditLimit: compare the BigDecimal amount with compareTo, and
        // the date carries no time part.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HighCredit {

            @XmlAttribute(name = "amount", required = true)
            protected BigDecimal amount;
            @XmlAttribute(name = "date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is BigDecimal
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is XMLGregorianCalendar
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

        }

        // Same shape and rules as CreditLimit. It is a separate class, so the two are not
        // interchangeable in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OriginalCreditLimit {

            @XmlAttribute(name = "amount", required = true)
            protected BigDecimal amount;
            @XmlAttribute(name = "date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value allowed object is BigDecimal
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is XMLGregorianCalendar
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

        }

        // Two optional code and description children, written Freq1 then Freq2 as propOrder sets.
        // Either one may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freq1",
            "freq2"
        })
        public static class PaymentFreq {

            @XmlElement(name = "Freq1")
            protected Freq1 freq1;
            @XmlElement(name = "Freq2")
            protected Freq2 freq2;

            public Freq1 getFreq1() {
                return freq1;
            }

            /**
             * Sets the value of the freq1 property.
             *
             */
            public void setFreq1(Freq1 value) {
                this.freq1 = value;
            }

            public Freq2 getFreq2() {
                return freq2;
            }

            /**
             * Sets the value of the freq2 property.
             *
             */
            public void setFreq2(Freq2 value) {
                this.freq2 = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Freq1 {

                @XmlAttribute(name = "code", required = true)
                protected String code;
                @XmlAttribute(name = "description", required = true)
                protected String description;

                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Freq2 {

                @XmlAttribute(name = "code", required = true)
                protected String code;
                @XmlAttribute(name = "description", required = true)
                protected String description;

                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

        // Code and description attributes. As elsewhere, required is not checked on unmarshal
        // without a Schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentHabits {

            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "description", required = true)
            protected String description;

            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is String
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is String
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentStatus"
        })
        public static class PaymentStatuses {

            @XmlElement(name = "PaymentStatus")
            protected List<PaymentStatus> paymentStatus;

            /**
             * Gets the value of the paymentStatus property.
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the paymentStatus property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * get
             * PaymentStatus
             * ().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PaymentStatuses.PaymentStatus }
             *
             *
             */
            public List<PaymentStatus> getPaymentStatus() {
                // Never null. The first call stores an empty list when no PaymentStatus elements
                // were read.
                if (paymentStatus == null) {
                    paymentStatus = new ArrayList<>();
                }
                return this.paymentStatus;
            }

            // Each status is a code and description pair. List order is document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaymentStatus {

                @XmlAttribute(name = "code", required = true)
                protected String code;
                @XmlAttribute(name = "description", required = true)
                protected String description;

                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value allowed object is String
                 *
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

        // duration is optional and a Short, so it holds only -32768 to 32767; a value such as
        // 40000 cannot be bound. It stays null when the attribute is missing, so unboxing it to a
        // short without a null check throws NullPointerException.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentTerm {

            @XmlAttribute(name = "duration")
            protected Short duration;
            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "description", required = true)
            protected String description;

            public Short getDuration() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             *
             * @param value allowed object is Short
             *
             */
            public void setDuration(Short value) {
                this.duration = value;
            }

            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is String
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaymentType {

            @XmlAttribute(name = "code", required = true)
            protected String code;
            @XmlAttribute(name = "description", required = true)
            protected String description;

            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is String
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteOff {

            /**
             * amount is marked required, but nothing in this class prevents a null. A null
             * attribute is left out when marshalling.
             */
            @XmlAttribute(name = "amount", required = true)
            protected BigDecimal amount;
            @XmlAttribute(name = "date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             *
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

        }

    }

    // Totals element. Every total is Object, and nothing here derives them from the
    // FinancialDetail entries, so they reflect only what the response carried.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalCreditLimit",
        "totalHighCredit",
        "totalSchedPaymtAmt",
        "totalPaymentAmount",
        "totalBalance",
        "totalPastDue",
        "fixedUtilization",
        "revolvingUtilization"
    })
    public static class TotalDetail {

        @XmlElement(name = "TotalCreditLimit")
        protected Object totalCreditLimit;

        @XmlElement(name = "TotalHighCredit")
        protected Object totalHighCredit;

        @XmlElement(name = "TotalSchedPaymtAmt")
        protected Object totalSchedPaymtAmt;

        @XmlElement(name = "TotalPaymentAmount")
        protected Object totalPaymentAmount;

        @XmlElement(name = "TotalBalance")
        protected Object totalBalance;

        @XmlElement(name = "TotalPastDue")
        protected Object totalPastDue;

        // fixedUtilization and revolvingUtilization are Object. No range or percentage form is
        // fixed by this class.
        @XmlElement(name = "FixedUtilization")
        protected Object fixedUtilization;

        @XmlElement(name = "RevolvingUtilization")
        protected Object revolvingUtilization;

        public Object getTotalCreditLimit() {
            return totalCreditLimit;
        }

        /**
         * Sets the value of the totalCreditLimit property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalCreditLimit(Object value) {
            this.totalCreditLimit = value;
        }

        public Object getTotalHighCredit() {
            return totalHighCredit;
        }

        /**
         * Sets the value of the totalHighCredit property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalHighCredit(Object value) {
            this.totalHighCredit = value;
        }

        public Object getTotalSchedPaymtAmt() {
            return totalSchedPaymtAmt;
        }

        /**
         * Sets the value of the totalSchedPaymtAmt property.
         *
         */
        public void setTotalSchedPaymtAmt(Object value) {
            this.totalSchedPaymtAmt = value;
        }

        public Object getTotalPaymentAmount() {
            return totalPaymentAmount;
        }

        /**
         * Sets the value of the totalPaymentAmount property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalPaymentAmount(Object value) {
            this.totalPaymentAmount = value;
        }

        public Object getTotalBalance() {
            return totalBalance;
        }

        /**
         * Sets the value of the totalBalance property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalBalance(Object value) {
            this.totalBalance = value;
        }

        public Object getTotalPastDue() {
            return totalPastDue;
        }

        /**
         * Sets the value of the totalPastDue property.
         *
         * @param value allowed object is Object
         *
         */
        public void setTotalPastDue(Object value) {
            this.totalPastDue = value;
        }

        public Object getFixedUtilization() {
            return fixedUtilization;
        }

        /**
         * Sets the value of the fixedUtilization property.
         *
         * @param value allowed object is Object
         *
         */
        public void setFixedUtilization(Object value) {
            this.fixedUtilization = value;
        }

        public Object getRevolvingUtilization() {
            return revolvingUtilization;
        }

        /**
         * Sets the value of the revolvingUtilization property.
         *
         * @param value allowed object is Object
         *
         */
        public void setRevolvingUtilization(Object value) {
            this.revolvingUtilization = value;
        }

    }

}

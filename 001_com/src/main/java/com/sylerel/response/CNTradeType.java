package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * For a canadian report
 * <p/>
 * <p>Java class for CNTradeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNTradeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateReported" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="CreditorId" type="{}customerIdAndPhoneType"/>
 *         &lt;element name="AccountNumber" type="{}accountNumberType" minOccurs="0"/>
 *         &lt;element name="Association" type="{}codeType" minOccurs="0"/>
 *         &lt;element name="HighCreditAmount" type="{}moneyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="PaymentTermAmount" type="{}moneyType" minOccurs="0"/>
 *         &lt;element name="BalanceAmount" type="{}moneyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="PastDueAmount" type="{}pastDueAmount" nillable="true" minOccurs="0"/>
 *         &lt;element name="MonthsReviewed" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="DateOpened" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="DateLastActivityOrPayment" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="PortfolioType" type="{}codeType" minOccurs="0"/>
 *         &lt;element name="PaymentRate" type="{}codeType" minOccurs="0"/>
 *         &lt;element name="Status" type="{}codeType" minOccurs="0"/>
 *         &lt;element name="HistoryDerogatoryCounters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Count30DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="Count60DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="Count90DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PreviousHighPaymentRates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PreviousHighPaymentRate" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}codeDateType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Narratives" type="{}narrativeType" minOccurs="0"/>
 *         &lt;element name="UpdateSource" type="{}codeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNTradeType", propOrder = {
        "dateReported",
        "creditorId",
        "accountNumber",
        "association",
        "highCreditAmount",
        "paymentTermAmount",
        "balanceAmount",
        "pastDueAmount",
        "monthsReviewed",
        "dateOpened",
        "dateLastActivityOrPayment",
        "portfolioType",
        "paymentRate",
        "status",
        "historyDerogatoryCounters",
        "previousHighPaymentRates",
        "narratives",
        "updateSource"
})
public class CNTradeType {

    // Required gYearMonth; only the year and month are meaningful. JAXB does not enforce presence
    // without a Schema, so the field can be null after unmarshal.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // Required element using the identifier-with-phone type, the same type as
    // CNSpecialServiceType.customerId.
    @XmlElement(name = "CreditorId", required = true)
    protected CustomerIdAndPhoneType creditorId;
    @XmlElement(name = "AccountNumber")
    protected AccountNumberType accountNumber;
    @XmlElement(name = "Association")
    protected CodeType association;
    // nillable = true: when this field is null, JAXB writes the element with xsi:nil="true"
    // instead of leaving it out. An absent element and a nil element both unmarshal to null, so
    // the two cases cannot be told apart from this field.
    @XmlElement(name = "HighCreditAmount", nillable = true)
    protected MoneyType highCreditAmount;
    // Not nillable, unlike the neighbouring amounts, so a null here means the element is omitted
    // entirely.
    @XmlElement(name = "PaymentTermAmount")
    protected MoneyType paymentTermAmount;
    // Nillable like HighCreditAmount: a null field marshals as an xsi:nil element, not as an
    // omitted one.
    @XmlElement(name = "BalanceAmount", nillable = true)
    protected MoneyType balanceAmount;
    // Nillable and typed PastDueAmount rather than MoneyType. A null field marshals as an xsi:nil
    // element.
    @XmlElement(name = "PastDueAmount", nillable = true)
    protected PastDueAmount pastDueAmount;
    // A Short wrapper, so an absent value is null rather than 0. The value is limited to -32768 to
    // 32767.
    @XmlElement(name = "MonthsReviewed")
    protected Short monthsReviewed;
    // Optional gYearMonth; null when absent.
    @XmlElement(name = "DateOpened")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateOpened;
    // Optional gYearMonth. Comparing it with DateOpened can give INDETERMINATE if only one side
    // carries a timezone.
    @XmlElement(name = "DateLastActivityOrPayment")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateLastActivityOrPayment;
    @XmlElement(name = "PortfolioType")
    protected CodeType portfolioType;
    @XmlElement(name = "PaymentRate")
    protected CodeType paymentRate;
    @XmlElement(name = "Status")
    protected CodeType status;
    // Null means no counters element at all; when it is present, each count inside may still be
    // null on its own.
    @XmlElement(name = "HistoryDerogatoryCounters")
    protected HistoryDerogatoryCounters historyDerogatoryCounters;
    // When set, the schema expects at least one PreviousHighPaymentRate inside. Leave this field
    // null rather than attach an empty wrapper.
    @XmlElement(name = "PreviousHighPaymentRates")
    protected PreviousHighPaymentRates previousHighPaymentRates;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    // Last in propOrder, so it is always written after Narratives.
    @XmlElement(name = "UpdateSource")
    protected CodeType updateSource;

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
     * Gets the value of the creditorId property.
     *
     * @return possible object is
     * {@link CustomerIdAndPhoneType }
     */
    public CustomerIdAndPhoneType getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     *
     * @param value allowed object is
     *              {@link CustomerIdAndPhoneType }
     */
    public void setCreditorId(CustomerIdAndPhoneType value) {
        this.creditorId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link AccountNumberType }
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link AccountNumberType }
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the association property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAssociation(CodeType value) {
        this.association = value;
    }

    /**
     * Gets the value of the highCreditAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getHighCreditAmount() {
        return highCreditAmount;
    }

    /**
     * Sets the value of the highCreditAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setHighCreditAmount(MoneyType value) {
        this.highCreditAmount = value;
    }

    /**
     * Gets the value of the paymentTermAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getPaymentTermAmount() {
        return paymentTermAmount;
    }

    /**
     * Sets the value of the paymentTermAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setPaymentTermAmount(MoneyType value) {
        this.paymentTermAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setBalanceAmount(MoneyType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the pastDueAmount property.
     *
     * @return possible object is
     * {@link PastDueAmount }
     */
    public PastDueAmount getPastDueAmount() {
        return pastDueAmount;
    }

    /**
     * Sets the value of the pastDueAmount property.
     *
     * @param value allowed object is
     *              {@link PastDueAmount }
     */
    public void setPastDueAmount(PastDueAmount value) {
        this.pastDueAmount = value;
    }

    /**
     * Gets the value of the monthsReviewed property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getMonthsReviewed() {
        return monthsReviewed;
    }

    /**
     * Sets the value of the monthsReviewed property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setMonthsReviewed(Short value) {
        this.monthsReviewed = value;
    }

    /**
     * Gets the value of the dateOpened property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOpened(XMLGregorianCalendar value) {
        this.dateOpened = value;
    }

    /**
     * Gets the value of the dateLastActivityOrPayment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateLastActivityOrPayment() {
        return dateLastActivityOrPayment;
    }

    /**
     * Sets the value of the dateLastActivityOrPayment property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateLastActivityOrPayment(XMLGregorianCalendar value) {
        this.dateLastActivityOrPayment = value;
    }

    /**
     * Gets the value of the portfolioType property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPortfolioType() {
        return portfolioType;
    }

    /**
     * Sets the value of the portfolioType property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPortfolioType(CodeType value) {
        this.portfolioType = value;
    }

    /**
     * Gets the value of the paymentRate property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getPaymentRate() {
        return paymentRate;
    }

    /**
     * Sets the value of the paymentRate property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setPaymentRate(CodeType value) {
        this.paymentRate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStatus(CodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the historyDerogatoryCounters property.
     *
     * @return possible object is
     * {@link HistoryDerogatoryCounters }
     */
    public HistoryDerogatoryCounters getHistoryDerogatoryCounters() {
        return historyDerogatoryCounters;
    }

    /**
     * Sets the value of the historyDerogatoryCounters property.
     *
     * @param value allowed object is
     *              {@link HistoryDerogatoryCounters }
     */
    public void setHistoryDerogatoryCounters(HistoryDerogatoryCounters value) {
        this.historyDerogatoryCounters = value;
    }

    /**
     * Gets the value of the previousHighPaymentRates property.
     *
     * @return possible object is
     * {@link PreviousHighPaymentRates }
     */
    public PreviousHighPaymentRates getPreviousHighPaymentRates() {
        return previousHighPaymentRates;
    }

    /**
     * Sets the value of the previousHighPaymentRates property.
     *
     * @param value allowed object is
     *              {@link PreviousHighPaymentRates }
     */
    public void setPreviousHighPaymentRates(PreviousHighPaymentRates value) {
        this.previousHighPaymentRates = value;
    }

    /**
     * Gets the value of the narratives property.
     *
     * @return possible object is
     * {@link NarrativeType }
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     *
     * @param value allowed object is
     *              {@link NarrativeType }
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }

    /**
     * Gets the value of the updateSource property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setUpdateSource(CodeType value) {
        this.updateSource = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Count30DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="Count60DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="Count90DayPastDue" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "count30DayPastDue",
            "count60DayPastDue",
            "count90DayPastDue"
    })
    public static class HistoryDerogatoryCounters {

        // Each counter is an optional Short, and an absent count is null, not zero. When totalling
        // the counters, widen to int: 20000 + 20000 = 40000 fits an int but exceeds the short
        // maximum of 32767.
        @XmlElement(name = "Count30DayPastDue")
        protected Short count30DayPastDue;
        @XmlElement(name = "Count60DayPastDue")
        protected Short count60DayPastDue;
        @XmlElement(name = "Count90DayPastDue")
        protected Short count90DayPastDue;

        /**
         * Gets the value of the count30DayPastDue property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getCount30DayPastDue() {
            return count30DayPastDue;
        }

        /**
         * Sets the value of the count30DayPastDue property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setCount30DayPastDue(Short value) {
            this.count30DayPastDue = value;
        }

        /**
         * Gets the value of the count60DayPastDue property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getCount60DayPastDue() {
            return count60DayPastDue;
        }

        /**
         * Sets the value of the count60DayPastDue property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setCount60DayPastDue(Short value) {
            this.count60DayPastDue = value;
        }

        /**
         * Gets the value of the count90DayPastDue property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getCount90DayPastDue() {
            return count90DayPastDue;
        }

        /**
         * Sets the value of the count90DayPastDue property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setCount90DayPastDue(Short value) {
            this.count90DayPastDue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PreviousHighPaymentRate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}codeDateType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "previousHighPaymentRate"
    })
    public static class PreviousHighPaymentRates {

        // The schema's element type is an anonymous extension of codeDateType that adds nothing,
        // so plain CodeDateType holds each entry. At least one entry is expected when the wrapper
        // is present.
        @XmlElement(name = "PreviousHighPaymentRate", required = true)
        protected List<CodeDateType> previousHighPaymentRate;

        /**
         * Gets the value of the previousHighPaymentRate property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java representation
         * of the XML document instance.
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeDateType }
         */
        public List<CodeDateType> getPreviousHighPaymentRate() {
            // Never returns null. Entries keep document order and are added through the returned
            // list, because there is no setter.
            if (previousHighPaymentRate == null) {
                previousHighPaymentRate = new ArrayList<CodeDateType>();
            }
            return this.previousHighPaymentRate;
        }

    }

}

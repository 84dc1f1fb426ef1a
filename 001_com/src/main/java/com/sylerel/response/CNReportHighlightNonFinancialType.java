package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNReportHighlightNonFinancialType", propOrder = {
    "numberOfAccounts",
    "delinquencies",
    "mostSevereStatus",
    "singleHighestCredit",
    "creditLimit",
    "chargeOff",
    "totalCurrentCreditExposure",
    "totalOutstanding",
    "totalCurrentBalance",
    "totalPastDue",
    "message"
})
public class CNReportHighlightNonFinancialType {

    // This is boxed, so null means the element was absent, and a null value is left out when
    // marshalling. Counts above 32767 do not fit.
    @XmlElement(name = "NumberOfAccounts")
    protected Short numberOfAccounts;
    @XmlElement(name = "Delinquencies")
    protected Delinquencies delinquencies;
    @XmlElement(name = "MostSevereStatus")
    protected MostSevereStatus mostSevereStatus;
    @XmlElement(name = "SingleHighestCredit")
    protected SingleHighestCredit singleHighestCredit;
    @XmlElement(name = "CreditLimit")
    protected CreditLimit creditLimit;
    @XmlElement(name = "ChargeOff")
    protected ChargeOff chargeOff;
    @XmlElement(name = "TotalCurrentCreditExposure")
    protected BigDecimal totalCurrentCreditExposure;
    @XmlElement(name = "TotalOutstanding")
    protected BigDecimal totalOutstanding;
    @XmlElement(name = "TotalCurrentBalance")
    protected BigDecimal totalCurrentBalance;
    // This is bound as untyped content, unlike the three BigDecimal totals above. Unmarshalling
    // does not turn it into a number: depending on xsi:type it may hold a DOM element or a typed
    // value. Check its runtime type before treating it as an amount.
    @XmlElement(name = "TotalPastDue")
    protected Object totalPastDue;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * NumberOfAccounts
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberOfAccounts() {
        return numberOfAccounts;
    }

    /**
     * NumberOfAccounts
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberOfAccounts(Short value) {
        this.numberOfAccounts = value;
    }

    /**
     * Delinquencies
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightNonFinancialType.Delinquencies }
     *     
     */
    public Delinquencies getDelinquencies() {
        return delinquencies;
    }

    /**
     * Delinquencies
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightNonFinancialType.Delinquencies }
     *     
     */
    public void setDelinquencies(Delinquencies value) {
        this.delinquencies = value;
    }

    /**
     * MostSevereStatus
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightNonFinancialType.MostSevereStatus }
     *     
     */
    public MostSevereStatus getMostSevereStatus() {
        return mostSevereStatus;
    }

    /**
     * MostSevereStatus
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightNonFinancialType.MostSevereStatus }
     *     
     */
    public void setMostSevereStatus(MostSevereStatus value) {
        this.mostSevereStatus = value;
    }

    /**
     * SingleHighestCredit
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightNonFinancialType.SingleHighestCredit }
     *     
     */
    public SingleHighestCredit getSingleHighestCredit() {
        return singleHighestCredit;
    }

    /**
     * SingleHighestCredit
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightNonFinancialType.SingleHighestCredit }
     *     
     */
    public void setSingleHighestCredit(SingleHighestCredit value) {
        this.singleHighestCredit = value;
    }

    /**
     * CreditLimit
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightNonFinancialType.CreditLimit }
     *     
     */
    public CreditLimit getCreditLimit() {
        return creditLimit;
    }

    /**
     * CreditLimit
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightNonFinancialType.CreditLimit }
     *     
     */
    public void setCreditLimit(CreditLimit value) {
        this.creditLimit = value;
    }

    /**
     * ChargeOff
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightNonFinancialType.ChargeOff }
     *     
     */
    public ChargeOff getChargeOff() {
        return chargeOff;
    }

    /**
     * ChargeOff
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightNonFinancialType.ChargeOff }
     *     
     */
    public void setChargeOff(ChargeOff value) {
        this.chargeOff = value;
    }

    /**
     * TotalCurrentCreditExposure
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCurrentCreditExposure() {
        return totalCurrentCreditExposure;
    }

    /**
     * TotalCurrentCreditExposure
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentCreditExposure(BigDecimal value) {
        this.totalCurrentCreditExposure = value;
    }

    /**
     * TotalOutstanding
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOutstanding() {
        return totalOutstanding;
    }

    /**
     * TotalOutstanding
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOutstanding(BigDecimal value) {
        this.totalOutstanding = value;
    }

    /**
     * TotalCurrentBalance
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCurrentBalance() {
        return totalCurrentBalance;
    }

    /**
     * TotalCurrentBalance
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentBalance(BigDecimal value) {
        this.totalCurrentBalance = value;
    }

    /**
     * TotalPastDue
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTotalPastDue() {
        return totalPastDue;
    }

    /**
     * TotalPastDue
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTotalPastDue(Object value) {
        this.totalPastDue = value;
    }

    /**
     * Message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Message
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // name = "" makes this an anonymous type, valid only as the content of the CreditLimit element
    // here. It has the same 90-day, 13-month and all-lines layout as SingleHighestCredit, but the
    // element names differ, so the two classes are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credit90Day",
        "credit13Month",
        "creditAllLines"
    })
    public static class CreditLimit {

        // All three credit fields are untyped in the same way as totalPastDue. Check their runtime
        // type before any arithmetic.
        @XmlElement(name = "Credit90Day")
        protected Object credit90Day;
        @XmlElement(name = "Credit13Month")
        protected Object credit13Month;
        @XmlElement(name = "CreditAllLines")
        protected Object creditAllLines;

        /**
         * Credit90Day
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getCredit90Day() {
            return credit90Day;
        }

        /**
         * Credit90Day
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCredit90Day(Object value) {
            this.credit90Day = value;
        }

        /**
         * Credit13Month
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getCredit13Month() {
            return credit13Month;
        }

        /**
         * Credit13Month
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCredit13Month(Object value) {
            this.credit13Month = value;
        }

        /**
         * CreditAllLines
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getCreditAllLines() {
            return creditAllLines;
        }

        /**
         * CreditAllLines
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCreditAllLines(Object value) {
            this.creditAllLines = value;
        }

    }


    // This ChargeOff carries child elements (Number, TotalAmount, LargestAmount, Date).
    // CNReportHighlightType.ChargeOff shares the simple name but carries number and amount
    // attributes instead. Importing the wrong nested class gives a type that does not match this
    // XML shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "totalAmount",
        "largestAmount",
        "date"
    })
    public static class ChargeOff {

        // Number, TotalAmount and LargestAmount are untyped too, so the count and both amounts
        // reach callers unconverted.
        @XmlElement(name = "Number")
        protected Object number;
        @XmlElement(name = "TotalAmount")
        protected Object totalAmount;
        @XmlElement(name = "LargestAmount")
        protected Object largestAmount;
        // The date is bound as xs:date, so only the year, month, day and optional time zone are
        // meaningful.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Number
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNumber() {
            return number;
        }

        /**
         * Number
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNumber(Object value) {
            this.number = value;
        }

        /**
         * TotalAmount
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getTotalAmount() {
            return totalAmount;
        }

        /**
         * TotalAmount
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setTotalAmount(Object value) {
            this.totalAmount = value;
        }

        /**
         * LargestAmount
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getLargestAmount() {
            return largestAmount;
        }

        /**
         * LargestAmount
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLargestAmount(Object value) {
            this.largestAmount = value;
        }

        /**
         * Date
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Date
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * Number - required
     * Amount - required
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Delinquencies {

        /**
         * This field is primitive. An absent number attribute leaves 0, which cannot be told apart
         * from an explicit "0". The required flag is enforced only when a schema is set on the
         * unmarshaller. The value must fit in a short, -32768 to 32767.
         */
        @XmlAttribute(name = "number", required = true)
        protected short number;
        /**
         * Amount equality depends on scale: new BigDecimal("10.0").equals(new BigDecimal("10.00"))
         * is false, while compareTo returns 0. Compare amounts with compareTo.
         */
        @XmlAttribute(name = "amount", required = true)
        protected BigDecimal amount;

        /**
         * Gets the value of the number property.
         * 
         */
        public short getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         */
        public void setNumber(short value) {
            this.number = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

    }


    /**
     * Code
     * Description
     * Date
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MostSevereStatus
        extends CodeDescriptionType
    {

        /**
         * This attribute is optional, so null means no date was given. It adds to whatever the
         * CodeDescriptionType base carries.
         */
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    // This is an anonymous type. Its three fields are untyped and need the same runtime type check
    // as CreditLimit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "single90Day",
        "single13Month",
        "singleAllLines"
    })
    public static class SingleHighestCredit {

        @XmlElement(name = "Single90Day")
        protected Object single90Day;
        @XmlElement(name = "Single13Month")
        protected Object single13Month;
        @XmlElement(name = "SingleAllLines")
        protected Object singleAllLines;

        /**
         * Single90Day
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSingle90Day() {
            return single90Day;
        }

        /**
         * Single90Day
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSingle90Day(Object value) {
            this.single90Day = value;
        }

        /**
         * Single13Month
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSingle13Month() {
            return single13Month;
        }

        /**
         * Single13Month
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSingle13Month(Object value) {
            this.single13Month = value;
        }

        /**
         * SingleAllLines
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSingleAllLines() {
            return singleAllLines;
        }

        /**
         * SingleAllLines
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSingleAllLines(Object value) {
            this.singleAllLines = value;
        }

    }

}

package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNReportHighlightFinancialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNReportHighlightFinancialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfAccounts" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Delinquencies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                 &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MostSevereStatus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://com.sylerel/response>CodeDescriptionType">
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SingleHighestCredit" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Single90Day" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="Single13Month" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="SingleAllLines" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreditLimit" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Credit90Day" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="Credit13Month" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="CreditAllLines" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ChargeOff" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="LargestAmount" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TotalCurrentCreditExposure" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalOutstanding" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalPastDue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="FinancialLinesGuaranteed" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="FinancialExcessLimit" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="FinancialRevolvingUtilization" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="FinancialFixedUtilization" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNReportHighlightFinancialType", propOrder = {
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
    "financialLinesGuaranteed",
    "financialExcessLimit",
    "financialRevolvingUtilization",
    "financialFixedUtilization",
    "message"
})
public class CNReportHighlightFinancialType {

    // All fifteen elements are optional, so every getter may return null. propOrder must list each
    // field exactly once, and adding or renaming a field without updating it makes JAXBContext
    // creation fail. NumberOfAccounts is a boxed Short, so an absent element stays null rather
    // than 0. Values must fit xs:short, from -32768 to 32767.
    @XmlElement(name = "NumberOfAccounts")
    protected Short numberOfAccounts;
    // Delinquencies carries its data only in two required attributes. Null here means the element
    // was absent, not zero delinquencies.
    @XmlElement(name = "Delinquencies")
    protected CNReportHighlightFinancialType.Delinquencies delinquencies;
    // MostSevereStatus has simple content inherited from CodeDescriptionType, plus an optional
    // date attribute.
    @XmlElement(name = "MostSevereStatus")
    protected CNReportHighlightFinancialType.MostSevereStatus mostSevereStatus;
    // SingleHighestCredit and CreditLimit each group three anyType children, whose values come
    // back as DOM Elements or bound objects rather than numbers.
    @XmlElement(name = "SingleHighestCredit")
    protected CNReportHighlightFinancialType.SingleHighestCredit singleHighestCredit;
    @XmlElement(name = "CreditLimit")
    protected CNReportHighlightFinancialType.CreditLimit creditLimit;
    // ChargeOff amounts are anyType, while its Date is a typed xs:date.
    @XmlElement(name = "ChargeOff")
    protected CNReportHighlightFinancialType.ChargeOff chargeOff;
    // xs:decimal maps to BigDecimal, which keeps the scale of the source text. For example, 100.50
    // and 100.5 are unequal under equals(), so compare amounts with compareTo().
    @XmlElement(name = "TotalCurrentCreditExposure")
    protected BigDecimal totalCurrentCreditExposure;
    // Uses the same decimal handling as totalCurrentCreditExposure; null when absent.
    @XmlElement(name = "TotalOutstanding")
    protected BigDecimal totalOutstanding;
    // Uses the same decimal handling as totalCurrentCreditExposure; null when absent.
    @XmlElement(name = "TotalCurrentBalance")
    protected BigDecimal totalCurrentBalance;
    // TotalPastDue and the four Financial fields below are anyType, unlike the decimal totals
    // above. JAXB returns a DOM Element, or a bound object when xsi:type names a known type, so
    // numeric use needs explicit parsing of the content.
    @XmlElement(name = "TotalPastDue")
    protected Object totalPastDue;
    @XmlElement(name = "FinancialLinesGuaranteed")
    protected Object financialLinesGuaranteed;
    @XmlElement(name = "FinancialExcessLimit")
    protected Object financialExcessLimit;
    @XmlElement(name = "FinancialRevolvingUtilization")
    protected Object financialRevolvingUtilization;
    @XmlElement(name = "FinancialFixedUtilization")
    protected Object financialFixedUtilization;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the numberOfAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberOfAccounts() {
        // Null when NumberOfAccounts was absent, so unboxing without a check throws
        // NullPointerException.
        return numberOfAccounts;
    }

    /**
     * Sets the value of the numberOfAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberOfAccounts(Short value) {
        this.numberOfAccounts = value;
    }

    /**
     * Gets the value of the delinquencies property.
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightFinancialType.Delinquencies }
     *     
     */
    public CNReportHighlightFinancialType.Delinquencies getDelinquencies() {
        return delinquencies;
    }

    /**
     * Sets the value of the delinquencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightFinancialType.Delinquencies }
     *     
     */
    public void setDelinquencies(CNReportHighlightFinancialType.Delinquencies value) {
        // Setting null drops the whole Delinquencies element on output, attributes included.
        this.delinquencies = value;
    }

    /**
     * Gets the value of the mostSevereStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightFinancialType.MostSevereStatus }
     *     
     */
    public CNReportHighlightFinancialType.MostSevereStatus getMostSevereStatus() {
        // May be null. Even when present, its date attribute may still be null.
        return mostSevereStatus;
    }

    /**
     * Sets the value of the mostSevereStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightFinancialType.MostSevereStatus }
     *     
     */
    public void setMostSevereStatus(CNReportHighlightFinancialType.MostSevereStatus value) {
        this.mostSevereStatus = value;
    }

    /**
     * Gets the value of the singleHighestCredit property.
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightFinancialType.SingleHighestCredit }
     *     
     */
    public CNReportHighlightFinancialType.SingleHighestCredit getSingleHighestCredit() {
        return singleHighestCredit;
    }

    /**
     * Sets the value of the singleHighestCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightFinancialType.SingleHighestCredit }
     *     
     */
    public void setSingleHighestCredit(CNReportHighlightFinancialType.SingleHighestCredit value) {
        this.singleHighestCredit = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightFinancialType.CreditLimit }
     *     
     */
    public CNReportHighlightFinancialType.CreditLimit getCreditLimit() {
        // May be null, and a non-null CreditLimit can still have all three children null.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightFinancialType.CreditLimit }
     *     
     */
    public void setCreditLimit(CNReportHighlightFinancialType.CreditLimit value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the chargeOff property.
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightFinancialType.ChargeOff }
     *     
     */
    public CNReportHighlightFinancialType.ChargeOff getChargeOff() {
        // May be null, and a non-null ChargeOff can still have every child null.
        return chargeOff;
    }

    /**
     * Sets the value of the chargeOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightFinancialType.ChargeOff }
     *     
     */
    public void setChargeOff(CNReportHighlightFinancialType.ChargeOff value) {
        this.chargeOff = value;
    }

    /**
     * Gets the value of the totalCurrentCreditExposure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCurrentCreditExposure() {
        // May be null, so check before doing arithmetic on the result.
        return totalCurrentCreditExposure;
    }

    /**
     * Sets the value of the totalCurrentCreditExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentCreditExposure(BigDecimal value) {
        // Stored as given, including negative values and any scale.
        this.totalCurrentCreditExposure = value;
    }

    /**
     * Gets the value of the totalOutstanding property.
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
     * Sets the value of the totalOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOutstanding(BigDecimal value) {
        this.totalOutstanding = value;
    }

    /**
     * Gets the value of the totalCurrentBalance property.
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
     * Sets the value of the totalCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentBalance(BigDecimal value) {
        this.totalCurrentBalance = value;
    }

    /**
     * Gets the value of the totalPastDue property.
     *
     */
    public Object getTotalPastDue() {
        // Returns the raw bound object. Check its runtime type, often org.w3c.dom.Element, before
        // reading its text.
        return totalPastDue;
    }

    /**
     * Sets the value of the totalPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTotalPastDue(Object value) {
        // A value whose class is not known to the JAXBContext makes marshalling fail.
        this.totalPastDue = value;
    }

    /**
     * Gets the value of the financialLinesGuaranteed property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFinancialLinesGuaranteed() {
        return financialLinesGuaranteed;
    }

    /**
     * Sets the value of the financialLinesGuaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFinancialLinesGuaranteed(Object value) {
        this.financialLinesGuaranteed = value;
    }

    /**
     * Gets the value of the financialExcessLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFinancialExcessLimit() {
        return financialExcessLimit;
    }

    /**
     * Sets the value of the financialExcessLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFinancialExcessLimit(Object value) {
        this.financialExcessLimit = value;
    }

    /**
     * Gets the value of the financialRevolvingUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFinancialRevolvingUtilization() {
        return financialRevolvingUtilization;
    }

    /**
     * Sets the value of the financialRevolvingUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFinancialRevolvingUtilization(Object value) {
        this.financialRevolvingUtilization = value;
    }

    /**
     * Gets the value of the financialFixedUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFinancialFixedUtilization() {
        return financialFixedUtilization;
    }

    /**
     * Sets the value of the financialFixedUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFinancialFixedUtilization(Object value) {
        this.financialFixedUtilization = value;
    }

    /**
     * Gets the value of the message property.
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
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="LargestAmount" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "totalAmount",
        "largestAmount",
        "date"
    })
    public static class ChargeOff {

        // An anonymous type bound only through the ChargeOff element, with every child optional.
        // Number, TotalAmount and LargestAmount are anyType, so they unmarshal as DOM Elements or
        // bound objects rather than numbers, while Date is a typed xs:date.
        @XmlElement(name = "Number")
        protected Object number;
        @XmlElement(name = "TotalAmount")
        protected Object totalAmount;
        @XmlElement(name = "LargestAmount")
        protected Object largestAmount;
        // An xs:date value with year, month and day, as in YYYY-MM-DD; null when absent.
        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNumber() {
            // The type is decided at run time, so check it before casting.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNumber(Object value) {
            this.number = value;
        }

        /**
         * Gets the value of the totalAmount property.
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
         * Sets the value of the totalAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setTotalAmount(Object value) {
            this.totalAmount = value;
        }

        /**
         * Gets the value of the largestAmount property.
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
         * Sets the value of the largestAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setLargestAmount(Object value) {
            this.largestAmount = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            // Returns the stored mutable calendar, not a copy.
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
            // Stored as given, with no check that only date fields are set.
            this.date = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Credit90Day" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="Credit13Month" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="CreditAllLines" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credit90Day",
        "credit13Month",
        "creditAllLines"
    })
    public static class CreditLimit {

        // An anonymous type bound only through CreditLimit. The three children are anyType, so
        // reading a limit as a number means extracting the element text and parsing it. XML names
        // come from the name attributes, so renaming a field leaves the output unchanged but
        // requires updating propOrder.
        @XmlElement(name = "Credit90Day")
        protected Object credit90Day;
        @XmlElement(name = "Credit13Month")
        protected Object credit13Month;
        @XmlElement(name = "CreditAllLines")
        protected Object creditAllLines;

        /**
         * Gets the value of the credit90Day property.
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
         * Sets the value of the credit90Day property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCredit90Day(Object value) {
            // Any object is stored, but its class must be known to the JAXBContext for marshalling
            // to succeed.
            this.credit90Day = value;
        }

        /**
         * Gets the value of the credit13Month property.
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
         * Sets the value of the credit13Month property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCredit13Month(Object value) {
            this.credit13Month = value;
        }

        /**
         * Gets the value of the creditAllLines property.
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
         * Sets the value of the creditAllLines property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setCreditAllLines(Object value) {
            this.creditAllLines = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Delinquencies {

        /**
         * Both attributes are required in the schema. number is a primitive short, so a missing
         * attribute reads as 0 and is always written on output; a missing amount instead leaves
         * null and is omitted.
         */
        @XmlAttribute(name = "number", required = true)
        protected short number;
        /**
         * Follows the same scale rule as the decimal totals: compare with compareTo(), not
         * equals().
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
            // A negative count is stored and written as given.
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
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://com.sylerel/response>CodeDescriptionType">
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MostSevereStatus
        extends CodeDescriptionType
    {

        /**
         * Extends CodeDescriptionType, which supplies the element's simple content and any
         * attributes it declares; this class adds only the optional date attribute. Because the
         * content is simple, this class can add attributes but not child elements. A null date
         * leaves the attribute off the element.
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


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Single90Day" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="Single13Month" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *         &lt;element name="SingleAllLines" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "single90Day",
        "single13Month",
        "singleAllLines"
    })
    public static class SingleHighestCredit {

        // An anonymous type bound only through SingleHighestCredit. All three children are
        // optional anyType values, handled the same way as in CreditLimit.
        @XmlElement(name = "Single90Day")
        protected Object single90Day;
        @XmlElement(name = "Single13Month")
        protected Object single13Month;
        @XmlElement(name = "SingleAllLines")
        protected Object singleAllLines;

        /**
         * Gets the value of the single90Day property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSingle90Day() {
            // May be null, a DOM Element, or a bound object, so test the type before use.
            return single90Day;
        }

        /**
         * Sets the value of the single90Day property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSingle90Day(Object value) {
            this.single90Day = value;
        }

        /**
         * Gets the value of the single13Month property.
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
         * Sets the value of the single13Month property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSingle13Month(Object value) {
            this.single13Month = value;
        }

        /**
         * Gets the value of the singleAllLines property.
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
         * Sets the value of the singleAllLines property.
         * 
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

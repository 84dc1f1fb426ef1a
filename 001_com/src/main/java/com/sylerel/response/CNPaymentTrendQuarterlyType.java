package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNPaymentTrendQuarterlyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNPaymentTrendQuarterlyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quarters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Quarter" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PaymentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CompositeIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="NumberOfCreditReferences" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                             &lt;element name="TotalBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
 *                             &lt;element name="CurrentBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
 *                             &lt;element name="PastDuePeriodAmounts" type="{http://com.sylerel/response}PastDuePeriodAmounts"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="trendYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNPaymentTrendQuarterlyType", propOrder = {
    "quarters"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls the listed class into any JAXBContext built from this type, so it binds
    // without being named when the context is created. Removing the entry can leave that class
    // unknown to such a context.
    CNCommercialCreditTypeReport20 .CNPaymentTrendQuarterlys.CNPaymentTrendQuarterly.class
})
public class CNPaymentTrendQuarterlyType {

    // Quarters wraps the repeated Quarter elements. It is required by the schema but stays null
    // after unmarshalling a document that lacks it, so check it before calling getQuarter().
    @XmlElement(name = "Quarters", required = true)
    protected CNPaymentTrendQuarterlyType.Quarters quarters;
    // trendYear is an xs:gYear attribute, so the calendar should set only the year, as in YYYY.
    // required = true is not enforced without schema validation, so a missing attribute leaves
    // null.
    @XmlAttribute(name = "trendYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar trendYear;

    /**
     * Gets the value of the quarters property.
     * 
     * @return
     *     possible object is
     *     {@link CNPaymentTrendQuarterlyType.Quarters }
     *     
     */
    public CNPaymentTrendQuarterlyType.Quarters getQuarters() {
        // May return null. Unlike the list inside Quarters, this wrapper is never created on
        // demand.
        return quarters;
    }

    /**
     * Sets the value of the quarters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNPaymentTrendQuarterlyType.Quarters }
     *     
     */
    public void setQuarters(CNPaymentTrendQuarterlyType.Quarters value) {
        this.quarters = value;
    }

    /**
     * Gets the value of the trendYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrendYear() {
        return trendYear;
    }

    /**
     * Sets the value of the trendYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrendYear(XMLGregorianCalendar value) {
        // Stored as given, with no check that only the year is set.
        this.trendYear = value;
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
     *         &lt;element name="Quarter" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PaymentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CompositeIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="NumberOfCreditReferences" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *                   &lt;element name="TotalBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
     *                   &lt;element name="CurrentBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
     *                   &lt;element name="PastDuePeriodAmounts" type="{http://com.sylerel/response}PastDuePeriodAmounts"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "quarter"
    })
    public static class Quarters {

        // An anonymous wrapper type (name = ""), bound only through the Quarters element. There is
        // no setter for the list: JAXB fills the field directly, and callers add or remove entries
        // through getQuarter().
        @XmlElement(name = "Quarter", required = true)
        protected List<CNPaymentTrendQuarterlyType.Quarters.Quarter> quarter;

        /**
         * Gets the value of the quarter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the quarter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQuarter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CNPaymentTrendQuarterlyType.Quarters.Quarter }
         * 
         * 
         */
        public List<CNPaymentTrendQuarterlyType.Quarters.Quarter> getQuarter() {
            // Lazy creation means this getter never returns null. A Quarters element with no
            // Quarter children yields an empty list, not null.
            if (quarter == null) {
                // Created once and then kept, so every later call returns the same list and
                // changes made through it persist in this object.
                quarter = new ArrayList<CNPaymentTrendQuarterlyType.Quarters.Quarter>();
            }
            // An empty list marshals as a Quarters element with no Quarter children, even though
            // the schema expects at least one Quarter.
            return this.quarter;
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
         *         &lt;element name="PaymentIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CompositeIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="NumberOfCreditReferences" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
         *         &lt;element name="TotalBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
         *         &lt;element name="CurrentBalanceAmount" type="{http://com.sylerel/response}MoneyType"/>
         *         &lt;element name="PastDuePeriodAmounts" type="{http://com.sylerel/response}PastDuePeriodAmounts"/>
         *       &lt;/sequence>
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentIndex",
            "compositeIndex",
            "numberOfCreditReferences",
            "totalBalanceAmount",
            "currentBalanceAmount",
            "pastDuePeriodAmounts"
        })
        public static class Quarter {

            // An anonymous type bound only inside Quarters. Its number attribute is stored as
            // given; nothing here checks it against list position or for duplicates among sibling
            // quarters.
            @XmlElement(name = "PaymentIndex")
            protected String paymentIndex;
            @XmlElement(name = "CompositeIndex")
            protected String compositeIndex;
            // Optional, so an absent element stays null and is not written; a reported zero is 0.
            // Values must fit xs:short, from -32768 to 32767.
            @XmlElement(name = "NumberOfCreditReferences")
            protected Short numberOfCreditReferences;
            // TotalBalanceAmount, CurrentBalanceAmount and PastDuePeriodAmounts are required in
            // the schema. Each still unmarshals as null when missing unless validation is on.
            @XmlElement(name = "TotalBalanceAmount", required = true)
            protected MoneyType totalBalanceAmount;
            @XmlElement(name = "CurrentBalanceAmount", required = true)
            protected MoneyType currentBalanceAmount;
            @XmlElement(name = "PastDuePeriodAmounts", required = true)
            protected PastDuePeriodAmounts pastDuePeriodAmounts;
            // A primitive short attribute: it reads as 0 when missing and is always written on
            // output.
            @XmlAttribute(name = "number", required = true)
            protected short number;

            /**
             * Gets the value of the paymentIndex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaymentIndex() {
                return paymentIndex;
            }

            /**
             * Sets the value of the paymentIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaymentIndex(String value) {
                this.paymentIndex = value;
            }

            /**
             * Gets the value of the compositeIndex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCompositeIndex() {
                return compositeIndex;
            }

            /**
             * Sets the value of the compositeIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCompositeIndex(String value) {
                this.compositeIndex = value;
            }

            /**
             * Gets the value of the numberOfCreditReferences property.
             * 
             */
            public Short getNumberOfCreditReferences() {
                return numberOfCreditReferences;
            }

            /**
             * Sets the value of the numberOfCreditReferences property.
             * 
             */
            public void setNumberOfCreditReferences(Short value) {
                // No sign check here, so a negative count is stored and written as given.
                this.numberOfCreditReferences = value;
            }

            /**
             * Gets the value of the totalBalanceAmount property.
             * 
             * @return
             *     possible object is
             *     {@link MoneyType }
             *     
             */
            public MoneyType getTotalBalanceAmount() {
                return totalBalanceAmount;
            }

            /**
             * Sets the value of the totalBalanceAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link MoneyType }
             *     
             */
            public void setTotalBalanceAmount(MoneyType value) {
                this.totalBalanceAmount = value;
            }

            /**
             * Gets the value of the currentBalanceAmount property.
             * 
             * @return
             *     possible object is
             *     {@link MoneyType }
             *     
             */
            public MoneyType getCurrentBalanceAmount() {
                return currentBalanceAmount;
            }

            /**
             * Sets the value of the currentBalanceAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link MoneyType }
             *     
             */
            public void setCurrentBalanceAmount(MoneyType value) {
                this.currentBalanceAmount = value;
            }

            /**
             * Gets the value of the pastDuePeriodAmounts property.
             * 
             * @return
             *     possible object is
             *     {@link PastDuePeriodAmounts }
             *     
             */
            public PastDuePeriodAmounts getPastDuePeriodAmounts() {
                return pastDuePeriodAmounts;
            }

            /**
             * Sets the value of the pastDuePeriodAmounts property.
             * 
             * @param value
             *     allowed object is
             *     {@link PastDuePeriodAmounts }
             *     
             */
            public void setPastDuePeriodAmounts(PastDuePeriodAmounts value) {
                this.pastDuePeriodAmounts = value;
            }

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

        }

    }

}

package com.sylerel.response;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CIPIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIPIType", propOrder = { "ciScore", "piScore", "cipiQuarters" })
public class CIPIType {

    // CIScore and PIScore are marked required, but JAXB checks that only when a schema is set on
    // the unmarshaller. Without one, a missing element leaves the field null, so callers should
    // not assume a value.
    @XmlElement(name = "CIScore", required = true)
    protected CIScore ciScore;
    // propOrder in @XmlType lists Java field names, not XML element names. If a field is renamed
    // without updating propOrder, JAXBContext creation fails for this class.
    @XmlElement(name = "PIScore", required = true)
    protected PIScore piScore;
    // Optional wrapper. It is null when no CIPIQuarters element was read, and a null field is left
    // out when marshalling.
    @XmlElement(name = "CIPIQuarters")
    protected CIPIQuarters cipiQuarters;

    /**
     * Gets the value of the ciScore property.
     * 
     * @return possible object is {@link CIScore }
     * 
     */
    public CIScore getCIScore() {
        // Returns the bound object itself, not a copy, so changes made through it appear in the
        // next marshal.
        return ciScore;
    }

    /**
     * Sets the value of the ciScore property.
     * 
     * @param value
     *            allowed object is {@link CIScore }
     * 
     */
    public void setCIScore(CIScore value) {
        this.ciScore = value;
    }

    /**
     * Gets the value of the piScore property.
     * 
     * @return possible object is {@link PIScore }
     * 
     */
    public PIScore getPIScore() {
        return piScore;
    }

    /**
     * Sets the value of the piScore property.
     * 
     * @param value
     *            allowed object is {@link PIScore }
     * 
     */
    public void setPIScore(PIScore value) {
        this.piScore = value;
    }

    /**
     * Gets the value of the cipiQuarters property.
     * 
     * @return possible object is {@link CIPIQuarters }
     * 
     */
    public CIPIQuarters getCIPIQuarters() {
        return cipiQuarters;
    }

    /**
     * Sets the value of the cipiQuarters property.
     * 
     * @param value
     *            allowed object is {@link CIPIQuarters }
     * 
     */
    public void setCIPIQuarters(CIPIQuarters value) {
        // Passing null removes the CIPIQuarters element from marshalled output.
        this.cipiQuarters = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cipiQuarter" })
    public static class CIPIQuarters {

        // CIPIQuarter elements are added in document order, and the list order is the order they
        // are written back. Required here does not stop the list from being empty in memory.
        @XmlElement(name = "CIPIQuarter", required = true)
        protected List<CIPIQuarters.CIPIQuarter> cipiQuarter;

        /**
         * Gets the value of the cipiQuarter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cipiQuarter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCIPIQuarter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CIPIQuarters.CIPIQuarter }
         * 
         * 
         */
        public List<CIPIQuarters.CIPIQuarter> getCIPIQuarter() {
            // The list is created on first access so this getter never returns null. A read-only
            // call still leaves an empty list in place, and an empty list marshals to a
            // CIPIQuarters element with no children.
            if (cipiQuarter == null) {
                cipiQuarter = new ArrayList<CIPIQuarters.CIPIQuarter>();
            }
            return this.cipiQuarter;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "compositeIndex", "paymentIndex" })
        public static class CIPIQuarter {

            // CompositeIndex and PaymentIndex are kept as raw text. Any numeric parsing or range
            // check is left to the caller.
            @XmlElement(name = "CompositeIndex", required = true)
            protected String compositeIndex;
            @XmlElement(name = "PaymentIndex", required = true)
            protected String paymentIndex;
            // Bound as xs:gYear, so only the year field is set. Month, day and time fields read as
            // DatatypeConstants.FIELD_UNDEFINED, so read it with getYear().
            @XmlAttribute(name = "trendYear", required = true)
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar trendYear;
            // This is a primitive short, so a missing number attribute reads as 0 and cannot be
            // told apart from a real 0. It is always written when marshalling, and values must fit
            // -32768 to 32767.
            @XmlAttribute(name = "number", required = true)
            protected short number;

            /**
             * Gets the value of the compositeIndex property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCompositeIndex() {
                return compositeIndex;
            }

            /**
             * Sets the value of the compositeIndex property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCompositeIndex(String value) {
                this.compositeIndex = value;
            }

            /**
             * Gets the value of the paymentIndex property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPaymentIndex() {
                return paymentIndex;
            }

            /**
             * Sets the value of the paymentIndex property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPaymentIndex(String value) {
                this.paymentIndex = value;
            }

            /**
             * Gets the value of the trendYear property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getTrendYear() {
                return trendYear;
            }

            /**
             * Sets the value of the trendYear property.
             * 
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setTrendYear(XMLGregorianCalendar value) {
                // XMLGregorianCalendar is mutable and is stored by reference. Later changes to the
                // passed object change this attribute too.
                this.trendYear = value;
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ci90Day", "yearsOnFile", "paymentIndex", "tradeLines", "yearDifferencePI",
            "numberOfNegativeOccurrences", "lastNegativeOccurrence", "negativeOccurrencePercentage",
            "totalOwingFactor" })
    public static class CIScore {

        // Kept as text, unlike most siblings below, which wrap a value plus a factor attribute.
        @XmlElement(name = "CI90Day", required = true)
        protected String ci90Day;
        @XmlElement(name = "YearsOnFile", required = true)
        protected YearsOnFile yearsOnFile;
        // Inside CIScore, this type name resolves to the nested CIScore.PaymentIndex, not the
        // top-level CIScorePaymentIndex, although both map the same shape.
        @XmlElement(name = "PaymentIndex", required = true)
        protected PaymentIndex paymentIndex;
        @XmlElement(name = "TradeLines", required = true)
        protected TradeLines tradeLines;
        @XmlElement(name = "YearDifferencePI", required = true)
        protected YearDifferencePI yearDifferencePI;
        @XmlElement(name = "NumberOfNegativeOccurrences", required = true)
        protected NumberOfNegativeOccurrences numberOfNegativeOccurrences;
        @XmlElement(name = "LastNegativeOccurrence", required = true)
        protected LastNegativeOccurrence lastNegativeOccurrence;
        @XmlElement(name = "NegativeOccurrencePercentage", required = true)
        protected NegativeOccurrencePercentage negativeOccurrencePercentage;
        // Not required but held in a primitive long. When TotalOwingFactor is absent the field
        // stays 0, and marshalling always writes it, so the output can gain an element the input
        // lacked.
        @XmlElement(name = "TotalOwingFactor")
        protected long totalOwingFactor;

        /**
         * Gets the value of the ci90Day property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCI90Day() {
            return ci90Day;
        }

        /**
         * Sets the value of the ci90Day property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCI90Day(String value) {
            this.ci90Day = value;
        }

        /**
         * Gets the value of the yearsOnFile property.
         * 
         * @return possible object is {@link YearsOnFile }
         * 
         */
        public YearsOnFile getYearsOnFile() {
            return yearsOnFile;
        }

        /**
         * Sets the value of the yearsOnFile property.
         * 
         * @param value
         *            allowed object is {@link YearsOnFile }
         * 
         */
        public void setYearsOnFile(YearsOnFile value) {
            this.yearsOnFile = value;
        }

        /**
         * Gets the value of the paymentIndex property.
         * 
         * @return possible object is {@link PaymentIndex }
         * 
         */
        public PaymentIndex getPaymentIndex() {
            return paymentIndex;
        }

        /**
         * Sets the value of the paymentIndex property.
         * 
         * @param value
         *            allowed object is {@link PaymentIndex }
         * 
         */
        public void setPaymentIndex(PaymentIndex value) {
            this.paymentIndex = value;
        }

        /**
         * Gets the value of the tradeLines property.
         * 
         * @return possible object is {@link TradeLines }
         * 
         */
        public TradeLines getTradeLines() {
            return tradeLines;
        }

        /**
         * Sets the value of the tradeLines property.
         * 
         * @param value
         *            allowed object is {@link TradeLines }
         * 
         */
        public void setTradeLines(TradeLines value) {
            this.tradeLines = value;
        }

        /**
         * Gets the value of the yearDifferencePI property.
         * 
         * @return possible object is {@link YearDifferencePI }
         * 
         */
        public YearDifferencePI getYearDifferencePI() {
            return yearDifferencePI;
        }

        /**
         * Sets the value of the yearDifferencePI property.
         * 
         * @param value
         *            allowed object is {@link YearDifferencePI }
         * 
         */
        public void setYearDifferencePI(YearDifferencePI value) {
            this.yearDifferencePI = value;
        }

        /**
         * Gets the value of the numberOfNegativeOccurrences property.
         * 
         * @return possible object is {@link NumberOfNegativeOccurrences }
         * 
         */
        public NumberOfNegativeOccurrences getNumberOfNegativeOccurrences() {
            return numberOfNegativeOccurrences;
        }

        /**
         * Sets the value of the numberOfNegativeOccurrences property.
         * 
         * @param value
         *            allowed object is {@link NumberOfNegativeOccurrences }
         * 
         */
        public void setNumberOfNegativeOccurrences(NumberOfNegativeOccurrences value) {
            this.numberOfNegativeOccurrences = value;
        }

        /**
         * Gets the value of the lastNegativeOccurrence property.
         * 
         * @return possible object is {@link LastNegativeOccurrence }
         * 
         */
        public LastNegativeOccurrence getLastNegativeOccurrence() {
            return lastNegativeOccurrence;
        }

        /**
         * Sets the value of the lastNegativeOccurrence property.
         * 
         * @param value
         *            allowed object is {@link LastNegativeOccurrence }
         * 
         */
        public void setLastNegativeOccurrence(LastNegativeOccurrence value) {
            this.lastNegativeOccurrence = value;
        }

        /**
         * Gets the value of the negativeOccurrencePercentage property.
         * 
         * @return possible object is {@link NegativeOccurrencePercentage }
         * 
         */
        public NegativeOccurrencePercentage getNegativeOccurrencePercentage() {
            return negativeOccurrencePercentage;
        }

        /**
         * Sets the value of the negativeOccurrencePercentage property.
         * 
         * @param value
         *            allowed object is {@link NegativeOccurrencePercentage }
         * 
         */
        public void setNegativeOccurrencePercentage(NegativeOccurrencePercentage value) {
            this.negativeOccurrencePercentage = value;
        }

        /**
         * Gets the value of the totalOwingFactor property.
         * 
         */
        public long getTotalOwingFactor() {
            return totalOwingFactor;
        }

        /**
         * Sets the value of the totalOwingFactor property.
         * 
         */
        public void setTotalOwingFactor(long value) {
            this.totalOwingFactor = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class LastNegativeOccurrence {

            // Holds the element's text content as a short. The factor attribute sits on the same
            // element, as in <LastNegativeOccurrence factor="0.25">3</LastNegativeOccurrence>. An
            // element with no text reads as 0.
            @XmlValue
            protected short value;
            // Optional attribute: null when absent and omitted when marshalling. BigDecimal keeps
            // the scale as written, so 1.50 and 1.5 differ under equals() but compare as equal
            // with compareTo().
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             */
            public short getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(short value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class NegativeOccurrencePercentage {

            // Same text-plus-factor shape as LastNegativeOccurrence. The value is a short, so it
            // must fit -32768 to 32767 and reads as 0 when empty.
            @XmlValue
            protected short value;
            // Null when the factor attribute is absent. Compare values with compareTo(), because
            // equals() also compares scale.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             */
            public short getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(short value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class NumberOfNegativeOccurrences {

            // A short count carried as element text next to an optional factor attribute. It
            // cannot tell an empty element apart from 0.
            @XmlValue
            protected short value;
            // Null when the factor attribute is absent, and then not written on marshal.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             */
            public short getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(short value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class PaymentIndex {

            // Text content is kept as a String, unlike the short-valued siblings, so non-numeric
            // content is kept exactly as read.
            @XmlValue
            protected String value;
            // Null when the factor attribute is absent.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TradeLines {

            // Kept as a String, like PaymentIndex, so no numeric conversion happens on read or
            // write.
            @XmlValue
            protected String value;
            // Null when the factor attribute is absent.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class YearDifferencePI {

            // The value is a short, and can be negative since short is signed. It reads as 0 when
            // the element has no text.
            @XmlValue
            protected short value;
            // Null when the factor attribute is absent.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             */
            public short getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(short value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class YearsOnFile {

            // BigInteger holds an integer of any size, unlike the short-valued siblings. It is
            // null when unset, so no default of 0 applies.
            @XmlValue
            protected BigInteger value;
            // Null when the factor attribute is absent.
            @XmlAttribute(name = "factor")
            protected BigDecimal factor;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the factor property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFactor(BigDecimal value) {
                this.factor = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pi90Day", "piAllLines" })
    public static class PIScore {

        // Both PIScore children are required and kept as plain text. Without schema validation,
        // either can still be null after unmarshalling.
        @XmlElement(name = "PI90Day", required = true)
        protected String pi90Day;
        @XmlElement(name = "PIAllLines", required = true)
        protected String piAllLines;

        /**
         * Gets the value of the pi90Day property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPI90Day() {
            return pi90Day;
        }

        /**
         * Sets the value of the pi90Day property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPI90Day(String value) {
            this.pi90Day = value;
        }

        /**
         * Gets the value of the piAllLines property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPIAllLines() {
            return piAllLines;
        }

        /**
         * Sets the value of the piAllLines property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPIAllLines(String value) {
            this.piAllLines = value;
        }

    }

}

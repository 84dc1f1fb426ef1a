/*
 * Binds a score block made of a required CIScore group, a required PaymentIndex string and an
 * optional list of per-quarter entries. CIScore bundles eight required children; every child
 * except CI90Day is a separate class of the package. CIPIQuarters wraps a repeated CIPIQuarter
 * element, and each CIPIQuarter pairs a composite index and a payment index with a year attribute
 * and a number attribute. JAXB fills the fields directly, so the getters serve only Java callers.
 */
package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The getters are named getCIScore and getCIPIQuarters while the fields are ciScore and
 * cipiQuarters; with FIELD access the XML binding follows the fields and their annotations, so the
 * method names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIPIScoreType", propOrder = {
    "ciScore",
    "paymentIndex",
    "cipiQuarters"
})
public class CIPIScoreType {

    @XmlElement(name = "CIScore", required = true)
    protected CIPIScoreType.CIScore ciScore;
    // This top-level PaymentIndex is a plain string, separate from the PaymentIndex inside each
    // quarter and from the CIScorePaymentIndex element, which adds a factor attribute.
    @XmlElement(name = "PaymentIndex", required = true)
    protected String paymentIndex;
    // Optional wrapper: when it is absent the getter returns null, unlike the list inside it,
    // which is created on demand.
    @XmlElement(name = "CIPIQuarters")
    protected CIPIScoreType.CIPIQuarters cipiQuarters;

    public CIPIScoreType.CIScore getCIScore() {
        return ciScore;
    }

    public void setCIScore(CIPIScoreType.CIScore value) {
        this.ciScore = value;
    }

    public String getPaymentIndex() {
        return paymentIndex;
    }

    public void setPaymentIndex(String value) {
        this.paymentIndex = value;
    }

    public CIPIScoreType.CIPIQuarters getCIPIQuarters() {
        return cipiQuarters;
    }

    public void setCIPIQuarters(CIPIScoreType.CIPIQuarters value) {
        this.cipiQuarters = value;
    }


    // Wrapper element whose only content is the repeated CIPIQuarter list, giving one CIPIQuarter
    // child per quarter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cipiQuarter"
    })
    public static class CIPIQuarters {

        @XmlElement(name = "CIPIQuarter", required = true)
        protected List<CIPIScoreType.CIPIQuarters.CIPIQuarter> cipiQuarter;

        // Creates the list on first call and returns the live list, so entries are added through
        // the returned reference; the list keeps document order and is written back in that order.
        public List<CIPIScoreType.CIPIQuarters.CIPIQuarter> getCIPIQuarter() {
            if (cipiQuarter == null) {
                cipiQuarter = new ArrayList<CIPIScoreType.CIPIQuarters.CIPIQuarter>();
            }
            return this.cipiQuarter;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "compositeIndex",
            "paymentIndex"
        })
        public static class CIPIQuarter {

            @XmlElement(name = "CompositeIndex", required = true)
            protected String compositeIndex;
            @XmlElement(name = "PaymentIndex", required = true)
            protected String paymentIndex;
            // gYear binds a year-only value: the calendar has its year set and its month, day and
            // time left as DatatypeConstants.FIELD_UNDEFINED, so only getYear carries data.
            @XmlAttribute(name = "trendYear", required = true)
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar trendYear;
            // Primitive short: an absent number attribute reads as 0, so a real 0 cannot be told
            // apart from a missing value.
            @XmlAttribute(name = "number", required = true)
            protected short number;

            public String getCompositeIndex() {
                return compositeIndex;
            }

            public void setCompositeIndex(String value) {
                this.compositeIndex = value;
            }

            public String getPaymentIndex() {
                return paymentIndex;
            }

            public void setPaymentIndex(String value) {
                this.paymentIndex = value;
            }

            public XMLGregorianCalendar getTrendYear() {
                return trendYear;
            }

            public void setTrendYear(XMLGregorianCalendar value) {
                this.trendYear = value;
            }

            public short getNumber() {
                return number;
            }

            public void setNumber(short value) {
                this.number = value;
            }

        }

    }

    // All eight children are required and are written in the propOrder sequence; each child except
    // CI90Day is a separate class of the package that defines its own content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ci90Day",
        "yearsOnFile",
        "ciScorePaymentIndex",
        "tradeLines",
        "yearDifferencePI",
        "numberOfNegativeOccurrences",
        "lastNegativeOccurrence",
        "negativeOccurrencePercentage"
    })
    public static class CIScore {

        // CI90Day is kept as a string, so any numeric meaning is left to the caller.
        @XmlElement(name = "CI90Day", required = true)
        protected String ci90Day;
        @XmlElement(name = "YearsOnFile", required = true)
        protected YearsOnFile yearsOnFile;
        // The element name CIScorePaymentIndex binds to the class of the same name, which carries
        // a text value plus an optional factor attribute.
        @XmlElement(name = "CIScorePaymentIndex", required = true)
        protected CIScorePaymentIndex ciScorePaymentIndex;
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

        public String getCI90Day() {
            return ci90Day;
        }

        public void setCI90Day(String value) {
            this.ci90Day = value;
        }

        public YearsOnFile getYearsOnFile() {
            return yearsOnFile;
        }

        public void setYearsOnFile(YearsOnFile value) {
            this.yearsOnFile = value;
        }

        public CIScorePaymentIndex getCIScorePaymentIndex() {
            return ciScorePaymentIndex;
        }

        public void setCIScorePaymentIndex(CIScorePaymentIndex value) {
            this.ciScorePaymentIndex = value;
        }

        public TradeLines getTradeLines() {
            return tradeLines;
        }

        public void setTradeLines(TradeLines value) {
            this.tradeLines = value;
        }

        public YearDifferencePI getYearDifferencePI() {
            return yearDifferencePI;
        }

        public void setYearDifferencePI(YearDifferencePI value) {
            this.yearDifferencePI = value;
        }

        public NumberOfNegativeOccurrences getNumberOfNegativeOccurrences() {
            return numberOfNegativeOccurrences;
        }

        public void setNumberOfNegativeOccurrences(NumberOfNegativeOccurrences value) {
            this.numberOfNegativeOccurrences = value;
        }

        public LastNegativeOccurrence getLastNegativeOccurrence() {
            return lastNegativeOccurrence;
        }

        public void setLastNegativeOccurrence(LastNegativeOccurrence value) {
            this.lastNegativeOccurrence = value;
        }

        public NegativeOccurrencePercentage getNegativeOccurrencePercentage() {
            return negativeOccurrencePercentage;
        }

        public void setNegativeOccurrencePercentage(NegativeOccurrencePercentage value) {
            this.negativeOccurrencePercentage = value;
        }

    }

}

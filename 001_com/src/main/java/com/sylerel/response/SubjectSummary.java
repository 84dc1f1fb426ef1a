package com.sylerel.response;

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
 * Binds through fields, not through the getters and setters, so JAXB reads and writes these
 * members directly and no setter runs during unmarshalling. propOrder fixes the element order on
 * output and must name each element field exactly; a renamed field not updated here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectSummary", propOrder = {
    "lastChangedDate",
    "fileDateOpened",
    "summaries",
    "tradesAdditionalInfo",
    "trendsAdditionalInfo"
})
public class SubjectSummary {

    // Required by the schema but not enforced here: unmarshalling without schema validation leaves
    // this null when LastChangedDate is missing, so callers must still allow for null.
    @XmlElement(name = "LastChangedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChangedDate;
    // Same rule as LastChangedDate: required by the schema, yet still null after reading a
    // document that omits it.
    @XmlElement(name = "FileDateOpened", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileDateOpened;
    // Optional; null when the Summaries element is absent, and a null value writes no element.
    @XmlElement(name = "Summaries")
    protected SubjectSummary.Summaries summaries;
    // Optional; null when absent and left out on output when null.
    @XmlElement(name = "TradesAdditionalInfo")
    protected SubjectSummary.TradesAdditionalInfo tradesAdditionalInfo;
    // Optional; null when absent and left out on output when null.
    @XmlElement(name = "TrendsAdditionalInfo")
    protected SubjectSummary.TrendsAdditionalInfo trendsAdditionalInfo;

    /**
     * Gets the value of the lastChangedDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangedDate() {
        return lastChangedDate;
    }

    /**
     * Sets the value of the lastChangedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setLastChangedDate(XMLGregorianCalendar value) {
        this.lastChangedDate = value;
    }

    /**
     * Gets the value of the fileDateOpened property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileDateOpened() {
        return fileDateOpened;
    }

    /**
     * Sets the value of the fileDateOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setFileDateOpened(XMLGregorianCalendar value) {
        this.fileDateOpened = value;
    }

    /**
     * Gets the value of the summaries property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.SubjectSummary.Summaries }
     *     
     */
    public SubjectSummary.Summaries getSummaries() {
        return summaries;
    }

    /**
     * Sets the value of the summaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.SubjectSummary.Summaries }
     *     
     */
    public void setSummaries(SubjectSummary.Summaries value) {
        this.summaries = value;
    }

    /**
     * Gets the value of the tradesAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.SubjectSummary.TradesAdditionalInfo }
     *     
     */
    public SubjectSummary.TradesAdditionalInfo getTradesAdditionalInfo() {
        return tradesAdditionalInfo;
    }

    /**
     * Sets the value of the tradesAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.SubjectSummary.TradesAdditionalInfo }
     *     
     */
    public void setTradesAdditionalInfo(SubjectSummary.TradesAdditionalInfo value) {
        this.tradesAdditionalInfo = value;
    }

    /**
     * Gets the value of the trendsAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.SubjectSummary.TrendsAdditionalInfo }
     *     
     */
    public SubjectSummary.TrendsAdditionalInfo getTrendsAdditionalInfo() {
        return trendsAdditionalInfo;
    }

    /**
     * Sets the value of the trendsAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.SubjectSummary.TrendsAdditionalInfo }
     *     
     */
    public void setTrendsAdditionalInfo(SubjectSummary.TrendsAdditionalInfo value) {
        this.trendsAdditionalInfo = value;
    }


    // Anonymous nested type (empty name), so it exists only as the content of the Summaries
    // element inside SubjectSummary.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "summary"
    })
    public static class Summaries {

        // One entry per Summary element, in document order; the list order is also the output
        // order.
        @XmlElement(name = "Summary", required = true)
        protected List<SubjectSummary.Summaries.Summary> summary;

        /**
         * Gets the value of the summary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the summary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSummary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubjectSummary.Summaries.Summary }
         * 
         * 
         */
        public List<SubjectSummary.Summaries.Summary> getSummary() {
            // Created on first access, so getSummary never returns null. A wrapper whose list was
            // never touched and one holding an empty list both marshal with no Summary elements,
            // although the schema requires at least one.
            if (summary == null) {
                summary = new ArrayList<SubjectSummary.Summaries.Summary>();
            }
            return this.summary;
        }


        // The item attribute is not in propOrder because attributes are never ordered; propOrder
        // covers only the three child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "count",
            "amount",
            "dateOfLastActivity"
        })
        public static class Summary {

            // Boxed Short so an absent Count stays null instead of reading as 0; values must fit
            // the xs:short range, -32768 to 32767.
            @XmlElement(name = "Count")
            protected Short count;
            // Nillable: a null amount is written as an Amount element with xsi:nil="true" rather
            // than left out, and both a nil and a missing Amount read back as null.
            @XmlElement(name = "Amount", nillable = true)
            protected MoneyType amount;
            @XmlElement(name = "DateOfLastActivity")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateOfLastActivity;
            // Required, but not checked on unmarshalling; a missing item leaves null, and a null
            // item writes no attribute.
            @XmlAttribute(name = "item", required = true)
            protected String item;

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setCount(Short value) {
                this.count = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link com.sylerel.response.MoneyType }
             *     
             */
            public MoneyType getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.sylerel.response.MoneyType }
             *     
             */
            public void setAmount(MoneyType value) {
                this.amount = value;
            }

            /**
             * Gets the value of the dateOfLastActivity property.
             * 
             * @return
             *     possible object is
             *     {@link javax.xml.datatype.XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateOfLastActivity() {
                return dateOfLastActivity;
            }

            /**
             * Sets the value of the dateOfLastActivity property.
             * 
             * @param value
             *     allowed object is
             *     {@link javax.xml.datatype.XMLGregorianCalendar }
             *     
             */
            public void setDateOfLastActivity(XMLGregorianCalendar value) {
                this.dateOfLastActivity = value;
            }

            /**
             * Gets the value of the item property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getItem() {
                return item;
            }

            /**
             * Sets the value of the item property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setItem(String value) {
                this.item = value;
            }

        }

    }


    // Anonymous nested type; all three children are optional and may each be null independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "characteristics",
        "oldestDate",
        "newestDate"
    })
    public static class TradesAdditionalInfo {

        @XmlElement(name = "Characteristics")
        protected SubjectSummary.TradesAdditionalInfo.Characteristics characteristics;
        // Nothing here checks that OldestDate is not after NewestDate; both are stored exactly as
        // read.
        @XmlElement(name = "OldestDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar oldestDate;
        @XmlElement(name = "NewestDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar newestDate;

        /**
         * Gets the value of the characteristics property.
         * 
         * @return
         *     possible object is
         *     {@link com.sylerel.response.SubjectSummary.TradesAdditionalInfo.Characteristics }
         *     
         */
        public SubjectSummary.TradesAdditionalInfo.Characteristics getCharacteristics() {
            return characteristics;
        }

        /**
         * Sets the value of the characteristics property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.sylerel.response.SubjectSummary.TradesAdditionalInfo.Characteristics }
         *     
         */
        public void setCharacteristics(SubjectSummary.TradesAdditionalInfo.Characteristics value) {
            this.characteristics = value;
        }

        /**
         * Gets the value of the oldestDate property.
         * 
         * @return
         *     possible object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOldestDate() {
            return oldestDate;
        }

        /**
         * Sets the value of the oldestDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public void setOldestDate(XMLGregorianCalendar value) {
            this.oldestDate = value;
        }

        /**
         * Gets the value of the newestDate property.
         * 
         * @return
         *     possible object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getNewestDate() {
            return newestDate;
        }

        /**
         * Sets the value of the newestDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public void setNewestDate(XMLGregorianCalendar value) {
            this.newestDate = value;
        }


        // Wrapper holding only the Characteristic list; it exists only inside
        // TradesAdditionalInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "characteristic"
        })
        public static class Characteristics {

            // One entry per Characteristic element, in document order.
            @XmlElement(name = "Characteristic", required = true)
            protected List<SubjectSummary.TradesAdditionalInfo.Characteristics.Characteristic> characteristic;

            /**
             * Gets the value of the characteristic property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the characteristic property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCharacteristic().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubjectSummary.TradesAdditionalInfo.Characteristics.Characteristic }
             * 
             * 
             */
            public List<SubjectSummary.TradesAdditionalInfo.Characteristics.Characteristic> getCharacteristic() {
                // Lazily created, so never null; an empty list marshals as a Characteristics
                // element with no children, which the schema does not allow.
                if (characteristic == null) {
                    characteristic = new ArrayList<SubjectSummary.TradesAdditionalInfo.Characteristics.Characteristic>();
                }
                return this.characteristic;
            }


            // Attributes only and no child elements, so this type has no propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Characteristic {

                @XmlAttribute(name = "id", required = true)
                protected String id;
                /**
                 * Primitive short: an absent qty reads as 0, indistinguishable from an explicit 0,
                 * and it is always written, as 0 when never set. Range -32768 to 32767.
                 */
                @XmlAttribute(name = "qty", required = true)
                protected short qty;
                /**
                 * Optional; null when absent, and no attribute is written for null.
                 */
                @XmlAttribute(name = "code")
                protected String code;
                /**
                 * Optional; null when absent, and no attribute is written for null.
                 */
                @XmlAttribute(name = "description")
                protected String description;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 */
                public short getQty() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 * 
                 */
                public void setQty(short value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

    }


    // Anonymous nested type wrapping a single required LastTrended element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastTrended"
    })
    public static class TrendsAdditionalInfo {

        // Required by the schema but still null after reading a document that omits it; a null
        // value writes no element.
        @XmlElement(name = "LastTrended", required = true)
        protected SubjectSummary.TrendsAdditionalInfo.LastTrended lastTrended;

        /**
         * Gets the value of the lastTrended property.
         * 
         * @return
         *     possible object is
         *     {@link com.sylerel.response.SubjectSummary.TrendsAdditionalInfo.LastTrended }
         *     
         */
        public SubjectSummary.TrendsAdditionalInfo.LastTrended getLastTrended() {
            return lastTrended;
        }

        /**
         * Sets the value of the lastTrended property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.sylerel.response.SubjectSummary.TrendsAdditionalInfo.LastTrended }
         *     
         */
        public void setLastTrended(SubjectSummary.TrendsAdditionalInfo.LastTrended value) {
            this.lastTrended = value;
        }


        // Attributes only, so the type has no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LastTrended {

            /**
             * Bound as xs:gYear, so only the year and an optional timezone of this calendar belong
             * in the value. Required, yet null if the attribute is missing.
             */
            @XmlAttribute(name = "year", required = true)
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar year;
            /**
             * Boxed so an omitted quarter stays null; no range check is made here, so any short
             * value is accepted and written as is.
             */
            @XmlAttribute(name = "quarter")
            protected Short quarter;

            /**
             * Gets the value of the year property.
             * 
             * @return
             *     possible object is
             *     {@link javax.xml.datatype.XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             * @param value
             *     allowed object is
             *     {@link javax.xml.datatype.XMLGregorianCalendar }
             *     
             */
            public void setYear(XMLGregorianCalendar value) {
                this.year = value;
            }

            /**
             * Gets the value of the quarter property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getQuarter() {
                return quarter;
            }

            /**
             * Sets the value of the quarter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setQuarter(Short value) {
                this.quarter = value;
            }

        }

    }

}

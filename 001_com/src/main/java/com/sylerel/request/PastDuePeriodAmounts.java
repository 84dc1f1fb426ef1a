package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Inside this class, PastDueAmount means the nested class below, not the top-level PastDueAmount.
 * The two are separate types that share one element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pastDueAmount"
})
@XmlRootElement(name = "PastDuePeriodAmounts")
public class PastDuePeriodAmounts {

    // Unlike the list in PastDueAmounts, this one is not nillable. Being required is a schema hint
    // only.
    @XmlElement(name = "PastDueAmount", required = true)
    protected List<PastDueAmount> pastDueAmount;

    /**
     * Gets the value of the pastDueAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastDueAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPastDueAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PastDuePeriodAmounts.PastDueAmount }
     * 
     * 
     */
    public List<PastDueAmount> getPastDueAmount() {
        // The list is created on first access so callers can add to it. An input with no entries
        // leaves the field null until this is called.
        if (pastDueAmount == null) {
            pastDueAmount = new ArrayList<PastDueAmount>();
        }
        return this.pastDueAmount;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PastDueAmount {

        // The element text is kept as a raw String, so nothing checks on read that it is a number.
        @XmlValue
        protected String value;
        // Primitive short, so it is always written, as 0 when never set. Its range is -32768 to
        // 32767.
        @XmlAttribute(name = "periodNumber", required = true)
        protected short periodNumber;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the periodNumber property.
         * 
         */
        public short getPeriodNumber() {
            return periodNumber;
        }

        /**
         * Sets the value of the periodNumber property.
         * 
         */
        public void setPeriodNumber(short value) {
            this.periodNumber = value;
        }

    }

}

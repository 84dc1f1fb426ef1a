package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for DataControlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataControlType", propOrder = {
    "value"
})
public class DataControlType {

    @XmlElement(name = "Value", required = true)
    protected DataControlType.Value value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DataControlType.Value }
     *     
     */
    public DataControlType.Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataControlType.Value }
     *     
     */
    public void setValue(DataControlType.Value value) {
        this.value = value;
    }

    /**
     * Java class for anonymous complex type.
     *
     * The value is the element text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        @XmlValue
        protected String value;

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

    }

}

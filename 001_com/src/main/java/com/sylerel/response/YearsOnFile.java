package com.sylerel.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the YearsOnFile element: an integer value
 * with an optional decimal factor attribute.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "YearsOnFile")
public class YearsOnFile {

    // The element's text binds to this field. With XmlValue used, the class can carry attributes
    // but no child elements.
    @XmlValue
    protected BigInteger value;
    // Optional attribute. It stays null when the element has no factor attribute, so check for
    // null before using it.
    @XmlAttribute(name = "factor")
    protected BigDecimal factor;

    /**
     * Gets the value of the value property.
     * <p>
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the factor property.
     * <p>
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * <p>
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

}

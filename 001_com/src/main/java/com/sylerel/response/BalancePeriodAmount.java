package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BalancePeriodAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "BalancePeriodAmount")
public class BalancePeriodAmount {

    // The amount is the element's text and periodNumber is its attribute, e.g.
    // <BalancePeriodAmount periodNumber="3">120.50</BalancePeriodAmount>.
    @XmlValue
    protected BigDecimal value;
    // As a primitive short, a missing periodNumber reads as 0 and cannot be told apart from an
    // explicit 0.
    @XmlAttribute(name = "periodNumber", required = true)
    protected short periodNumber;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the periodNumber property.
     */
    public short getPeriodNumber() {
        return periodNumber;
    }

    /**
     * Sets the value of the periodNumber property.
     */
    public void setPeriodNumber(short value) {
        this.periodNumber = value;
    }

}

/*
 * Root element BalancePeriodAmount whose text content is a decimal amount and whose required
 * periodNumber attribute is held as a short.
 */
package com.sylerel.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "BalancePeriodAmount")
public class BalancePeriodAmount {

    @XmlValue
    protected BigDecimal value;
    // Primitive short, so a missing attribute leaves 0 rather than null, and values outside -32768
    // to 32767 cannot be held.
    @XmlAttribute(name = "periodNumber", required = true)
    protected short periodNumber;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public short getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(short value) {
        this.periodNumber = value;
    }

}

/*
 * Root element CIScorePaymentIndex whose text content stays a string and whose optional factor
 * attribute is parsed to BigDecimal.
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
@XmlRootElement(name = "CIScorePaymentIndex")
public class CIScorePaymentIndex {

    @XmlValue
    protected String value;
    // Object type, so an absent factor reads as null rather than zero, unlike the primitive short
    // attributes elsewhere in the package.
    @XmlAttribute(name = "factor")
    protected BigDecimal factor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigDecimal getFactor() {
        return factor;
    }

    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

}

/*
 * Root element AmountRange whose LowAmount and HighAmount children map to BigDecimal, which keeps
 * the decimal text exactly as written, so 10.50 keeps its scale of 2.
 */
package com.sylerel.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lowAmount",
    "highAmount"
})
@XmlRootElement(name = "AmountRange")
public class AmountRange {

    // Both bounds are optional and set independently, so either may be null.
    @XmlElement(name = "LowAmount")
    protected BigDecimal lowAmount;
    @XmlElement(name = "HighAmount")
    protected BigDecimal highAmount;

    public BigDecimal getLowAmount() {
        return lowAmount;
    }

    public void setLowAmount(BigDecimal value) {
        this.lowAmount = value;
    }

    public BigDecimal getHighAmount() {
        return highAmount;
    }

    public void setHighAmount(BigDecimal value) {
        this.highAmount = value;
    }

}

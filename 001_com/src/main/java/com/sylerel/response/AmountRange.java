package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lowAmount",
        "highAmount"
})
@XmlRootElement(name = "AmountRange")
public class AmountRange {

    // Unlike AccountRangeType.AmountRange, this root-level class binds plain BigDecimal amounts
    // and can be unmarshalled as a document of its own. Either bound may be null, and nothing
    // checks low against high.
    @XmlElement(name = "LowAmount")
    protected BigDecimal lowAmount;
    @XmlElement(name = "HighAmount")
    protected BigDecimal highAmount;

    /**
     * Gets the value of the lowAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLowAmount() {
        return lowAmount;
    }

    /**
     * Sets the value of the lowAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLowAmount(BigDecimal value) {
        this.lowAmount = value;
    }

    /**
     * Gets the value of the highAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHighAmount() {
        return highAmount;
    }

    /**
     * Sets the value of the highAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHighAmount(BigDecimal value) {
        this.highAmount = value;
    }

}

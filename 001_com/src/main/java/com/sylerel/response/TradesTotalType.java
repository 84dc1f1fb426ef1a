package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with nine child elements in fixed output order, starting with LinesCount. The
 * required id attribute is not in propOrder because attributes are never ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradesTotalType", propOrder = {
    "linesCount",
    "highCreditAmount",
    "totalBalanceAmount",
    "currentBalanceAmount",
    "pastDueAmounts",
    "futureAmount",
    "holdbackAmount",
    "creditLimitAmount",
    "highestCreditAmount"
})
public class TradesTotalType {

    // Primitive short, not marked required, yet always written because it cannot be null. An
    // absent LinesCount reads as 0, and values must fit -32768 to 32767.
    @XmlElement(name = "LinesCount")
    protected short linesCount;
    // Required and nillable: null is written as an element with xsi:nil="true", and a nil element
    // reads back as null.
    @XmlElement(name = "HighCreditAmount", required = true, nillable = true)
    protected MoneyType highCreditAmount;
    // Required but not nillable: a null value writes no element, and a missing element leaves null
    // when validation is off.
    @XmlElement(name = "TotalBalanceAmount", required = true)
    protected MoneyType totalBalanceAmount;
    // Same rule: required, not nillable, omitted on output when null.
    @XmlElement(name = "CurrentBalanceAmount", required = true)
    protected MoneyType currentBalanceAmount;
    // Required; omitted on output when null, null when missing.
    @XmlElement(name = "PastDueAmounts", required = true)
    protected PastDueAmounts pastDueAmounts;
    // Required here, unlike the optional FutureAmount on TradeType; still omitted on output when
    // null.
    @XmlElement(name = "FutureAmount", required = true)
    protected MoneyType futureAmount;
    // Required here, unlike on TradeType; omitted on output when null.
    @XmlElement(name = "HoldbackAmount", required = true)
    protected MoneyType holdbackAmount;
    // Required here, unlike on TradeType; omitted on output when null.
    @XmlElement(name = "CreditLimitAmount", required = true)
    protected MoneyType creditLimitAmount;
    // Required; omitted on output when null, null when missing.
    @XmlElement(name = "HighestCreditAmount", required = true)
    protected MoneyType highestCreditAmount;
    // Required, but not checked on unmarshalling; a missing id leaves null, and a null id writes
    // no attribute.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the linesCount property.
     * 
     */
    public short getLinesCount() {
        return linesCount;
    }

    /**
     * Sets the value of the linesCount property.
     * 
     */
    public void setLinesCount(short value) {
        this.linesCount = value;
    }

    /**
     * Gets the value of the highCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getHighCreditAmount() {
        return highCreditAmount;
    }

    /**
     * Sets the value of the highCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setHighCreditAmount(MoneyType value) {
        this.highCreditAmount = value;
    }

    /**
     * Gets the value of the totalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    /**
     * Sets the value of the totalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setTotalBalanceAmount(MoneyType value) {
        this.totalBalanceAmount = value;
    }

    /**
     * Gets the value of the currentBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getCurrentBalanceAmount() {
        return currentBalanceAmount;
    }

    /**
     * Sets the value of the currentBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setCurrentBalanceAmount(MoneyType value) {
        this.currentBalanceAmount = value;
    }

    /**
     * Gets the value of the pastDueAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.PastDueAmounts }
     *     
     */
    public PastDueAmounts getPastDueAmounts() {
        return pastDueAmounts;
    }

    /**
     * Sets the value of the pastDueAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.PastDueAmounts }
     *     
     */
    public void setPastDueAmounts(PastDueAmounts value) {
        this.pastDueAmounts = value;
    }

    /**
     * Gets the value of the futureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getFutureAmount() {
        return futureAmount;
    }

    /**
     * Sets the value of the futureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setFutureAmount(MoneyType value) {
        this.futureAmount = value;
    }

    /**
     * Gets the value of the holdbackAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getHoldbackAmount() {
        return holdbackAmount;
    }

    /**
     * Sets the value of the holdbackAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setHoldbackAmount(MoneyType value) {
        this.holdbackAmount = value;
    }

    /**
     * Gets the value of the creditLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getCreditLimitAmount() {
        return creditLimitAmount;
    }

    /**
     * Sets the value of the creditLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setCreditLimitAmount(MoneyType value) {
        this.creditLimitAmount = value;
    }

    /**
     * Gets the value of the highestCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public MoneyType getHighestCreditAmount() {
        return highestCreditAmount;
    }

    /**
     * Sets the value of the highestCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.MoneyType }
     *     
     */
    public void setHighestCreditAmount(MoneyType value) {
        this.highestCreditAmount = value;
    }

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

}

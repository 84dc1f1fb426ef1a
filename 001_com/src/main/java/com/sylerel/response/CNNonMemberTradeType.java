package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNNonMemberTradeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNNonMemberTradeType", propOrder = {
    "dateReported",
    "creditorName",
    "highCreditAmount",
    "balanceAmount",
    "pastDueAmount",
    "dateOpened",
    "portfolioType",
    "paymentRate",
    "status",
    "narratives"
})
public class CNNonMemberTradeType {

    // DateReported and CreditorName are the only required children, and the rest are null when
    // absent. Output order follows propOrder. DateReported is year-and-month only, written as
    // YYYY-MM.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // The creditor is identified by name as plain text, unlike the CustomerIdAndPhoneType used for
    // creditors in CNNSFType.
    @XmlElement(name = "CreditorName", required = true)
    protected String creditorName;
    // HighCreditAmount, BalanceAmount and PastDueAmount are nillable. A null is written as an
    // element with xsi:nil="true" rather than dropped, and a nil element reads back as null.
    @XmlElement(name = "HighCreditAmount", nillable = true)
    protected MoneyType highCreditAmount;
    @XmlElement(name = "BalanceAmount", nillable = true)
    protected MoneyType balanceAmount;
    // PastDueAmount is its own type, not MoneyType, so values cannot move between it and the other
    // two amount fields without conversion.
    @XmlElement(name = "PastDueAmount", nillable = true)
    protected PastDueAmount pastDueAmount;
    // Optional and year-and-month only, written as YYYY-MM. It may be null even when DateReported
    // is set.
    @XmlElement(name = "DateOpened")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateOpened;
    // PortfolioType, PaymentRate and Status are CodeType values, and each may be null.
    @XmlElement(name = "PortfolioType")
    protected CodeType portfolioType;
    @XmlElement(name = "PaymentRate")
    protected CodeType paymentRate;
    @XmlElement(name = "Status")
    protected CodeType status;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;

    /**
     * Gets the value of the dateReported property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateReported() {
        // Returns the held calendar, not a copy, so changing it changes this trade.
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the creditorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditorName() {
        return creditorName;
    }

    /**
     * Sets the value of the creditorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditorName(String value) {
        this.creditorName = value;
    }

    /**
     * Gets the value of the highCreditAmount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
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
     *     {@link MoneyType }
     *
     */
    public void setHighCreditAmount(MoneyType value) {
        this.highCreditAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
     *
     */
    public MoneyType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *
     */
    public void setBalanceAmount(MoneyType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the pastDueAmount property.
     *
     * @return
     *     possible object is
     *     {@link PastDueAmount }
     *
     */
    public PastDueAmount getPastDueAmount() {
        // May return null either because the element was missing or because it was sent as nil.
        // The two cases are not told apart here.
        return pastDueAmount;
    }

    /**
     * Sets the value of the pastDueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PastDueAmount }
     *
     */
    public void setPastDueAmount(PastDueAmount value) {
        this.pastDueAmount = value;
    }

    /**
     * Gets the value of the dateOpened property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOpened(XMLGregorianCalendar value) {
        this.dateOpened = value;
    }

    /**
     * Gets the value of the portfolioType property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPortfolioType() {
        return portfolioType;
    }

    /**
     * Sets the value of the portfolioType property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPortfolioType(CodeType value) {
        this.portfolioType = value;
    }

    /**
     * Gets the value of the paymentRate property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getPaymentRate() {
        return paymentRate;
    }

    /**
     * Sets the value of the paymentRate property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setPaymentRate(CodeType value) {
        this.paymentRate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setStatus(CodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the narratives property.
     *
     * @return
     *     possible object is
     *     {@link NarrativeType }
     *
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     *
     * @param value
     *     allowed object is
     *     {@link NarrativeType }
     *
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An consumers credit history summary.
 * <p>
 * <p>
 * Java class for CNCreditReferenceSummaryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CNCreditReferenceSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentIndex" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{3}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="NumberOfCreditReferences" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="HighCreditAmount" type="MoneyType" nillable="true"/>
 *         &lt;element name="TotalBalanceAmount" type="MoneyType"/>
 *         &lt;element name="CurrentBalanceAmount" type="MoneyType"/>
 *         &lt;element name="PastDuePeriodAmounts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PastDuePeriodAmount" type="PastDuePeriodAmountType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCreditReferenceSummaryType", propOrder = {"paymentIndex", "numberOfCreditReferences", "highCreditAmount", "totalBalanceAmount", "currentBalanceAmount", "pastDuePeriodAmounts"})
public class CNCreditReferenceSummaryType {

    // This is kept as a String because the schema pattern allows exactly three digits, leading
    // zeros included. "045" would become 45 as a number. The pattern is not checked here; any
    // string can be set and will be written.
    @XmlElement(name = "PaymentIndex")
    protected String paymentIndex;

    // This is a primitive short, so it defaults to 0 and is always written. A missing element and
    // a count of zero read the same. The range is -32768 to 32767.
    @XmlElement(name = "NumberOfCreditReferences")
    protected short numberOfCreditReferences;

    // Because this is nillable, a null value is written as an empty HighCreditAmount element with
    // xsi:nil="true" instead of being dropped, so the required element stays present. Reading
    // xsi:nil back gives null.
    @XmlElement(name = "HighCreditAmount", required = true, nillable = true)
    protected MoneyType highCreditAmount;

    @XmlElement(name = "TotalBalanceAmount", required = true)
    protected MoneyType totalBalanceAmount;

    @XmlElement(name = "CurrentBalanceAmount", required = true)
    protected MoneyType currentBalanceAmount;

    // This required wrapper is expected to hold at least one PastDuePeriodAmount. A null field
    // omits it entirely.
    @XmlElement(name = "PastDuePeriodAmounts", required = true)
    protected PastDuePeriodAmounts pastDuePeriodAmounts;

    // code and description are attributes, so they are not in propOrder. Both are required by the
    // schema, but either may be null after reading.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the paymentIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentIndex() {
        return paymentIndex;
    }

    /**
     * Sets the value of the paymentIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentIndex(String value) {
        this.paymentIndex = value;
    }

    /**
     * Gets the value of the numberOfCreditReferences property.
     *
     */
    public short getNumberOfCreditReferences() {
        return numberOfCreditReferences;
    }

    /**
     * Sets the value of the numberOfCreditReferences property.
     *
     */
    public void setNumberOfCreditReferences(short value) {
        this.numberOfCreditReferences = value;
    }

    /**
     * Gets the value of the highCreditAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getHighCreditAmount() {
        return highCreditAmount;
    }

    /**
     * Sets the value of the highCreditAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setHighCreditAmount(MoneyType value) {
        this.highCreditAmount = value;
    }

    /**
     * Gets the value of the totalBalanceAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    /**
     * Sets the value of the totalBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setTotalBalanceAmount(MoneyType value) {
        this.totalBalanceAmount = value;
    }

    /**
     * Gets the value of the currentBalanceAmount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getCurrentBalanceAmount() {
        return currentBalanceAmount;
    }

    /**
     * Sets the value of the currentBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setCurrentBalanceAmount(MoneyType value) {
        this.currentBalanceAmount = value;
    }

    /**
     * Gets the value of the pastDuePeriodAmounts property.
     *
     * @return possible object is
     * {@link PastDuePeriodAmounts }
     */
    public PastDuePeriodAmounts getPastDuePeriodAmounts() {
        return pastDuePeriodAmounts;
    }

    /**
     * Sets the value of the pastDuePeriodAmounts property.
     *
     * @param value allowed object is
     *              {@link PastDuePeriodAmounts }
     */
    public void setPastDuePeriodAmounts(PastDuePeriodAmounts value) {
        this.pastDuePeriodAmounts = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

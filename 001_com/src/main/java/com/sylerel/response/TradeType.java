package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; propOrder sets the output order of the seventeen child elements. The date
 * attribute is not listed because attributes are never ordered, and any new element field has to
 * be added here as well or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeType", propOrder = {
    "highCreditAmount",
    "totalBalanceAmount",
    "currentBalanceAmount",
    "pastDueAmounts",
    "futureAmount",
    "holdbackAmount",
    "creditLimitAmount",
    "creditLimitDate",
    "commercialPaymentTerms",
    "paymentHabits",
    "accountStatus",
    "accountSecuredIndicator",
    "accountOpenedDate",
    "tradeSupplier",
    "lastActivityDate",
    "updateSource",
    "comments"
})
public class TradeType {

    // Required and nillable: a null value is written as HighCreditAmount with xsi:nil="true", so
    // the element is always present. A nil element reads back as null.
    @XmlElement(name = "HighCreditAmount", required = true, nillable = true)
    protected MoneyType highCreditAmount;
    // Required but not nillable: a null value writes no element at all, giving a document the
    // schema rejects. Unmarshalling without validation leaves null when the element is missing.
    @XmlElement(name = "TotalBalanceAmount", required = true)
    protected MoneyType totalBalanceAmount;
    // Same as TotalBalanceAmount: required, not nillable, omitted on output when null.
    @XmlElement(name = "CurrentBalanceAmount", required = true)
    protected MoneyType currentBalanceAmount;
    // Required; a null value omits the element, and a missing element leaves null.
    @XmlElement(name = "PastDueAmounts", required = true)
    protected PastDueAmounts pastDueAmounts;
    // Optional; null when absent, omitted when null.
    @XmlElement(name = "FutureAmount")
    protected MoneyType futureAmount;
    // Optional; null when absent, omitted when null.
    @XmlElement(name = "HoldbackAmount")
    protected MoneyType holdbackAmount;
    // Optional; nothing here ties it to CreditLimitDate, so either may be set without the other.
    @XmlElement(name = "CreditLimitAmount")
    protected MoneyType creditLimitAmount;
    @XmlElement(name = "CreditLimitDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditLimitDate;
    // Optional; null when absent, omitted when null.
    @XmlElement(name = "CommercialPaymentTerms")
    protected CommercialPaymentTerms commercialPaymentTerms;
    @XmlElement(name = "PaymentHabits")
    protected CodeType paymentHabits;
    @XmlElement(name = "AccountStatus")
    protected CodeType accountStatus;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs on unmarshal, so "
    // Y \n" reads as "Y". On marshal the string is written unchanged, so a value set here with
    // inner spaces is not a valid NMTOKEN.
    @XmlElement(name = "AccountSecuredIndicator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String accountSecuredIndicator;
    @XmlElement(name = "AccountOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountOpenedDate;
    // Required; a null value omits the element, and a missing one leaves null.
    @XmlElement(name = "TradeSupplier", required = true)
    protected TradeSupplier tradeSupplier;
    @XmlElement(name = "LastActivityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastActivityDate;
    // Required; a null value omits the element, and a missing one leaves null.
    @XmlElement(name = "UpdateSource", required = true)
    protected CodeType updateSource;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // A required attribute on the Trade element itself, separate from the dated child elements. A
    // missing attribute leaves null, and a null value writes no attribute.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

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
     * Gets the value of the creditLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditLimitDate() {
        return creditLimitDate;
    }

    /**
     * Sets the value of the creditLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setCreditLimitDate(XMLGregorianCalendar value) {
        this.creditLimitDate = value;
    }

    /**
     * Gets the value of the commercialPaymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.TradeType.CommercialPaymentTerms }
     *     
     */
    public TradeType.CommercialPaymentTerms getCommercialPaymentTerms() {
        return commercialPaymentTerms;
    }

    /**
     * Sets the value of the commercialPaymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.TradeType.CommercialPaymentTerms }
     *     
     */
    public void setCommercialPaymentTerms(TradeType.CommercialPaymentTerms value) {
        this.commercialPaymentTerms = value;
    }

    /**
     * Gets the value of the paymentHabits property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public CodeType getPaymentHabits() {
        return paymentHabits;
    }

    /**
     * Sets the value of the paymentHabits property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public void setPaymentHabits(CodeType value) {
        this.paymentHabits = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public CodeType getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public void setAccountStatus(CodeType value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountSecuredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSecuredIndicator() {
        return accountSecuredIndicator;
    }

    /**
     * Sets the value of the accountSecuredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSecuredIndicator(String value) {
        this.accountSecuredIndicator = value;
    }

    /**
     * Gets the value of the accountOpenedDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountOpenedDate() {
        return accountOpenedDate;
    }

    /**
     * Sets the value of the accountOpenedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setAccountOpenedDate(XMLGregorianCalendar value) {
        this.accountOpenedDate = value;
    }

    /**
     * Gets the value of the tradeSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.TradeType.TradeSupplier }
     *     
     */
    public TradeType.TradeSupplier getTradeSupplier() {
        return tradeSupplier;
    }

    /**
     * Sets the value of the tradeSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.TradeType.TradeSupplier }
     *     
     */
    public void setTradeSupplier(TradeType.TradeSupplier value) {
        this.tradeSupplier = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setLastActivityDate(XMLGregorianCalendar value) {
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the updateSource property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public CodeType getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.CodeType }
     *     
     */
    public void setUpdateSource(CodeType value) {
        this.updateSource = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }


    // Anonymous type: an optional PaymentTermAmount element plus two optional attributes, code and
    // description, which stay null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentTermAmount"
    })
    public static class CommercialPaymentTerms {

        @XmlElement(name = "PaymentTermAmount")
        protected MoneyType paymentTermAmount;
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the paymentTermAmount property.
         * 
         * @return
         *     possible object is
         *     {@link com.sylerel.response.MoneyType }
         *     
         */
        public MoneyType getPaymentTermAmount() {
            return paymentTermAmount;
        }

        /**
         * Sets the value of the paymentTermAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.sylerel.response.MoneyType }
         *     
         */
        public void setPaymentTermAmount(MoneyType value) {
            this.paymentTermAmount = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }


    // Elements inherited from CompanyIdType are written before ReferenceNumber. This propOrder
    // covers only the field declared here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceNumber"
    })
    public static class TradeSupplier
        extends CompanyIdType
    {

        // Optional; null when absent, omitted when null.
        @XmlElement(name = "ReferenceNumber")
        protected String referenceNumber;

        /**
         * Gets the value of the referenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferenceNumber() {
            return referenceNumber;
        }

        /**
         * Sets the value of the referenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferenceNumber(String value) {
            this.referenceNumber = value;
        }

    }

}

package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the CNExtendedTradeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNExtendedTradeType", propOrder = {
    "autoDataIndicator",
    "creditorId",
    "etDateReported",
    "etDateOpened",
    "dateOfLastActivity",
    "associationCode",
    "historyDerogatoryCounters",
    "timesReported",
    "creditLimitAmount",
    "highCreditAmount",
    "balanceAmount",
    "paymentTermsAmount",
    "pastDueAmount",
    "writtenOffAmount",
    "actualPaymentAmount",
    "dateClosed",
    "dateFirstDelinquency",
    "memberNumberId",
    "previousMemberNumberId",
    "accountNumber",
    "previousAccountNumber",
    "accountType",
    "freezeFlag",
    "narratives",
    "paymentProfiles",
    "dataManagements"
})
public class CNExtendedTradeType {

    // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
    // setters. Any checks added to a setter will not run during unmarshalling. Each field name
    // must stay listed in the propOrder of the class annotation. Renaming a field without updating
    // that list makes JAXBContext creation fail. Elements are written in propOrder order, not in
    // the order the fields are declared.
    @XmlElement(name = "AutoDataIndicator")
    protected CodeType autoDataIndicator;
    // Required by the schema, yet the setter accepts null. A null value is not rejected by this
    // class.
    @XmlElement(name = "CreditorId", required = true)
    protected CustomerIdAndPhoneType creditorId;
    // The date schema type makes JAXB write this value in xs:date form, so callers should build
    // the calendar with date fields only. Required is a schema rule only. The setter accepts null,
    // and nothing in this class checks it before marshalling.
    @XmlElement(name = "ETDateReported", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etDateReported;
    // Required date in xs:date form. As with the reported date, null is not checked here.
    @XmlElement(name = "ETDateOpened", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etDateOpened;
    // Optional date in xs:date form. A null value omits the element rather than writing it as nil,
    // since it is not nillable.
    @XmlElement(name = "DateOfLastActivity")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLastActivity;
    @XmlElement(name = "AssociationCode")
    protected CodeType associationCode;
    // Required by the schema. The wrapper itself must be set through the setter, and its counters
    // are then added through its live list.
    @XmlElement(name = "HistoryDerogatoryCounters", required = true)
    protected CNExtendedTradeType.HistoryDerogatoryCounters historyDerogatoryCounters;
    // This is a primitive short, so it cannot be null. If the TimesReported element is missing
    // from the input, the field stays 0, and a reader cannot tell "absent" from "reported zero
    // times". On marshalling, the element is always written, even if the value was never set. Text
    // outside the xs:short range of -32768 to 32767 cannot be bound to this field.
    @XmlElement(name = "TimesReported")
    protected short timesReported;
    @XmlElement(name = "CreditLimitAmount")
    protected MoneyType creditLimitAmount;
    // Because the element is nillable, setting this field to null writes an empty element marked
    // xsi:nil="true" instead of leaving the element out. Reading such an element back gives null
    // here, the same result as a missing element.
    @XmlElement(name = "HighCreditAmount", nillable = true)
    protected MoneyType highCreditAmount;
    // Also nillable, so a null balance is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "BalanceAmount", nillable = true)
    protected MoneyType balanceAmount;
    @XmlElement(name = "PaymentTermsAmount")
    protected MoneyType paymentTermsAmount;
    // Also nillable, so a null value is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "PastDueAmount", nillable = true)
    protected PastDueAmount pastDueAmount;
    @XmlElement(name = "WrittenOffAmount")
    protected MoneyType writtenOffAmount;
    @XmlElement(name = "ActualPaymentAmount")
    protected MoneyType actualPaymentAmount;
    // Optional date in xs:date form. A null value leaves the DateClosed element out.
    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateClosed;
    // Optional date in xs:date form. A null value leaves the element out.
    @XmlElement(name = "DateFirstDelinquency")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFirstDelinquency;
    // A plain string, unlike the typed account numbers below, so no format is applied on binding.
    @XmlElement(name = "MemberNumberId")
    protected String memberNumberId;
    @XmlElement(name = "PreviousMemberNumberId")
    protected String previousMemberNumberId;
    // Required by the schema, but like the other required fields it can still be left null here.
    @XmlElement(name = "AccountNumber", required = true)
    protected AccountNumberType accountNumber;
    @XmlElement(name = "PreviousAccountNumber")
    protected AccountNumberType previousAccountNumber;
    @XmlElement(name = "AccountType")
    protected CodeType accountType;
    @XmlElement(name = "FreezeFlag")
    protected CodeType freezeFlag;
    // Optional. When null, no Narratives element is written.
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    // Optional wrapper. When null, no PaymentProfiles element is written at all. This differs from
    // a wrapper with an empty list, which still writes the PaymentProfiles element.
    @XmlElement(name = "PaymentProfiles")
    protected CNExtendedTradeType.PaymentProfiles paymentProfiles;
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;

    /**
     * 获取autoDataIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAutoDataIndicator() {
        return autoDataIndicator;
    }

    /**
     * 设置autoDataIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAutoDataIndicator(CodeType value) {
        this.autoDataIndicator = value;
    }

    /**
     * 获取creditorId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdAndPhoneType }
     *     
     */
    public CustomerIdAndPhoneType getCreditorId() {
        return creditorId;
    }

    /**
     * 设置creditorId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdAndPhoneType }
     *     
     */
    public void setCreditorId(CustomerIdAndPhoneType value) {
        this.creditorId = value;
    }

    /**
     * 获取etDateReported属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETDateReported() {
        // Binding is by field, so the capitalized ET in this accessor name has no effect on the
        // XML element name. The element name comes from the field annotation.
        return etDateReported;
    }

    /**
     * 设置etDateReported属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETDateReported(XMLGregorianCalendar value) {
        this.etDateReported = value;
    }

    /**
     * 获取etDateOpened属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETDateOpened() {
        return etDateOpened;
    }

    /**
     * 设置etDateOpened属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETDateOpened(XMLGregorianCalendar value) {
        this.etDateOpened = value;
    }

    /**
     * 获取dateOfLastActivity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfLastActivity() {
        return dateOfLastActivity;
    }

    /**
     * 设置dateOfLastActivity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfLastActivity(XMLGregorianCalendar value) {
        this.dateOfLastActivity = value;
    }

    /**
     * 获取associationCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAssociationCode() {
        return associationCode;
    }

    /**
     * 设置associationCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAssociationCode(CodeType value) {
        this.associationCode = value;
    }

    /**
     * 获取historyDerogatoryCounters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CNExtendedTradeType.HistoryDerogatoryCounters }
     *     
     */
    public CNExtendedTradeType.HistoryDerogatoryCounters getHistoryDerogatoryCounters() {
        return historyDerogatoryCounters;
    }

    /**
     * 设置historyDerogatoryCounters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CNExtendedTradeType.HistoryDerogatoryCounters }
     *     
     */
    public void setHistoryDerogatoryCounters(CNExtendedTradeType.HistoryDerogatoryCounters value) {
        this.historyDerogatoryCounters = value;
    }

    /**
     * 获取timesReported属性的值。
     * 
     */
    public short getTimesReported() {
        // Returns 0 both when the count was reported as zero and when the element was absent.
        return timesReported;
    }

    /**
     * 设置timesReported属性的值。
     * 
     */
    public void setTimesReported(short value) {
        this.timesReported = value;
    }

    /**
     * 获取creditLimitAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getCreditLimitAmount() {
        return creditLimitAmount;
    }

    /**
     * 设置creditLimitAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setCreditLimitAmount(MoneyType value) {
        this.creditLimitAmount = value;
    }

    /**
     * 获取highCreditAmount属性的值。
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
     * 设置highCreditAmount属性的值。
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
     * 获取balanceAmount属性的值。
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
     * 设置balanceAmount属性的值。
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
     * 获取paymentTermsAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getPaymentTermsAmount() {
        return paymentTermsAmount;
    }

    /**
     * 设置paymentTermsAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setPaymentTermsAmount(MoneyType value) {
        this.paymentTermsAmount = value;
    }

    /**
     * 获取pastDueAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PastDueAmount }
     *     
     */
    public PastDueAmount getPastDueAmount() {
        return pastDueAmount;
    }

    /**
     * 设置pastDueAmount属性的值。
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
     * 获取writtenOffAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getWrittenOffAmount() {
        return writtenOffAmount;
    }

    /**
     * 设置writtenOffAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setWrittenOffAmount(MoneyType value) {
        this.writtenOffAmount = value;
    }

    /**
     * 获取actualPaymentAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    /**
     * 设置actualPaymentAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setActualPaymentAmount(MoneyType value) {
        this.actualPaymentAmount = value;
    }

    /**
     * 获取dateClosed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * 设置dateClosed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * 获取dateFirstDelinquency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFirstDelinquency() {
        return dateFirstDelinquency;
    }

    /**
     * 设置dateFirstDelinquency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFirstDelinquency(XMLGregorianCalendar value) {
        this.dateFirstDelinquency = value;
    }

    /**
     * 获取memberNumberId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumberId() {
        return memberNumberId;
    }

    /**
     * 设置memberNumberId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumberId(String value) {
        this.memberNumberId = value;
    }

    /**
     * 获取previousMemberNumberId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMemberNumberId() {
        return previousMemberNumberId;
    }

    /**
     * 设置previousMemberNumberId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMemberNumberId(String value) {
        this.previousMemberNumberId = value;
    }

    /**
     * 获取accountNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountNumberType }
     *     
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * 设置accountNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumberType }
     *     
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * 获取previousAccountNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountNumberType }
     *     
     */
    public AccountNumberType getPreviousAccountNumber() {
        return previousAccountNumber;
    }

    /**
     * 设置previousAccountNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumberType }
     *     
     */
    public void setPreviousAccountNumber(AccountNumberType value) {
        this.previousAccountNumber = value;
    }

    /**
     * 获取accountType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccountType() {
        return accountType;
    }

    /**
     * 设置accountType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccountType(CodeType value) {
        this.accountType = value;
    }

    /**
     * 获取freezeFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * 设置freezeFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFreezeFlag(CodeType value) {
        this.freezeFlag = value;
    }

    /**
     * 获取narratives属性的值。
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
     * 设置narratives属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NarrativeType }
     *     
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }

    /**
     * 获取paymentProfiles属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CNExtendedTradeType.PaymentProfiles }
     *     
     */
    public CNExtendedTradeType.PaymentProfiles getPaymentProfiles() {
        return paymentProfiles;
    }

    /**
     * 设置paymentProfiles属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CNExtendedTradeType.PaymentProfiles }
     *     
     */
    public void setPaymentProfiles(CNExtendedTradeType.PaymentProfiles value) {
        this.paymentProfiles = value;
    }

    /**
     * 获取dataManagements属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DataManagements }
     *     
     */
    public DataManagements getDataManagements() {
        return dataManagements;
    }

    /**
     * 设置dataManagements属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DataManagements }
     *     
     */
    public void setDataManagements(DataManagements value) {
        this.dataManagements = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HistoryDerogatoryCounter" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>short">
     *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "historyDerogatoryCounter"
    })
    public static class HistoryDerogatoryCounters {

        // The element name is singular, and each list entry becomes one repeated
        // HistoryDerogatoryCounter element inside the wrapper, in list order. There is no setter.
        // Callers change the contents only through the list returned by the getter.
        @XmlElement(name = "HistoryDerogatoryCounter", required = true)
        protected List<CNExtendedTradeType.HistoryDerogatoryCounters.HistoryDerogatoryCounter> historyDerogatoryCounter;

        /**
         * Gets the value of the historyDerogatoryCounter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the historyDerogatoryCounter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHistoryDerogatoryCounter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNExtendedTradeType.HistoryDerogatoryCounters.HistoryDerogatoryCounter }
         * 
         * 
         */
        public List<CNExtendedTradeType.HistoryDerogatoryCounters.HistoryDerogatoryCounter> getHistoryDerogatoryCounter() {
            // The list is created on first access, so this getter never returns null. The field
            // stays null after unmarshalling input that has no counters. Calling the getter on an
            // empty wrapper creates an empty list, and marshalling then writes the wrapper with no
            // child elements.
            if (historyDerogatoryCounter == null) {
                historyDerogatoryCounter = new ArrayList<CNExtendedTradeType.HistoryDerogatoryCounters.HistoryDerogatoryCounter>();
            }
            // This is the live list, not a copy. Additions, removals and reordering change what is
            // marshalled.
            return this.historyDerogatoryCounter;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>short">
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class HistoryDerogatoryCounter {

            // The element's text content binds to this primitive short. An element with no text
            // leaves the value at 0. Only one field in this type may carry XmlValue, so any other
            // data has to stay in attributes.
            @XmlValue
            protected short value;
            // Attributes that are absent leave this field and the description null. A null
            // attribute is left out when marshalling.
            @XmlAttribute(name = "code")
            protected String code;
            // Set independently of code, so either one may be null while the other is present.
            @XmlAttribute(name = "description")
            protected String description;

            /**
             * 获取value属性的值。
             * 
             */
            public short getValue() {
                return value;
            }

            /**
             * 设置value属性的值。
             * 
             */
            public void setValue(short value) {
                this.value = value;
            }

            /**
             * 获取code属性的值。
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
             * 设置code属性的值。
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
             * 获取description属性的值。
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
             * 设置description属性的值。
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

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PaymentProfile" type="{}PaymentProfileType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentProfile"
    })
    public static class PaymentProfiles {

        // Each entry is written as one PaymentProfile element in list order. The schema fragment
        // gives no minOccurs, so at least one entry is expected, but the list size is not checked
        // here. There is no setter, so changes go through the getter's list.
        @XmlElement(name = "PaymentProfile", required = true)
        protected List<PaymentProfileType> paymentProfile;

        /**
         * Gets the value of the paymentProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentProfileType }
         * 
         * 
         */
        public List<PaymentProfileType> getPaymentProfile() {
            // This is lazy creation as in the counters wrapper. The getter never returns null, and
            // calling it on an unmarshalled wrapper with no profiles creates and keeps an empty
            // list.
            if (paymentProfile == null) {
                paymentProfile = new ArrayList<PaymentProfileType>();
            }
            // Returns the live list, so changes made by callers are what gets marshalled.
            return this.paymentProfile;
        }

    }

}

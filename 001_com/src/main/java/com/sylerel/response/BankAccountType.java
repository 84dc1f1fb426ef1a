package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
        "numberOfAccounts",
        "accountTypes",
        "openedDate",
        "openedPeriod",
        "balance",
        "accountReturnedCheques",
        "lastChangedDate"
})
public class BankAccountType {

    // NumberOfAccounts is a CodeType rather than a numeric count.
    @XmlElement(name = "NumberOfAccounts")
    protected CodeType numberOfAccounts;
    @XmlElement(name = "AccountTypes")
    protected AccountTypes accountTypes;
    // OpenedDate and OpenedPeriod are separate optional elements, and nothing here requires
    // exactly one of them.
    @XmlElement(name = "OpenedDate")
    protected OpenedDate openedDate;
    @XmlElement(name = "OpenedPeriod")
    protected CodeType openedPeriod;
    // Balance reuses AccountRangeType, so it may carry an amount range, a figures range or
    // ReasonNotToHaveInfo.
    @XmlElement(name = "Balance")
    protected AccountRangeType balance;
    @XmlElement(name = "AccountReturnedCheques")
    protected AccountReturnedCheques accountReturnedCheques;
    // Declared as xs:date, so only a calendar date is expected here. A null value omits the
    // element.
    @XmlElement(name = "LastChangedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChangedDate;
    // The account number is an optional attribute kept as a String, so leading zeros survive a
    // round trip: "00123" stays "00123".
    @XmlAttribute(name = "accountNumber")
    protected String accountNumber;

    /**
     * Gets the value of the numberOfAccounts property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getNumberOfAccounts() {
        return numberOfAccounts;
    }

    /**
     * Sets the value of the numberOfAccounts property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setNumberOfAccounts(CodeType value) {
        this.numberOfAccounts = value;
    }

    /**
     * Gets the value of the accountTypes property.
     *
     * @return possible object is
     * {@link AccountTypes }
     */
    public AccountTypes getAccountTypes() {
        // Returns null when AccountTypes is absent, unlike the list inside it. Check for null
        // before calling getAccountType().
        return accountTypes;
    }

    /**
     * Sets the value of the accountTypes property.
     *
     * @param value allowed object is
     *              {@link AccountTypes }
     */
    public void setAccountTypes(AccountTypes value) {
        this.accountTypes = value;
    }

    /**
     * Gets the value of the openedDate property.
     *
     * @return possible object is
     * {@link OpenedDate }
     */
    public OpenedDate getOpenedDate() {
        return openedDate;
    }

    /**
     * Sets the value of the openedDate property.
     *
     * @param value allowed object is
     *              {@link OpenedDate }
     */
    public void setOpenedDate(OpenedDate value) {
        this.openedDate = value;
    }

    /**
     * Gets the value of the openedPeriod property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getOpenedPeriod() {
        return openedPeriod;
    }

    /**
     * Sets the value of the openedPeriod property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setOpenedPeriod(CodeType value) {
        this.openedPeriod = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link AccountRangeType }
     */
    public AccountRangeType getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link AccountRangeType }
     */
    public void setBalance(AccountRangeType value) {
        this.balance = value;
    }

    /**
     * Gets the value of the accountReturnedCheques property.
     *
     * @return possible object is
     * {@link AccountReturnedCheques }
     */
    public AccountReturnedCheques getAccountReturnedCheques() {
        return accountReturnedCheques;
    }

    /**
     * Sets the value of the accountReturnedCheques property.
     *
     * @param value allowed object is
     *              {@link AccountReturnedCheques }
     */
    public void setAccountReturnedCheques(AccountReturnedCheques value) {
        this.accountReturnedCheques = value;
    }

    /**
     * Gets the value of the lastChangedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChangedDate() {
        return lastChangedDate;
    }

    /**
     * Sets the value of the lastChangedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChangedDate(XMLGregorianCalendar value) {
        this.lastChangedDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "quantity",
            "quantityComment",
            "frequency",
            "reasons",
            "reasonNotToHaveInfo"
    })
    public static class AccountReturnedCheques {

        // Quantity is a boxed Short, so an absent element reads as null and stays distinct from 0.
        // This differs from the primitive short attributes periodNumber and institutionNumber.
        @XmlElement(name = "Quantity")
        protected Short quantity;
        @XmlElement(name = "QuantityComment")
        protected CodeType quantityComment;
        @XmlElement(name = "Frequency")
        protected CodeType frequency;
        // Reasons is a wrapper element; the individual entries sit in its repeated Reason
        // children.
        @XmlElement(name = "Reasons")
        protected Reasons reasons;
        // Nothing here keeps the quantity, frequency or reasons from being set together with
        // ReasonNotToHaveInfo.
        @XmlElement(name = "ReasonNotToHaveInfo")
        protected CodeType reasonNotToHaveInfo;

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setQuantity(Short value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the quantityComment property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getQuantityComment() {
            return quantityComment;
        }

        /**
         * Sets the value of the quantityComment property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setQuantityComment(CodeType value) {
            this.quantityComment = value;
        }

        /**
         * Gets the value of the frequency property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setFrequency(CodeType value) {
            this.frequency = value;
        }

        /**
         * Gets the value of the reasons property.
         *
         * @return possible object is
         * {@link Reasons }
         */
        public Reasons getReasons() {
            // Returns null when the Reasons wrapper is absent, so check it before calling
            // getReason().
            return reasons;
        }

        /**
         * Sets the value of the reasons property.
         *
         * @param value allowed object is
         *              {@link Reasons }
         */
        public void setReasons(Reasons value) {
            this.reasons = value;
        }

        /**
         * Gets the value of the reasonNotToHaveInfo property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getReasonNotToHaveInfo() {
            return reasonNotToHaveInfo;
        }

        /**
         * Sets the value of the reasonNotToHaveInfo property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setReasonNotToHaveInfo(CodeType value) {
            this.reasonNotToHaveInfo = value;
        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "reason"
        })
        public static class Reasons {

            // required=true is not checked when unmarshalling without a schema. An empty Reasons
            // wrapper yields an empty list.
            @XmlElement(name = "Reason", required = true)
            protected List<Reason> reason;

            /**
             * Gets the value of the reason property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reason property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReason().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reason }
             */
            public List<Reason> getReason() {
                // Created on first access, so this getter never returns null.
                if (reason == null) {
                    reason = new ArrayList<Reason>();
                }
                return this.reason;
            }


            /**
             * <p>Java class anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Reason {

                /**
                 * Unlike CountryInfo, both attributes are optional here, and either may be null.
                 */
                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "description")
                protected String description;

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

        }

    }

}

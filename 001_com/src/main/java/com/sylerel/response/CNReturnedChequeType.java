package com.sylerel.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNReturnedChequeType", propOrder = {
    "chequeAmount",
    "bankInfo",
    "creditorName",
    "reasonCode",
    "statusCode",
    "comments"
})
public class CNReturnedChequeType {

    // The cheque amount is a required decimal. Compare amounts with compareTo, because equals also
    // compares scale: 5.0 and 5.00 are not equal.
    @XmlElement(name = "ChequeAmount", required = true)
    protected BigDecimal chequeAmount;
    @XmlElement(name = "BankInfo")
    protected BankInfo bankInfo;
    @XmlElement(name = "CreditorName")
    protected String creditorName;
    // reasonCode and statusCode share CodeDescriptionType but are bound under different element
    // names, in the order fixed by propOrder.
    @XmlElement(name = "ReasonCode", required = true)
    protected CodeDescriptionType reasonCode;
    @XmlElement(name = "StatusCode", required = true)
    protected CodeDescriptionType statusCode;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // bankDate is a required attribute, so it is not listed in propOrder. It is written as
    // xs:date, where only the year, month, day and optional time zone are meaningful. The required
    // flag is checked only under a schema.
    @XmlAttribute(name = "bankDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankDate;

    /**
     * Gets the value of the chequeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChequeAmount() {
        return chequeAmount;
    }

    /**
     * Sets the value of the chequeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChequeAmount(BigDecimal value) {
        this.chequeAmount = value;
    }

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CNReturnedChequeType.BankInfo }
     *     
     */
    public BankInfo getBankInfo() {
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNReturnedChequeType.BankInfo }
     *     
     */
    public void setBankInfo(BankInfo value) {
        this.bankInfo = value;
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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setReasonCode(CodeDescriptionType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setStatusCode(CodeDescriptionType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CNReturnedChequeType.Comments }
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
     *     {@link CNReturnedChequeType.Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the bankDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankDate() {
        return bankDate;
    }

    /**
     * Sets the value of the bankDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankDate(XMLGregorianCalendar value) {
        this.bankDate = value;
    }

    // The AccountNumber element comes after the content inherited from CodeDescriptionType.
    // propOrder lists only the field declared here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountNumber"
    })
    public static class BankInfo
        extends CodeDescriptionType
    {

        @XmlElement(name = "AccountNumber")
        protected AccountNumberType accountNumber;

        /**
         * Gets the value of the accountNumber property.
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
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountNumberType }
         *     
         */
        public void setAccountNumber(AccountNumberType value) {
            this.accountNumber = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Comments {

        // When Comments is present the schema expects at least one Comment. An empty list still
        // marshals as an empty Comments element, so leave comments null when there is nothing to
        // add.
        @XmlElement(name = "Comment", required = true)
        protected List<CNSubjectCommentType> comment;

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CNSubjectCommentType }
         * 
         * 
         */
        public List<CNSubjectCommentType> getComment() {
            // The list is created lazily so the getter never returns null and callers add entries
            // to it directly. An absent list reads as empty.
            if (comment == null) {
                comment = new ArrayList<CNSubjectCommentType>();
            }
            return this.comment;
        }

    }

}

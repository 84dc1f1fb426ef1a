package com.sylerel.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankingInformationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankingInformationsType", propOrder = {
        "financialInstitution",
        "comments"
})
public class BankingInformationsType {

    // Optional and repeatable. List order follows the order of FinancialInstitution elements in
    // the document.
    @XmlElement(name = "FinancialInstitution")
    protected List<FinancialInstitution> financialInstitution;
    // Comments for the whole banking section, separate from the comments field held by each
    // FinancialInstitution.
    @XmlElement(name = "Comments")
    protected Comments comments;

    /**
     * Gets the value of the financialInstitution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstitution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstitution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstitution }
     */
    public List<FinancialInstitution> getFinancialInstitution() {
        // Created on first access, so callers never see null. A response with no
        // FinancialInstitution reads as an empty list.
        if (financialInstitution == null) {
            financialInstitution = new ArrayList<FinancialInstitution>();
        }
        return this.financialInstitution;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link Comments }
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link Comments }
     */
    public void setComments(Comments value) {
        this.comments = value;
    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "financialInstitutionDetail",
            "signingOfficers",
            "bankAccounts",
            "linesOfCredit",
            "loans",
            "comments"
    })
    public static class FinancialInstitution {

        // This is the only required element, but without schema validation a missing
        // FinancialInstitutionDetail still leaves the field null.
        @XmlElement(name = "FinancialInstitutionDetail", required = true)
        protected FinancialInstitutionDetail financialInstitutionDetail;
        // The remaining elements are optional, and each getter returns null when its element was
        // absent.
        @XmlElement(name = "SigningOfficers")
        protected SigningOfficers signingOfficers;
        @XmlElement(name = "BankAccounts")
        protected BankAccounts bankAccounts;
        @XmlElement(name = "LinesOfCredit")
        protected LinesOfCredit linesOfCredit;
        @XmlElement(name = "Loans")
        protected Loans loans;
        @XmlElement(name = "Comments")
        protected Comments comments;
        // As a primitive short, a missing institutionNumber reads as 0 and leading zeros are lost.
        // For example, "004" unmarshals to 4 and is written back as "4".
        @XmlAttribute(name = "institutionNumber", required = true)
        protected short institutionNumber;
        // BigInteger has no size limit, but leading zeros are also dropped. A transitNumber of
        // "00123" becomes 123 and marshals as "123".
        @XmlAttribute(name = "transitNumber", required = true)
        protected BigInteger transitNumber;

        /**
         * Gets the value of the financialInstitutionDetail property.
         *
         * @return possible object is
         * {@link FinancialInstitutionDetail }
         */
        public FinancialInstitutionDetail getFinancialInstitutionDetail() {
            return financialInstitutionDetail;
        }

        /**
         * Sets the value of the financialInstitutionDetail property.
         *
         * @param value allowed object is
         *              {@link FinancialInstitutionDetail }
         */
        public void setFinancialInstitutionDetail(FinancialInstitutionDetail value) {
            this.financialInstitutionDetail = value;
        }

        /**
         * Gets the value of the signingOfficers property.
         *
         * @return possible object is
         * {@link SigningOfficers }
         */
        public SigningOfficers getSigningOfficers() {
            return signingOfficers;
        }

        /**
         * Sets the value of the signingOfficers property.
         *
         * @param value allowed object is
         *              {@link SigningOfficers }
         */
        public void setSigningOfficers(SigningOfficers value) {
            this.signingOfficers = value;
        }

        /**
         * Gets the value of the bankAccounts property.
         *
         * @return possible object is
         * {@link BankAccounts }
         */
        public BankAccounts getBankAccounts() {
            return bankAccounts;
        }

        /**
         * Sets the value of the bankAccounts property.
         *
         * @param value allowed object is
         *              {@link BankAccounts }
         */
        public void setBankAccounts(BankAccounts value) {
            this.bankAccounts = value;
        }

        /**
         * Gets the value of the linesOfCredit property.
         *
         * @return possible object is
         * {@link LinesOfCredit }
         */
        public LinesOfCredit getLinesOfCredit() {
            return linesOfCredit;
        }

        /**
         * Sets the value of the linesOfCredit property.
         *
         * @param value allowed object is
         *              {@link LinesOfCredit }
         */
        public void setLinesOfCredit(LinesOfCredit value) {
            this.linesOfCredit = value;
        }

        /**
         * Gets the value of the loans property.
         *
         * @return possible object is
         * {@link Loans }
         */
        public Loans getLoans() {
            return loans;
        }

        /**
         * Sets the value of the loans property.
         *
         * @param value allowed object is
         *              {@link Loans }
         */
        public void setLoans(Loans value) {
            this.loans = value;
        }

        /**
         * Gets the value of the comments property.
         *
         * @return possible object is
         * {@link Comments }
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         *
         * @param value allowed object is
         *              {@link Comments }
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

        /**
         * Gets the value of the institutionNumber property.
         */
        public short getInstitutionNumber() {
            return institutionNumber;
        }

        /**
         * Sets the value of the institutionNumber property.
         */
        public void setInstitutionNumber(short value) {
            this.institutionNumber = value;
        }

        /**
         * Gets the value of the transitNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTransitNumber() {
            return transitNumber;
        }

        /**
         * Sets the value of the transitNumber property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTransitNumber(BigInteger value) {
            this.transitNumber = value;
        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bankAccount"
        })
        public static class BankAccounts {

            // BankAccounts is a wrapper element around repeated BankAccount entries. required=true
            // is not enforced without schema validation, so an empty wrapper gives an empty list.
            @XmlElement(name = "BankAccount", required = true)
            protected List<BankAccountType> bankAccount;

            /**
             * Gets the value of the bankAccount property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBankAccount().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BankAccountType }
             */
            public List<BankAccountType> getBankAccount() {
                // Created on first access, so this getter never returns null.
                if (bankAccount == null) {
                    bankAccount = new ArrayList<BankAccountType>();
                }
                return this.bankAccount;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FinancialInstitutionDetail
                extends FinancialInstitutionType {


        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lineOfCredit"
        })
        public static class LinesOfCredit {

            // LinesOfCredit wraps repeated LineOfCredit entries, and required=true here is
            // likewise unchecked on unmarshalling.
            @XmlElement(name = "LineOfCredit", required = true)
            protected List<LineOfCreditType> lineOfCredit;

            /**
             * Gets the value of the lineOfCredit property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lineOfCredit property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLineOfCredit().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LineOfCreditType }
             */
            public List<LineOfCreditType> getLineOfCredit() {
                // Created on first access, so this getter never returns null.
                if (lineOfCredit == null) {
                    lineOfCredit = new ArrayList<LineOfCreditType>();
                }
                return this.lineOfCredit;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loan"
        })
        public static class Loans {

            // Loans wraps repeated Loan entries, and required=true here is likewise unchecked on
            // unmarshalling.
            @XmlElement(name = "Loan", required = true)
            protected List<LoanType> loan;

            /**
             * Gets the value of the loan property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loan property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLoan().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LoanType }
             */
            public List<LoanType> getLoan() {
                // Created on first access, so this getter never returns null.
                if (loan == null) {
                    loan = new ArrayList<LoanType>();
                }
                return this.loan;
            }

        }


        /**
         * <p>Java class anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "signingOfficer",
                "signingOfficerComment"
        })
        public static class SigningOfficers {

            // Both children are optional. The officer list may be empty while
            // SigningOfficerComment is set, or the reverse.
            @XmlElement(name = "SigningOfficer")
            protected List<CNSubjectNameType> signingOfficer;
            @XmlElement(name = "SigningOfficerComment")
            protected CodeType signingOfficerComment;

            /**
             * Gets the value of the signingOfficer property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the signingOfficer property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSigningOfficer().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNSubjectNameType }
             */
            public List<CNSubjectNameType> getSigningOfficer() {
                // Created on first access, so this getter never returns null even when no
                // SigningOfficer element was present.
                if (signingOfficer == null) {
                    signingOfficer = new ArrayList<CNSubjectNameType>();
                }
                return this.signingOfficer;
            }

            /**
             * Gets the value of the signingOfficerComment property.
             *
             * @return possible object is
             * {@link CodeType }
             */
            public CodeType getSigningOfficerComment() {
                return signingOfficerComment;
            }

            /**
             * Sets the value of the signingOfficerComment property.
             *
             * @param value allowed object is
             *              {@link CodeType }
             */
            public void setSigningOfficerComment(CodeType value) {
                this.signingOfficerComment = value;
            }

        }

    }

}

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

/**
 * Every mapped element field must appear in propOrder exactly once, under its Java name. Message
 * comes before ReportHighlightAndAlert in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNReportHighlightType", propOrder = {
    "bankReportOnFile",
    "corporateSearchOnFile",
    "numberOfInquiries",
    "numberOfAccounts",
    "delinquencies",
    "mostSevereStatus",
    "chargeOff",
    "largestWriteOff",
    "totalCurrentCreditExposure",
    "totalOutstanding",
    "totalCurrentBalance",
    "message",
    "reportHighlightAndAlert"
})
public class CNReportHighlightType {

    // required = true is checked only when a schema is set on the unmarshaller. Without one, this
    // field and corporateSearchOnFile may be null after unmarshalling.
    @XmlElement(name = "BankReportOnFile", required = true)
    protected BankReportOnFile bankReportOnFile;
    @XmlElement(name = "CorporateSearchOnFile", required = true)
    protected CorporateSearchOnFile corporateSearchOnFile;
    // This is primitive, unlike the Short in Alert. An absent element reads as 0. A primitive is
    // never null, so this element is always written on marshalling, even when it was never set.
    @XmlElement(name = "NumberOfInquiries")
    protected short numberOfInquiries;
    // This is boxed, so null means the element was absent and it is left out when marshalling.
    @XmlElement(name = "NumberOfAccounts")
    protected Short numberOfAccounts;
    @XmlElement(name = "Delinquencies")
    protected Delinquencies delinquencies;
    @XmlElement(name = "MostSevereStatus")
    protected MostSevereStatus mostSevereStatus;
    @XmlElement(name = "ChargeOff")
    protected ChargeOff chargeOff;
    @XmlElement(name = "LargestWriteOff")
    protected LargestWriteOff largestWriteOff;
    @XmlElement(name = "TotalCurrentCreditExposure")
    protected BigDecimal totalCurrentCreditExposure;
    @XmlElement(name = "TotalOutstanding")
    protected BigDecimal totalOutstanding;
    @XmlElement(name = "TotalCurrentBalance")
    protected BigDecimal totalCurrentBalance;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ReportHighlightAndAlert")
    protected ReportHighlightAndAlert reportHighlightAndAlert;

    /**
     * BankReportOnFile
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.BankReportOnFile }
     *     
     */
    public BankReportOnFile getBankReportOnFile() {
        return bankReportOnFile;
    }

    /**
     * BankReportOnFile
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.BankReportOnFile }
     *     
     */
    public void setBankReportOnFile(BankReportOnFile value) {
        this.bankReportOnFile = value;
    }

    /**
     * CorporateSearchOnFile
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.CorporateSearchOnFile }
     *     
     */
    public CorporateSearchOnFile getCorporateSearchOnFile() {
        return corporateSearchOnFile;
    }

    /**
     * CorporateSearchOnFile
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.CorporateSearchOnFile }
     *     
     */
    public void setCorporateSearchOnFile(CorporateSearchOnFile value) {
        this.corporateSearchOnFile = value;
    }

    /**
     * Gets the value of the numberOfInquiries property.
     * 
     */
    public short getNumberOfInquiries() {
        return numberOfInquiries;
    }

    /**
     * Sets the value of the numberOfInquiries property.
     * 
     */
    public void setNumberOfInquiries(short value) {
        this.numberOfInquiries = value;
    }

    /**
     * Gets the value of the numberOfAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberOfAccounts() {
        return numberOfAccounts;
    }

    /**
     * Sets the value of the numberOfAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberOfAccounts(Short value) {
        this.numberOfAccounts = value;
    }

    /**
     * Delinquencies
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.Delinquencies }
     *     
     */
    public Delinquencies getDelinquencies() {
        return delinquencies;
    }

    /**
     * Delinquencies
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.Delinquencies }
     *     
     */
    public void setDelinquencies(Delinquencies value) {
        this.delinquencies = value;
    }

    /**
     * MostSevereStatus
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.MostSevereStatus }
     *     
     */
    public MostSevereStatus getMostSevereStatus() {
        return mostSevereStatus;
    }

    /**
     * MostSevereStatus
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.MostSevereStatus }
     *     
     */
    public void setMostSevereStatus(MostSevereStatus value) {
        this.mostSevereStatus = value;
    }
    

    // This uses the nested ChargeOff below, which has number and amount attributes. It does not
    // use CNReportHighlightNonFinancialType.ChargeOff, which has child elements.
    public ChargeOff getChargeOff() {
        return chargeOff;
    }

    public void setChargeOff(ChargeOff value) {
        this.chargeOff = value;
    }

    /**
     * LargestWriteOff
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.LargestWriteOff }
     *     
     */
    public LargestWriteOff getLargestWriteOff() {
        return largestWriteOff;
    }

    /**
     * LargestWriteOff
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.LargestWriteOff }
     *     
     */
    public void setLargestWriteOff(LargestWriteOff value) {
        this.largestWriteOff = value;
    }

    /**
     * Gets the value of the totalCurrentCreditExposure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCurrentCreditExposure() {
        return totalCurrentCreditExposure;
    }

    /**
     * Sets the value of the totalCurrentCreditExposure property.
     * 
     * @param value
     *     allowed value is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentCreditExposure(BigDecimal value) {
        this.totalCurrentCreditExposure = value;
    }

    /**
     * Gets the value of the totalOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOutstanding() {
        return totalOutstanding;
    }

    /**
     * Sets the value of the totalOutstanding property.
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     */
    public void setTotalOutstanding(BigDecimal value) {
        this.totalOutstanding = value;
    }

    /**
     * Gets the value of the totalCurrentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCurrentBalance() {
        return totalCurrentBalance;
    }

    /**
     * Sets the value of the totalCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCurrentBalance(BigDecimal value) {
        this.totalCurrentBalance = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * ReportHighlightAndAlert
     * 
     * @return
     *     possible object is
     *     {@link CNReportHighlightType.ReportHighlightAndAlert }
     *     
     */
    public ReportHighlightAndAlert getReportHighlightAndAlert() {
        return reportHighlightAndAlert;
    }

    /**
     * ReportHighlightAndAlert
     * @param value
     *     allowed object is
     *     {@link CNReportHighlightType.ReportHighlightAndAlert }
     *     
     */
    public void setReportHighlightAndAlert(ReportHighlightAndAlert value) {
        this.reportHighlightAndAlert = value;
    }

    // Date and Message are both optional, so either may be null even though the enclosing
    // BankReportOnFile element is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "message"
    })
    public static class BankReportOnFile {

        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Message")
        protected String message;

        /**
         * Date
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Date
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Message
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            return message;
        }

        /**
         * Message
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

    }


	/**
	 * Number - required attribute
	 * Amount - required attribute, decimal
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ChargeOff {

		/**
		 * This is primitive and required, so an absent number attribute leaves 0. The count must
		 * fit in a short, -32768 to 32767.
		 */
		@XmlAttribute(name = "number", required = true)
		protected short number;
		/**
		 * This is a required decimal attribute. Compare amounts with compareTo, because equals
		 * also compares scale: 1.0 and 1.00 are not equal.
		 */
		@XmlAttribute(name = "amount", required = true)
		protected BigDecimal amount;

		/**
		 * Gets the value of the number property.
		 * 
		 */
		public short getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 */
		public void setNumber(short value) {
			this.number = value;
		}

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

	}

    // This has the same shape as BankReportOnFile and is bound separately under the
    // CorporateSearchOnFile element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "message"
    })
    public static class CorporateSearchOnFile {

        @XmlElement(name = "Date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Message")
        protected String message;

        /**
         * Date
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Date
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Message
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessage() {
            return message;
        }

        /**
         * Message
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessage(String value) {
            this.message = value;
        }

    }


	/**
	 * Number - required attribute
	 * Amount - required attribute, decimal
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Delinquencies {

		/**
		 * This class has the same attribute shape as
		 * CNReportHighlightNonFinancialType.Delinquencies but is a separate class, so an instance
		 * of one cannot be passed to the other's setter.
		 */
		@XmlAttribute(name = "number", required = true)
		protected short number;
		@XmlAttribute(name = "amount", required = true)
		protected BigDecimal amount;

		/**
		 * Gets the value of the number property.
		 * 
		 */
		public short getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 */
		public void setNumber(short value) {
			this.number = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

	}


	/**
	 * Amount - required attribute, decimal
	 * Date
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LargestWriteOff {

		/**
		 * Amount is required, but that is checked only under a schema. Date is optional, and null
		 * means it was not given.
		 */
		@XmlAttribute(name = "amount", required = true)
		protected BigDecimal amount;
		/**
		 * The date is written as xs:date, so only the year, month, day and optional time zone are
		 * meaningful.
		 */
		@XmlAttribute(name = "date")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar date;

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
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
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

	}


	/**
	 * Code
	 * Description
	 * Date
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MostSevereStatus
	    extends CodeDescriptionType
	{

	    /**
	     * This optional date attribute adds to what the CodeDescriptionType base carries. Null
	     * means no date was given.
	     */
	    @XmlAttribute(name = "date")
	    @XmlSchemaType(name = "date")
	    protected XMLGregorianCalendar date;

	    /**
	     * Gets the value of the date property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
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
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setDate(XMLGregorianCalendar value) {
	        this.date = value;
	    }

	}

    // Each of the three parts is optional and may be null. NonFinancial repeats several of the
    // top-level totals in its own element layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "financial",
        "nonFinancial",
        "alert"
    })
    public static class ReportHighlightAndAlert {

        @XmlElement(name = "Financial")
        protected CNReportHighlightFinancialType financial;
        @XmlElement(name = "NonFinancial")
        protected CNReportHighlightNonFinancialType nonFinancial;
        @XmlElement(name = "Alert")
        protected Alert alert;

        /**
         * Financial
         * 
         * @return
         *     possible object is
         *     {@link CNReportHighlightFinancialType }
         *     
         */
        public CNReportHighlightFinancialType getFinancial() {
            return financial;
        }

        /**
         * Financial
         * @param value
         *     allowed object is
         *     {@link CNReportHighlightFinancialType }
         *     
         */
        public void setFinancial(CNReportHighlightFinancialType value) {
            this.financial = value;
        }

        /**
         * NonFinancial
         * 
         * @return
         *     possible object is
         *     {@link CNReportHighlightNonFinancialType }
         *     
         */
        public CNReportHighlightNonFinancialType getNonFinancial() {
            return nonFinancial;
        }

        /**
         * NonFinancial
         * @param value
         *     allowed object is
         *     {@link CNReportHighlightNonFinancialType }
         *     
         */
        public void setNonFinancial(CNReportHighlightNonFinancialType value) {
            this.nonFinancial = value;
        }

        /**
         * Alert
         * 
         * @return
         *     possible object is
         *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert }
         *     
         */
        public Alert getAlert() {
            return alert;
        }

        /**
         * Alert
         * @param value
         *     allowed object is
         *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert }
         *     
         */
        public void setAlert(Alert value) {
            this.alert = value;
        }

        // The BankReportOnFile and CorporateSearchOnFile classes declared inside Alert shadow the
        // same-named classes of CNReportHighlightType. Inside Alert, the field types refer to
        // Alert's own nested classes. An instance of CNReportHighlightType.BankReportOnFile cannot
        // be assigned here; copy its date and message into a new Alert.BankReportOnFile instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "derogatorySummaryType",
            "bankReportOnFile",
            "corporateSearchOnFile",
            "numberOfInquiries"
        })
        public static class Alert {

            // This list has no setter. Each DerogatorySummaryType element in the input is appended
            // in document order, and duplicates are kept. The field stays null until the getter is
            // first called.
            @XmlElement(name = "DerogatorySummaryType")
            protected List<DerogatorySummaryType> derogatorySummaryType;
            @XmlElement(name = "BankReportOnFile")
            protected BankReportOnFile bankReportOnFile;
            @XmlElement(name = "CorporateSearchOnFile")
            protected CorporateSearchOnFile corporateSearchOnFile;
            @XmlElement(name = "NumberOfInquiries")
            protected Short numberOfInquiries;

            /**
             * Gets the value of the derogatorySummaryType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the derogatorySummaryType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDerogatorySummaryType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CNReportHighlightType.ReportHighlightAndAlert.Alert.DerogatorySummaryType }
             * 
             * 
             */
            public List<DerogatorySummaryType> getDerogatorySummaryType() {
                // The list is created lazily so callers never get null from the getter and can add
                // to it directly. An absent element therefore shows up as an empty list. Code
                // reading the field itself can still see null.
                if (derogatorySummaryType == null) {
                    derogatorySummaryType = new ArrayList<DerogatorySummaryType>();
                }
                return this.derogatorySummaryType;
            }

            /**
             * Gets the value of the bankReportOnFile property.
             * 
             * @return
             *     possible object is
             *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert.BankReportOnFile }
             *     
             */
            public BankReportOnFile getBankReportOnFile() {
                return bankReportOnFile;
            }

            /**
             * Sets the value of the bankReportOnFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert.BankReportOnFile }
             *     
             */
            public void setBankReportOnFile(BankReportOnFile value) {
                this.bankReportOnFile = value;
            }

            /**
             * Gets the value of the corporateSearchOnFile property.
             * 
             * @return
             *     possible object is
             *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert.CorporateSearchOnFile }
             *     
             */
            public CorporateSearchOnFile getCorporateSearchOnFile() {
                return corporateSearchOnFile;
            }

            /**
             * Sets the value of the corporateSearchOnFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link CNReportHighlightType.ReportHighlightAndAlert.Alert.CorporateSearchOnFile }
             *     
             */
            public void setCorporateSearchOnFile(CorporateSearchOnFile value) {
                this.corporateSearchOnFile = value;
            }

            /**
             * Gets the value of the numberOfInquiries property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getNumberOfInquiries() {
                return numberOfInquiries;
            }

            /**
             * Sets the value of the numberOfInquiries property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setNumberOfInquiries(Short value) {
                this.numberOfInquiries = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "message"
            })
            public static class BankReportOnFile {

                @XmlElement(name = "Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Message")
                protected String message;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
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
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    this.message = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "message"
            })
            public static class CorporateSearchOnFile {

                @XmlElement(name = "Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Message")
                protected String message;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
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
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the message property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMessage() {
                    return message;
                }

                /**
                 * Sets the value of the message property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMessage(String value) {
                    this.message = value;
                }

            }


            /**
             * Count
             * Amount - required - Money
             * DateOfLastActivity
             * DebtorComment - required
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "count",
                "amount",
                "dateOfLastActivity",
                "debtorComment"
            })
            public static class DerogatorySummaryType {

                // This is primitive and not required, so an absent Count reads as 0, the same as
                // an explicit zero.
                @XmlElement(name = "Count")
                protected short count;
                // The element is nillable, so a null amount is written as an element with
                // xsi:nil="true" rather than left out. An xsi:nil element in the input unmarshals
                // to null.
                @XmlElement(name = "Amount", required = true, nillable = true)
                protected MoneyType amount;
                @XmlElement(name = "DateOfLastActivity")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dateOfLastActivity;
                // This is required, but that is checked only under a schema, so it may still be
                // null after unmarshalling.
                @XmlElement(name = "DebtorComment", required = true)
                protected CodeDescriptionType debtorComment;
                // The code and description attributes are not listed in propOrder, because
                // propOrder orders elements only.
                @XmlAttribute(name = "code", required = true)
                protected String code;
                @XmlAttribute(name = "description", required = true)
                protected String description;

                /**
                 * Gets the value of the count property.
                 * 
                 */
                public short getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 */
                public void setCount(short value) {
                    this.count = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MoneyType }
                 *     
                 */
                public MoneyType getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MoneyType }
                 *     
                 */
                public void setAmount(MoneyType value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the dateOfLastActivity property.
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
                 * Sets the value of the dateOfLastActivity property.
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
                 * Gets the value of the debtorComment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeDescriptionType }
                 *     
                 */
                public CodeDescriptionType getDebtorComment() {
                    return debtorComment;
                }

                /**
                 * Sets the value of the debtorComment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeDescriptionType }
                 *     
                 */
                public void setDebtorComment(CodeDescriptionType value) {
                    this.debtorComment = value;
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

        }

    }

}

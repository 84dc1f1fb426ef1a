package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Header Information.
 *       
 * 
 * <p>Java class for CNHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNHeaderType", propOrder = {
    "request",
    "creditFile",
    "subject"
})
public class CNHeaderType {

    // Request, CreditFile and Subject are nested anonymous types (XmlType name is empty). They
    // exist only inside this header and cannot be referenced as named schema types elsewhere. Of
    // the three, only CreditFile is marked required.
    @XmlElement(name = "Request")
    protected Request request;
    // required is enforced only when a schema is set on the unmarshaller. A response that lacks
    // CreditFile still unmarshals, with this field null, so readers should check it before walking
    // into it.
    @XmlElement(name = "CreditFile", required = true)
    protected CreditFile creditFile;
    @XmlElement(name = "Subject")
    protected Subject subject;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Gets the value of the creditFile property.
     * 
     * @return
     *     possible object is
     *     {@link CreditFile }
     *     
     */
    public CreditFile getCreditFile() {
        return creditFile;
    }

    /**
     * Sets the value of the creditFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditFile }
     *     
     */
    public void setCreditFile(CreditFile value) {
        this.creditFile = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueNumber",
        "fileSinceDate",
        "dateOfLastActivity",
        "dateOfRequest",
        "totalNumberOfInquiries",
        "fileOwner",
        "hitCode",
        "hitStrengthIndicator",
        "dataWarningMessages",
        "cardAlertWarningMessage",
        "alertIndicators"
    })
    public static class CreditFile {

        // CreditFile children are written in propOrder sequence, not field declaration order.
        // Every name listed there must match a field exactly. UniqueNumber is a Long rather than a
        // long, so an absent element stays null instead of becoming 0. Values must fit a signed
        // 64-bit integer.
        @XmlElement(name = "UniqueNumber")
        protected Long uniqueNumber;
        // xs:date text of the form YYYY-MM-DD sets year, month and day. Time fields stay
        // undefined, and the timezone is set only if the text carried one. DateOfLastActivity and
        // DateOfRequest follow the same rule.
        @XmlElement(name = "FileSinceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fileSinceDate;
        @XmlElement(name = "DateOfLastActivity")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfLastActivity;
        // DateOfRequest is marked required but, like every required flag here, is not checked
        // without a schema. The getter can still return null.
        @XmlElement(name = "DateOfRequest", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOfRequest;
        // Short caps the count at 32767. null means the element was absent, which is different
        // from a count of 0.
        @XmlElement(name = "TotalNumberOfInquiries")
        protected Short totalNumberOfInquiries;
        @XmlElement(name = "FileOwner")
        protected FileOwner fileOwner;
        // HitCode is the second required CreditFile child. HitStrengthIndicator below is optional
        // and may be null even when HitCode is set.
        @XmlElement(name = "HitCode", required = true)
        protected CodeType hitCode;
        @XmlElement(name = "HitStrengthIndicator")
        protected CodeType hitStrengthIndicator;
        // DataWarningMessages and AlertIndicators are wrapper elements around repeated CodeType
        // entries. A null field means the wrapper was absent. An empty list inside means the
        // wrapper was present with no entries.
        @XmlElement(name = "DataWarningMessages")
        protected DataWarningMessages dataWarningMessages;
        @XmlElement(name = "CardAlertWarningMessage")
        protected CodeType cardAlertWarningMessage;
        @XmlElement(name = "AlertIndicators")
        protected AlertIndicators alertIndicators;

        /**
         * Gets the value of the uniqueNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getUniqueNumber() {
            // The boxed value may be null. Unboxing it straight into a long throws
            // NullPointerException.
            return uniqueNumber;
        }

        /**
         * Sets the value of the uniqueNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setUniqueNumber(Long value) {
            this.uniqueNumber = value;
        }

        /**
         * Gets the value of the fileSinceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFileSinceDate() {
            return fileSinceDate;
        }

        /**
         * Sets the value of the fileSinceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFileSinceDate(XMLGregorianCalendar value) {
            this.fileSinceDate = value;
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
         * Gets the value of the dateOfRequest property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateOfRequest() {
            return dateOfRequest;
        }

        /**
         * Sets the value of the dateOfRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateOfRequest(XMLGregorianCalendar value) {
            this.dateOfRequest = value;
        }

        /**
         * Gets the value of the totalNumberOfInquiries property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTotalNumberOfInquiries() {
            // The boxed value may be null. Unboxing it straight into a short throws
            // NullPointerException.
            return totalNumberOfInquiries;
        }

        /**
         * Sets the value of the totalNumberOfInquiries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTotalNumberOfInquiries(Short value) {
            this.totalNumberOfInquiries = value;
        }

        /**
         * Gets the value of the fileOwner property.
         * 
         * @return
         *     possible object is
         *     {@link FileOwner }
         *     
         */
        public FileOwner getFileOwner() {
            return fileOwner;
        }

        /**
         * Sets the value of the fileOwner property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileOwner }
         *     
         */
        public void setFileOwner(FileOwner value) {
            this.fileOwner = value;
        }

        /**
         * Gets the value of the hitCode property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getHitCode() {
            return hitCode;
        }

        /**
         * Sets the value of the hitCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setHitCode(CodeType value) {
            this.hitCode = value;
        }

        /**
         * Gets the value of the hitStrengthIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getHitStrengthIndicator() {
            return hitStrengthIndicator;
        }

        /**
         * Sets the value of the hitStrengthIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setHitStrengthIndicator(CodeType value) {
            this.hitStrengthIndicator = value;
        }

        /**
         * Gets the value of the dataWarningMessages property.
         * 
         * @return
         *     possible object is
         *     {@link DataWarningMessages }
         *     
         */
        public DataWarningMessages getDataWarningMessages() {
            return dataWarningMessages;
        }

        /**
         * Sets the value of the dataWarningMessages property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataWarningMessages }
         *     
         */
        public void setDataWarningMessages(DataWarningMessages value) {
            this.dataWarningMessages = value;
        }

        /**
         * Gets the value of the cardAlertWarningMessage property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getCardAlertWarningMessage() {
            return cardAlertWarningMessage;
        }

        /**
         * Sets the value of the cardAlertWarningMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setCardAlertWarningMessage(CodeType value) {
            this.cardAlertWarningMessage = value;
        }

        /**
         * Gets the value of the alertIndicators property.
         * 
         * @return
         *     possible object is
         *     {@link AlertIndicators }
         *     
         */
        public AlertIndicators getAlertIndicators() {
            return alertIndicators;
        }

        /**
         * Sets the value of the alertIndicators property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlertIndicators }
         *     
         */
        public void setAlertIndicators(AlertIndicators value) {
            this.alertIndicators = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alertIndicator"
        })
        public static class AlertIndicators {

            // Repeated AlertIndicator elements are collected here in document order. required
            // marks at least one entry in a schema, but an empty list is neither rejected on
            // unmarshal nor on marshal without schema validation.
            @XmlElement(name = "AlertIndicator", required = true)
            protected List<CodeType> alertIndicator;

            /**
             * Gets the value of the alertIndicator property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the alertIndicator property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAlertIndicator().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CodeType }
             * 
             * 
             */
            public List<CodeType> getAlertIndicator() {
                // Because the list is created lazily, this getter never returns null. Even a
                // read-only call attaches an empty list to the object.
                if (alertIndicator == null) {
                    alertIndicator = new ArrayList<CodeType>();
                }
                // The live list is returned, not a copy. Adding, removing or reordering entries
                // changes what is marshalled, and entries are written in list order.
                return this.alertIndicator;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataWarningMessage"
        })
        public static class DataWarningMessages {

            // DataWarningMessage entries follow the same rules as AlertIndicator: they keep
            // document order and may be empty despite required.
            @XmlElement(name = "DataWarningMessage", required = true)
            protected List<CodeType> dataWarningMessage;

            /**
             * Gets the value of the dataWarningMessage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dataWarningMessage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDataWarningMessage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CodeType }
             * 
             * 
             */
            public List<CodeType> getDataWarningMessage() {
                // The list is created on first access, so callers never see null, and a plain read
                // leaves an empty list behind.
                if (dataWarningMessage == null) {
                    dataWarningMessage = new ArrayList<CodeType>();
                }
                // Changes made to the returned list change this object directly.
                return this.dataWarningMessage;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bureauCode",
            "bureauContactInformation"
        })
        public static class FileOwner {

            // Both FileOwner children are optional strings. A FileOwner element with neither child
            // unmarshals to an object whose two getters return null.
            @XmlElement(name = "BureauCode")
            protected String bureauCode;
            @XmlElement(name = "BureauContactInformation")
            protected String bureauContactInformation;

            /**
             * Gets the value of the bureauCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBureauCode() {
                return bureauCode;
            }

            /**
             * Sets the value of the bureauCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBureauCode(String value) {
                this.bureauCode = value;
            }

            /**
             * Gets the value of the bureauContactInformation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBureauContactInformation() {
                return bureauContactInformation;
            }

            /**
             * Sets the value of the bureauContactInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBureauContactInformation(String value) {
                this.bureauContactInformation = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocol",
        "customerReferenceNumber",
        "customerNumber",
        "languageIndicator",
        "inquiryType",
        "outputFormatCode"
    })
    public static class Request {

        // Protocol and CustomerReferenceNumber are optional. The other four Request fields are
        // marked required, which is enforced only when a schema is attached to the marshaller or
        // unmarshaller.
        @XmlElement(name = "Protocol")
        protected String protocol;
        @XmlElement(name = "CustomerReferenceNumber")
        protected String customerReferenceNumber;
        @XmlElement(name = "CustomerNumber", required = true)
        protected String customerNumber;
        @XmlElement(name = "LanguageIndicator", required = true)
        protected String languageIndicator;
        @XmlElement(name = "InquiryType", required = true)
        protected String inquiryType;
        @XmlElement(name = "OutputFormatCode", required = true)
        protected String outputFormatCode;

        /**
         * Gets the value of the protocol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocol(String value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the customerReferenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerReferenceNumber() {
            return customerReferenceNumber;
        }

        /**
         * Sets the value of the customerReferenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerReferenceNumber(String value) {
            this.customerReferenceNumber = value;
        }

        /**
         * Gets the value of the customerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerNumber() {
            return customerNumber;
        }

        /**
         * Sets the value of the customerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        /**
         * Gets the value of the languageIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguageIndicator() {
            return languageIndicator;
        }

        /**
         * Sets the value of the languageIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguageIndicator(String value) {
            this.languageIndicator = value;
        }

        /**
         * Gets the value of the inquiryType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInquiryType() {
            return inquiryType;
        }

        /**
         * Sets the value of the inquiryType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInquiryType(String value) {
            this.inquiryType = value;
        }

        /**
         * Gets the value of the outputFormatCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputFormatCode() {
            return outputFormatCode;
        }

        /**
         * Sets the value of the outputFormatCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputFormatCode(String value) {
            this.outputFormatCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subjectName",
        "subjectId"
    })
    public static class Subject {

        // SubjectName is required and SubjectId is optional. A Subject read without SubjectId
        // leaves getSubjectId returning null.
        @XmlElement(name = "SubjectName", required = true)
        protected CNSubjectNameType subjectName;
        @XmlElement(name = "SubjectId")
        protected SubjectId subjectId;

        /**
         * Gets the value of the subjectName property.
         * 
         * @return
         *     possible object is
         *     {@link CNSubjectNameType }
         *     
         */
        public CNSubjectNameType getSubjectName() {
            return subjectName;
        }

        /**
         * Sets the value of the subjectName property.
         * 
         * @param value
         *     allowed object is
         *     {@link CNSubjectNameType }
         *     
         */
        public void setSubjectName(CNSubjectNameType value) {
            this.subjectName = value;
        }

        /**
         * Gets the value of the subjectId property.
         * 
         * @return
         *     possible object is
         *     {@link SubjectId }
         *     
         */
        public SubjectId getSubjectId() {
            return subjectId;
        }

        /**
         * Sets the value of the subjectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubjectId }
         *     
         */
        public void setSubjectId(SubjectId value) {
            this.subjectId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "socialInsuranceNumber",
            "dateOfBirth",
            "dateOfDeath",
            "maritalStatus",
            "numberOfDependants"
        })
        public static class SubjectId {

            // The number is kept as a String, so leading zeros and any separators survive
            // unchanged. It is never parsed as a number in this class.
            @XmlElement(name = "SocialInsuranceNumber")
            protected String socialInsuranceNumber;
            // DateOfBirth is bound to its own DateOfBirth type, while DateOfDeath below is a
            // gYearMonth calendar that carries only a year and a month, with the day undefined.
            @XmlElement(name = "DateOfBirth")
            protected DateOfBirth dateOfBirth;
            @XmlElement(name = "DateOfDeath")
            @XmlSchemaType(name = "gYearMonth")
            protected XMLGregorianCalendar dateOfDeath;
            @XmlElement(name = "MaritalStatus")
            protected CodeType maritalStatus;
            // Short limits the count to 32767. null means NumberOfDependants was absent, which is
            // not the same as 0 dependants.
            @XmlElement(name = "NumberOfDependants")
            protected Short numberOfDependants;

            /**
             * Gets the value of the socialInsuranceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSocialInsuranceNumber() {
                return socialInsuranceNumber;
            }

            /**
             * Sets the value of the socialInsuranceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSocialInsuranceNumber(String value) {
                this.socialInsuranceNumber = value;
            }

            /**
             * Gets the value of the dateOfBirth property.
             * 
             * @return
             *     possible object is
             *     {@link DateOfBirth }
             *     
             */
            public DateOfBirth getDateOfBirth() {
                return dateOfBirth;
            }

            /**
             * Sets the value of the dateOfBirth property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateOfBirth }
             *     
             */
            public void setDateOfBirth(DateOfBirth value) {
                this.dateOfBirth = value;
            }

            /**
             * Gets the value of the dateOfDeath property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateOfDeath() {
                return dateOfDeath;
            }

            /**
             * Sets the value of the dateOfDeath property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateOfDeath(XMLGregorianCalendar value) {
                this.dateOfDeath = value;
            }

            /**
             * Gets the value of the maritalStatus property.
             * 
             * @return
             *     possible object is
             *     {@link CodeType }
             *     
             */
            public CodeType getMaritalStatus() {
                return maritalStatus;
            }

            /**
             * Sets the value of the maritalStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeType }
             *     
             */
            public void setMaritalStatus(CodeType value) {
                this.maritalStatus = value;
            }

            /**
             * Gets the value of the numberOfDependants property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getNumberOfDependants() {
                return numberOfDependants;
            }

            /**
             * Sets the value of the numberOfDependants property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setNumberOfDependants(Short value) {
                this.numberOfDependants = value;
            }

        }

    }

}

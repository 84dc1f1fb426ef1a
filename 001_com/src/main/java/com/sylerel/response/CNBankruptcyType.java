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
 * <p>
 * Java class for CNBankruptcyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNBankruptcyType", propOrder = {
    "estate",
    "courtInformation",
    "receiver",
    "trustee",
    "comments"
})
public class CNBankruptcyType {

    // Estate is the only required child element. CourtInformation, Receiver, Trustee and Comments
    // stay null when their elements are absent. The nested classes belong to this type and are
    // distinct from similarly named classes elsewhere, such as CNCollectionDetailType.Comments.
    @XmlElement(name = "Estate", required = true)
    protected Estate estate;
    @XmlElement(name = "CourtInformation")
    protected CourtInformation courtInformation;
    @XmlElement(name = "Receiver")
    protected Receiver receiver;
    @XmlElement(name = "Trustee")
    protected Trustee trustee;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // This is an attribute of type xs:date, holding year, month and day, as in 2016-03-31. Like
    // any required flag here, it is not enforced, so the field can still be null after
    // unmarshalling.
    @XmlAttribute(name = "reportedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportedDate;
    // This is a primitive long, so it can never be null. A missing attribute reads back as 0,
    // which cannot be told apart from an estate number of 0. A fresh instance always marshals
    // estateNumber="0".
    @XmlAttribute(name = "estateNumber", required = true)
    protected long estateNumber;

    /**
     * Gets the value of the estate property.
     * 
     * @return
     *     possible object is
     *     {@link Estate }
     *     
     */
    public Estate getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estate }
     *     
     */
    public void setEstate(Estate value) {
        this.estate = value;
    }

    /**
     * Gets the value of the courtInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CourtInformation }
     *     
     */
    public CourtInformation getCourtInformation() {
        return courtInformation;
    }

    /**
     * Sets the value of the courtInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourtInformation }
     *     
     */
    public void setCourtInformation(CourtInformation value) {
        this.courtInformation = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link Receiver }
     *     
     */
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receiver }
     *     
     */
    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the trustee property.
     * 
     * @return
     *     possible object is
     *     {@link Trustee }
     *     
     */
    public Trustee getTrustee() {
        return trustee;
    }

    /**
     * Sets the value of the trustee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trustee }
     *     
     */
    public void setTrustee(Trustee value) {
        this.trustee = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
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
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the reportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedDate(XMLGregorianCalendar value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the estateNumber property.
     * 
     */
    public long getEstateNumber() {
        return estateNumber;
    }

    /**
     * Sets the value of the estateNumber property.
     * 
     */
    public void setEstateNumber(long value) {
        // Any long is accepted, including 0 and negatives, and no range check is made.
        this.estateNumber = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Comments {

        // A List field has no wrapper beyond the Comments element, so each entry marshals as its
        // own Comment element. The required flag is not enforced, and an empty list produces a
        // Comments element with no Comment children.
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
         * 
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
            // The field stays null when no Comment element was read and nothing has been added
            // yet. The first call allocates the list, so this getter never returns null. Later
            // calls return that same instance.
            if (comment == null) {
                comment = new ArrayList<CNSubjectCommentType>();
            }
            return this.comment;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "courtName",
        "courtProvince",
        "hearingDate",
        "dischargeType",
        "estateType",
        "divisionNumber",
        "district",
        "dividends",
        "assetValue",
        "liabilityValue"
    })
    public static class CourtInformation {

        // Every element of CourtInformation is optional and stays null when absent. Only the two
        // attributes, courtFileNumber and FiledDate, are marked required.
        @XmlElement(name = "CourtName")
        protected String courtName;
        @XmlElement(name = "CourtProvince")
        protected CodeType courtProvince;
        @XmlElement(name = "HearingDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar hearingDate;
        @XmlElement(name = "DischargeType")
        protected CodeDescriptionType dischargeType;
        @XmlElement(name = "EstateType")
        protected CodeDescriptionType estateType;
        // A boxed Short is used, so an absent DivisionNumber reads as null, unlike the primitive
        // estateNumber, which reads as 0. Values are limited to -32768 through 32767.
        @XmlElement(name = "DivisionNumber")
        protected Short divisionNumber;
        @XmlElement(name = "District")
        protected CodeDescriptionType district;
        // BigDecimal keeps exact decimal values. equals also compares scale, so 1.5 and 1.50 are
        // not equal by equals. Use compareTo to compare amounts.
        @XmlElement(name = "Dividends")
        protected BigDecimal dividends;
        // Same BigDecimal rule as dividends: compare with compareTo, not equals.
        @XmlElement(name = "AssetValue")
        protected BigDecimal assetValue;
        @XmlElement(name = "LiabilityValue")
        protected BigDecimal liabilityValue;
        // The file number is kept as text, so leading zeros survive: "00123" stays "00123".
        @XmlAttribute(name = "courtFileNumber", required = true)
        protected String courtFileNumber;
        // This attribute name starts with a capital F, unlike reportedDate and estateNumber.
        // Attribute matching is case-sensitive, so a document spelling it filedDate leaves this
        // field null.
        @XmlAttribute(name = "FiledDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar filedDate;

        /**
         * Gets the value of the courtName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCourtName() {
            return courtName;
        }

        /**
         * Sets the value of the courtName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCourtName(String value) {
            this.courtName = value;
        }

        /**
         * Gets the value of the courtProvince property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getCourtProvince() {
            return courtProvince;
        }

        /**
         * Sets the value of the courtProvince property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setCourtProvince(CodeType value) {
            this.courtProvince = value;
        }

        /**
         * Gets the value of the hearingDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getHearingDate() {
            return hearingDate;
        }

        /**
         * Sets the value of the hearingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setHearingDate(XMLGregorianCalendar value) {
            this.hearingDate = value;
        }

        /**
         * Gets the value of the dischargeType property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescriptionType }
         *     
         */
        public CodeDescriptionType getDischargeType() {
            return dischargeType;
        }

        /**
         * Sets the value of the dischargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescriptionType }
         *     
         */
        public void setDischargeType(CodeDescriptionType value) {
            this.dischargeType = value;
        }

        /**
         * Gets the value of the estateType property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescriptionType }
         *     
         */
        public CodeDescriptionType getEstateType() {
            return estateType;
        }

        /**
         * Sets the value of the estateType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescriptionType }
         *     
         */
        public void setEstateType(CodeDescriptionType value) {
            this.estateType = value;
        }

        /**
         * Gets the value of the divisionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getDivisionNumber() {
            return divisionNumber;
        }

        /**
         * Sets the value of the divisionNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setDivisionNumber(Short value) {
            this.divisionNumber = value;
        }

        /**
         * Gets the value of the district property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescriptionType }
         *     
         */
        public CodeDescriptionType getDistrict() {
            return district;
        }

        /**
         * Sets the value of the district property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescriptionType }
         *     
         */
        public void setDistrict(CodeDescriptionType value) {
            this.district = value;
        }

        /**
         * Gets the value of the dividends property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDividends() {
            return dividends;
        }

        /**
         * Sets the value of the dividends property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDividends(BigDecimal value) {
            this.dividends = value;
        }

        /**
         * Gets the value of the assetValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAssetValue() {
            return assetValue;
        }

        /**
         * Sets the value of the assetValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAssetValue(BigDecimal value) {
            this.assetValue = value;
        }

        /**
         * Gets the value of the liabilityValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLiabilityValue() {
            return liabilityValue;
        }

        /**
         * Sets the value of the liabilityValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLiabilityValue(BigDecimal value) {
            this.liabilityValue = value;
        }

        /**
         * Gets the value of the courtFileNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCourtFileNumber() {
            return courtFileNumber;
        }

        /**
         * Sets the value of the courtFileNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCourtFileNumber(String value) {
            this.courtFileNumber = value;
        }

        /**
         * Gets the value of the filedDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFiledDate() {
            return filedDate;
        }

        /**
         * Sets the value of the filedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFiledDate(XMLGregorianCalendar value) {
            this.filedDate = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "address",
        "dischargeDate",
        "regionalOffice",
        "creditorMeetingDate"
    })
    public static class Estate {

        // All Estate elements are optional and null when absent. Its dates are xs:date values with
        // year, month and day.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Address")
        protected AddressType address;
        // The estate discharge date is separate from Trustee.dischargeDate, and nothing here keeps
        // the two in step.
        @XmlElement(name = "DischargeDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dischargeDate;
        @XmlElement(name = "RegionalOffice")
        protected CodeDescriptionType regionalOffice;
        @XmlElement(name = "CreditorMeetingDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar creditorMeetingDate;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setAddress(AddressType value) {
            this.address = value;
        }

        /**
         * Gets the value of the dischargeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDischargeDate() {
            return dischargeDate;
        }

        /**
         * Sets the value of the dischargeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDischargeDate(XMLGregorianCalendar value) {
            this.dischargeDate = value;
        }

        /**
         * Gets the value of the regionalOffice property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescriptionType }
         *     
         */
        public CodeDescriptionType getRegionalOffice() {
            return regionalOffice;
        }

        /**
         * Sets the value of the regionalOffice property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescriptionType }
         *     
         */
        public void setRegionalOffice(CodeDescriptionType value) {
            this.regionalOffice = value;
        }

        /**
         * Gets the value of the creditorMeetingDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreditorMeetingDate() {
            return creditorMeetingDate;
        }

        /**
         * Sets the value of the creditorMeetingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreditorMeetingDate(XMLGregorianCalendar value) {
            this.creditorMeetingDate = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "address",
        "phone",
        "fax",
        "regionalOffice",
        "individualLicense",
        "corporateLicense"
    })
    public static class Receiver {

        // All Receiver elements are optional and null when absent.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Address")
        protected AddressType address;
        // Phone and fax share TelephoneType but are separate elements, written in propOrder order
        // with Phone first.
        @XmlElement(name = "Phone")
        protected TelephoneType phone;
        @XmlElement(name = "Fax")
        protected TelephoneType fax;
        @XmlElement(name = "RegionalOffice")
        protected CodeDescriptionType regionalOffice;
        // Licenses are boxed Long values, so an absent element is null. Because they are numeric,
        // leading zeros are lost: "00042" reads back as 42 and marshals as 42.
        @XmlElement(name = "IndividualLicense")
        protected Long individualLicense;
        @XmlElement(name = "CorporateLicense")
        protected Long corporateLicense;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setAddress(AddressType value) {
            this.address = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link TelephoneType }
         *     
         */
        public TelephoneType getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TelephoneType }
         *     
         */
        public void setPhone(TelephoneType value) {
            this.phone = value;
        }

        /**
         * Gets the value of the fax property.
         * 
         * @return
         *     possible object is
         *     {@link TelephoneType }
         *     
         */
        public TelephoneType getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         * 
         * @param value
         *     allowed object is
         *     {@link TelephoneType }
         *     
         */
        public void setFax(TelephoneType value) {
            this.fax = value;
        }

        /**
         * Gets the value of the regionalOffice property.
         * 
         * @return
         *     possible object is
         *     {@link CodeDescriptionType }
         *     
         */
        public CodeDescriptionType getRegionalOffice() {
            return regionalOffice;
        }

        /**
         * Sets the value of the regionalOffice property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeDescriptionType }
         *     
         */
        public void setRegionalOffice(CodeDescriptionType value) {
            this.regionalOffice = value;
        }

        /**
         * Gets the value of the individualLicense property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIndividualLicense() {
            return individualLicense;
        }

        /**
         * Sets the value of the individualLicense property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIndividualLicense(Long value) {
            this.individualLicense = value;
        }

        /**
         * Gets the value of the corporateLicense property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getCorporateLicense() {
            return corporateLicense;
        }

        /**
         * Sets the value of the corporateLicense property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCorporateLicense(Long value) {
            this.corporateLicense = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "address",
        "phone",
        "dischargeDate"
    })
    public static class Trustee {

        // All Trustee elements are optional and null when absent.
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Address")
        protected AddressType address;
        @XmlElement(name = "Phone")
        protected TelephoneType phone;
        @XmlElement(name = "DischargeDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dischargeDate;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setAddress(AddressType value) {
            this.address = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link TelephoneType }
         *     
         */
        public TelephoneType getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link TelephoneType }
         *     
         */
        public void setPhone(TelephoneType value) {
            this.phone = value;
        }

        /**
         * Gets the value of the dischargeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDischargeDate() {
            return dischargeDate;
        }

        /**
         * Sets the value of the dischargeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDischargeDate(XMLGregorianCalendar value) {
            this.dischargeDate = value;
        }

    }

}

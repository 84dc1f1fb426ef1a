package com.sylerel.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNLienDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNLienDetailsType", propOrder = {
    "lien",
    "vins",
    "otherRegisteredDebtors",
    "comments"
})
public class CNLienDetailsType {

    // Lien is the only required child. Vins, OtherRegisteredDebtors and Comments are null when
    // their elements are absent. Output order follows propOrder, so renaming a field here also
    // requires renaming its propOrder entry.
    @XmlElement(name = "Lien", required = true)
    protected Lien lien;
    // Vins, OtherRegisteredDebtors and Comments are wrapper elements, each holding a list. When a
    // wrapper is set, keep at least one item in its list, since the inner element is marked
    // required.
    @XmlElement(name = "Vins")
    protected Vins vins;
    @XmlElement(name = "OtherRegisteredDebtors")
    protected OtherRegisteredDebtors otherRegisteredDebtors;
    @XmlElement(name = "Comments")
    protected Comments comments;

    /**
     * Gets the value of the lien property.
     *
     * @return
     *     possible object is
     *     {@link Lien }
     *
     */
    public Lien getLien() {
        // May return null if no Lien element was read, despite the required flag, so check before
        // dereferencing.
        return lien;
    }

    /**
     * Sets the value of the lien property.
     *
     * @param value
     *     allowed object is
     *     {@link Lien }
     *
     */
    public void setLien(Lien value) {
        this.lien = value;
    }

    /**
     * Gets the value of the vins property.
     *
     * @return
     *     possible object is
     *     {@link Vins }
     *
     */
    public Vins getVins() {
        return vins;
    }

    /**
     * Sets the value of the vins property.
     *
     * @param value
     *     allowed object is
     *     {@link Vins }
     *
     */
    public void setVins(Vins value) {
        this.vins = value;
    }

    /**
     * Gets the value of the otherRegisteredDebtors property.
     *
     * @return
     *     possible object is
     *     {@link OtherRegisteredDebtors }
     *
     */
    public OtherRegisteredDebtors getOtherRegisteredDebtors() {
        return otherRegisteredDebtors;
    }

    /**
     * Sets the value of the otherRegisteredDebtors property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherRegisteredDebtors }
     *
     */
    public void setOtherRegisteredDebtors(OtherRegisteredDebtors value) {
        this.otherRegisteredDebtors = value;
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Comments {

        // This class maps an element type with no schema name, so it exists only nested in
        // CNLienDetailsType. The list has no setter and is reached and filled only through
        // getComment().
        @XmlElement(name = "Comment", required = true)
        protected List<CNSubjectCommentType> comment;

        /**
         * Gets the value of the comment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CNSubjectCommentType }
         *
         *
         */
        public List<CNSubjectCommentType> getComment() {
            // The list is created on first access, so this getter never returns null, and merely
            // calling it on a fresh object creates an empty list. An empty list marshals to no
            // Comment elements and leaves the Comments wrapper empty.
            if (comment == null) {
                comment = new ArrayList<CNSubjectCommentType>();
            }
            return this.comment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportedDate",
        "lienNumber",
        "cautionFiling",
        "principalAmount",
        "lienPeriod",
        "collateralClasses",
        "dateRegistered",
        "dateAmendment",
        "dateMatured",
        "renewalPeriod",
        "debtor",
        "securedParty"
    })
    public static class Lien {

        // ReportedDate is xs:date, carrying year, month and day without a time part, written as
        // YYYY-MM-DD.
        @XmlElement(name = "ReportedDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar reportedDate;
        // Kept as text, so leading zeros and letters in the lien number survive unchanged.
        @XmlElement(name = "LienNumber", required = true)
        protected String lienNumber;
        @XmlElement(name = "CautionFiling")
        protected String cautionFiling;
        // BigDecimal holds the decimal exactly, scale included. Compare values with compareTo,
        // since equals treats 1.0 and 1.00 as different.
        @XmlElement(name = "PrincipalAmount")
        protected BigDecimal principalAmount;
        // A boxed Short is used so an absent element stays null. Unboxing a null into a short
        // throws NullPointerException, and values are limited to -32768 through 32767.
        @XmlElement(name = "LienPeriod")
        protected Short lienPeriod;
        // Wrapper around the CollateralClass list. It is null when the element is absent, and when
        // set it should hold at least one entry.
        @XmlElement(name = "CollateralClasses")
        protected CollateralClasses collateralClasses;
        // DateRegistered, DateAmendment and DateMatured share the xs:date form, and each is
        // optional. No ordering between them is checked here.
        @XmlElement(name = "DateRegistered")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateRegistered;
        @XmlElement(name = "DateAmendment")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateAmendment;
        @XmlElement(name = "DateMatured")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateMatured;
        // Same rules as LienPeriod: null when absent, short range only, and unboxing a null
        // throws.
        @XmlElement(name = "RenewalPeriod")
        protected Short renewalPeriod;
        // Debtor and SecuredParty are optional nested types. Either may be null even when the lien
        // itself is present.
        @XmlElement(name = "Debtor")
        protected Debtor debtor;
        @XmlElement(name = "SecuredParty")
        protected SecuredParty securedParty;

        /**
         * Gets the value of the reportedDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getReportedDate() {
            // Returns the held calendar, not a copy, so changing it changes this lien.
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
         * Gets the value of the lienNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLienNumber() {
            return lienNumber;
        }

        /**
         * Sets the value of the lienNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLienNumber(String value) {
            this.lienNumber = value;
        }

        /**
         * Gets the value of the cautionFiling property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCautionFiling() {
            return cautionFiling;
        }

        /**
         * Sets the value of the cautionFiling property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCautionFiling(String value) {
            this.cautionFiling = value;
        }

        /**
         * Gets the value of the principalAmount property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getPrincipalAmount() {
            // May be null when PrincipalAmount was not sent. Null is not zero, so callers must
            // handle it before doing arithmetic.
            return principalAmount;
        }

        /**
         * Sets the value of the principalAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPrincipalAmount(BigDecimal value) {
            this.principalAmount = value;
        }

        /**
         * Gets the value of the lienPeriod property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         *
         */
        public Short getLienPeriod() {
            return lienPeriod;
        }

        /**
         * Sets the value of the lienPeriod property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         *
         */
        public void setLienPeriod(Short value) {
            this.lienPeriod = value;
        }

        /**
         * Gets the value of the collateralClasses property.
         *
         * @return
         *     possible object is
         *     {@link CollateralClasses }
         *
         */
        public CollateralClasses getCollateralClasses() {
            return collateralClasses;
        }

        /**
         * Sets the value of the collateralClasses property.
         *
         * @param value
         *     allowed object is
         *     {@link CollateralClasses }
         *
         */
        public void setCollateralClasses(CollateralClasses value) {
            this.collateralClasses = value;
        }

        /**
         * Gets the value of the dateRegistered property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateRegistered() {
            return dateRegistered;
        }

        /**
         * Sets the value of the dateRegistered property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDateRegistered(XMLGregorianCalendar value) {
            this.dateRegistered = value;
        }

        /**
         * Gets the value of the dateAmendment property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateAmendment() {
            return dateAmendment;
        }

        /**
         * Sets the value of the dateAmendment property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDateAmendment(XMLGregorianCalendar value) {
            this.dateAmendment = value;
        }

        /**
         * Gets the value of the dateMatured property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateMatured() {
            return dateMatured;
        }

        /**
         * Sets the value of the dateMatured property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDateMatured(XMLGregorianCalendar value) {
            this.dateMatured = value;
        }

        /**
         * Gets the value of the renewalPeriod property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         *
         */
        public Short getRenewalPeriod() {
            return renewalPeriod;
        }

        /**
         * Sets the value of the renewalPeriod property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         *
         */
        public void setRenewalPeriod(Short value) {
            this.renewalPeriod = value;
        }

        /**
         * Gets the value of the debtor property.
         *
         * @return
         *     possible object is
         *     {@link Debtor }
         *
         */
        public Debtor getDebtor() {
            return debtor;
        }

        /**
         * Sets the value of the debtor property.
         *
         * @param value
         *     allowed object is
         *     {@link Debtor }
         *
         */
        public void setDebtor(Debtor value) {
            this.debtor = value;
        }

        /**
         * Gets the value of the securedParty property.
         *
         * @return
         *     possible object is
         *     {@link SecuredParty }
         *
         */
        public SecuredParty getSecuredParty() {
            return securedParty;
        }

        /**
         * Sets the value of the securedParty property.
         *
         * @param value
         *     allowed object is
         *     {@link SecuredParty }
         *
         */
        public void setSecuredParty(SecuredParty value) {
            this.securedParty = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "collateralClass"
        })
        public static class CollateralClasses {

            // Each entry is a CodeDescriptionType. The list keeps the element order in which
            // entries were read or added.
            @XmlElement(name = "CollateralClass", required = true)
            protected List<CodeDescriptionType> collateralClass;

            /**
             * Gets the value of the collateralClass property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the collateralClass property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCollateralClass().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CodeDescriptionType }
             *
             *
             */
            public List<CodeDescriptionType> getCollateralClass() {
                // Created on first access, so this getter never returns null. An empty list
                // marshals no CollateralClass elements inside the wrapper.
                if (collateralClass == null) {
                    collateralClass = new ArrayList<CodeDescriptionType>();
                }
                return this.collateralClass;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "debtorName",
            "address"
        })
        public static class Debtor {

            // Debtor has the same shape as OtherRegisteredDebtor but is a separate class, so an
            // instance of one cannot be used where the other is expected. DebtorName is required
            // and Address is optional.
            @XmlElement(name = "DebtorName", required = true)
            protected String debtorName;
            // Null when no Address element was sent.
            @XmlElement(name = "Address")
            protected AddressType address;

            /**
             * Gets the value of the debtorName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDebtorName() {
                return debtorName;
            }

            /**
             * Sets the value of the debtorName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDebtorName(String value) {
                this.debtorName = value;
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
                // Stores the reference as given. An AddressType object set here and on another
                // party is shared, not duplicated.
                this.address = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "securedPartyName",
            "address",
            "partyAssignor"
        })
        public static class SecuredParty {

            // SecuredPartyName is the only required child. Address and PartyAssignor are null when
            // absent.
            @XmlElement(name = "SecuredPartyName", required = true)
            protected String securedPartyName;
            @XmlElement(name = "Address")
            protected AddressType address;
            // PartyAssignor is plain text, not an address or id type.
            @XmlElement(name = "PartyAssignor")
            protected String partyAssignor;

            /**
             * Gets the value of the securedPartyName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSecuredPartyName() {
                return securedPartyName;
            }

            /**
             * Sets the value of the securedPartyName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSecuredPartyName(String value) {
                this.securedPartyName = value;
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
             * Gets the value of the partyAssignor property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPartyAssignor() {
                return partyAssignor;
            }

            /**
             * Sets the value of the partyAssignor property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPartyAssignor(String value) {
                this.partyAssignor = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherRegisteredDebtor"
    })
    public static class OtherRegisteredDebtors {

        // Holds debtors listed besides Lien.Debtor. The list has no setter and is filled only
        // through getOtherRegisteredDebtor().
        @XmlElement(name = "OtherRegisteredDebtor", required = true)
        protected List<OtherRegisteredDebtor> otherRegisteredDebtor;

        /**
         * Gets the value of the otherRegisteredDebtor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherRegisteredDebtor property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOtherRegisteredDebtor().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OtherRegisteredDebtor }
         *
         *
         */
        public List<OtherRegisteredDebtor> getOtherRegisteredDebtor() {
            // Created on first access, so this getter never returns null. Items added to the
            // returned list are marshalled in list order.
            if (otherRegisteredDebtor == null) {
                otherRegisteredDebtor = new ArrayList<OtherRegisteredDebtor>();
            }
            return this.otherRegisteredDebtor;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "debtorName",
            "address"
        })
        public static class OtherRegisteredDebtor {

            // DebtorName is required and Address is optional. This type is not interchangeable
            // with Lien.Debtor even though the fields match.
            @XmlElement(name = "DebtorName", required = true)
            protected String debtorName;
            @XmlElement(name = "Address")
            protected AddressType address;

            /**
             * Gets the value of the debtorName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDebtorName() {
                return debtorName;
            }

            /**
             * Sets the value of the debtorName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDebtorName(String value) {
                this.debtorName = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vin"
    })
    public static class Vins {

        // Each Vin entry describes one vehicle. The list is reached only through getVin().
        @XmlElement(name = "Vin", required = true)
        protected List<Vin> vin;

        /**
         * Gets the value of the vin property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vin property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVin().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Vin }
         *
         *
         */
        public List<Vin> getVin() {
            // Created on first access, so this getter never returns null. An empty list leaves the
            // Vins wrapper with no Vin children.
            if (vin == null) {
                vin = new ArrayList<Vin>();
            }
            return this.vin;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vinNumber",
            "motorVehicleYear",
            "motorVehicleMake",
            "motorVehicleBodyStyle"
        })
        public static class Vin {

            // VinNumber is the only required field of an entry and is kept as text exactly as
            // received.
            @XmlElement(name = "VinNumber", required = true)
            protected String vinNumber;
            // MotorVehicleYear is xs:gYear, so only the year is meant to be set, written as YYYY.
            // Month and day stay undefined.
            @XmlElement(name = "MotorVehicleYear")
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar motorVehicleYear;
            @XmlElement(name = "MotorVehicleMake")
            protected String motorVehicleMake;
            // Make and body style are free text with no code list applied here, and each is null
            // when absent.
            @XmlElement(name = "MotorVehicleBodyStyle")
            protected String motorVehicleBodyStyle;

            /**
             * Gets the value of the vinNumber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVinNumber() {
                return vinNumber;
            }

            /**
             * Sets the value of the vinNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVinNumber(String value) {
                this.vinNumber = value;
            }

            /**
             * Gets the value of the motorVehicleYear property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getMotorVehicleYear() {
                return motorVehicleYear;
            }

            /**
             * Sets the value of the motorVehicleYear property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setMotorVehicleYear(XMLGregorianCalendar value) {
                this.motorVehicleYear = value;
            }

            /**
             * Gets the value of the motorVehicleMake property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMotorVehicleMake() {
                return motorVehicleMake;
            }

            /**
             * Sets the value of the motorVehicleMake property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMotorVehicleMake(String value) {
                this.motorVehicleMake = value;
            }

            /**
             * Gets the value of the motorVehicleBodyStyle property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMotorVehicleBodyStyle() {
                return motorVehicleBodyStyle;
            }

            /**
             * Sets the value of the motorVehicleBodyStyle property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMotorVehicleBodyStyle(String value) {
                this.motorVehicleBodyStyle = value;
            }

        }

    }

}

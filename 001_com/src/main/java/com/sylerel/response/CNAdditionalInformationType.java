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
 * <p>
 * Java class for CNAdditionalInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNAdditionalInformationType", propOrder = { "tradeStyles", "incorporationAndOwner", "employeeInfo",
        "salesInfo", "sicInfo", "naiCs" })
public class CNAdditionalInformationType {

    // All six sections are optional. Each is null when its element is absent and is left out on
    // marshal while null.
    @XmlElement(name = "TradeStyles")
    protected TradeStyles tradeStyles;
    @XmlElement(name = "IncorporationAndOwner")
    protected IncorporationAndOwner incorporationAndOwner;
    @XmlElement(name = "EmployeeInfo")
    protected EmployeeInfo employeeInfo;
    @XmlElement(name = "SalesInfo")
    protected SalesInfo salesInfo;
    @XmlElement(name = "SicInfo")
    protected SicInfo sicInfo;
    // propOrder refers to the field name naiCs while the XML element is NAICs. Renaming the field
    // means updating propOrder in the same change.
    @XmlElement(name = "NAICs")
    protected NAICs naiCs;

    /**
     * Gets the value of the tradeStyles property.
     * 
     * @return possible object is {@link TradeStyles }
     * 
     */
    public TradeStyles getTradeStyles() {
        return tradeStyles;
    }

    /**
     * Sets the value of the tradeStyles property.
     * 
     * @param value
     *            allowed object is {@link TradeStyles }
     * 
     */
    public void setTradeStyles(TradeStyles value) {
        this.tradeStyles = value;
    }

    /**
     * Gets the value of the incorporationAndOwner property.
     * 
     * @return possible object is {@link IncorporationAndOwner }
     * 
     */
    public IncorporationAndOwner getIncorporationAndOwner() {
        return incorporationAndOwner;
    }

    /**
     * Sets the value of the incorporationAndOwner property.
     * 
     * @param value
     *            allowed object is {@link IncorporationAndOwner }
     * 
     */
    public void setIncorporationAndOwner(IncorporationAndOwner value) {
        this.incorporationAndOwner = value;
    }

    /**
     * Gets the value of the employeeInfo property.
     * 
     * @return possible object is {@link EmployeeInfo }
     * 
     */
    public EmployeeInfo getEmployeeInfo() {
        return employeeInfo;
    }

    /**
     * Sets the value of the employeeInfo property.
     * 
     * @param value
     *            allowed object is {@link EmployeeInfo }
     * 
     */
    public void setEmployeeInfo(EmployeeInfo value) {
        this.employeeInfo = value;
    }

    /**
     * Gets the value of the salesInfo property.
     * 
     * @return possible object is {@link SalesInfo }
     * 
     */
    public SalesInfo getSalesInfo() {
        return salesInfo;
    }

    /**
     * Sets the value of the salesInfo property.
     * 
     * @param value
     *            allowed object is {@link SalesInfo }
     * 
     */
    public void setSalesInfo(SalesInfo value) {
        this.salesInfo = value;
    }

    /**
     * Gets the value of the sicInfo property.
     * 
     * @return possible object is {@link SicInfo }
     * 
     */
    public SicInfo getSicInfo() {
        return sicInfo;
    }

    /**
     * Sets the value of the sicInfo property.
     * 
     * @param value
     *            allowed object is {@link SicInfo }
     * 
     */
    public void setSicInfo(SicInfo value) {
        this.sicInfo = value;
    }

    /**
     * Gets the value of the naiCs property.
     * 
     * @return possible object is {@link NAICs }
     * 
     */
    public NAICs getNAICs() {
        // Returns the wrapper, which may be null. Only the wrapper's own getNAIC() guarantees a
        // non-null list.
        return naiCs;
    }

    /**
     * Sets the value of the naiCs property.
     * 
     * @param value
     *            allowed object is {@link NAICs }
     * 
     */
    public void setNAICs(NAICs value) {
        this.naiCs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "employeeSize", "employeeDetail" })
    public static class EmployeeInfo {

        // EmployeeSize is kept as text, and EmployeeDetail is an optional code/description pair
        // that is null when absent.
        @XmlElement(name = "EmployeeSize", required = true)
        protected String employeeSize;
        @XmlElement(name = "EmployeeDetail")
        protected CodeDescriptionType employeeDetail;
        // Required attribute, but enforced only under schema validation. Bound as xs:date, so
        // year, month and day are set, time fields are undefined, and a timezone is present only
        // if the text carried one.
        @XmlAttribute(name = "reportedDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar reportedDate;

        /**
         * Gets the value of the employeeSize property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmployeeSize() {
            return employeeSize;
        }

        /**
         * Sets the value of the employeeSize property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEmployeeSize(String value) {
            this.employeeSize = value;
        }

        /**
         * Gets the value of the employeeDetail property.
         * 
         * @return possible object is {@link CodeDescriptionType }
         * 
         */
        public CodeDescriptionType getEmployeeDetail() {
            return employeeDetail;
        }

        /**
         * Sets the value of the employeeDetail property.
         * 
         * @param value
         *            allowed object is {@link CodeDescriptionType }
         * 
         */
        public void setEmployeeDetail(CodeDescriptionType value) {
            this.employeeDetail = value;
        }

        /**
         * Gets the value of the reportedDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getReportedDate() {
            return reportedDate;
        }

        /**
         * Sets the value of the reportedDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setReportedDate(XMLGregorianCalendar value) {
            // Stored by reference; XMLGregorianCalendar is mutable, so changes to the argument
            // after this call show up here.
            this.reportedDate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "owners", "registrationNumber", "dateEffective" })
    public static class IncorporationAndOwner {

        // Every child element of IncorporationAndOwner is optional; only the reportedDate
        // attribute is required.
        @XmlElement(name = "Owners")
        protected Owners owners;
        @XmlElement(name = "RegistrationNumber")
        protected String registrationNumber;
        // An xs:date element kept separate from the reportedDate attribute. Both map to
        // XMLGregorianCalendar and either may be null.
        @XmlElement(name = "DateEffective")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEffective;
        @XmlAttribute(name = "reportedDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar reportedDate;

        /**
         * Gets the value of the owners property.
         * 
         * @return possible object is {@link Owners }
         * 
         */
        public Owners getOwners() {
            return owners;
        }

        /**
         * Sets the value of the owners property.
         * 
         * @param value
         *            allowed object is {@link Owners }
         * 
         */
        public void setOwners(Owners value) {
            this.owners = value;
        }

        /**
         * Gets the value of the registrationNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegistrationNumber() {
            return registrationNumber;
        }

        /**
         * Sets the value of the registrationNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegistrationNumber(String value) {
            this.registrationNumber = value;
        }

        /**
         * Gets the value of the dateEffective property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDateEffective() {
            return dateEffective;
        }

        /**
         * Sets the value of the dateEffective property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDateEffective(XMLGregorianCalendar value) {
            this.dateEffective = value;
        }

        /**
         * Gets the value of the reportedDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getReportedDate() {
            return reportedDate;
        }

        /**
         * Sets the value of the reportedDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setReportedDate(XMLGregorianCalendar value) {
            this.reportedDate = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "owner" })
        public static class Owners {

            // Required, yet the list may be empty in memory. An empty list marshals an Owners
            // element with no Owner children.
            @XmlElement(name = "Owner", required = true)
            protected List<Owners.Owner> owner;

            /**
             * Gets the value of the owner property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the owner property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getOwner().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Owners.Owner }
             * 
             * 
             */
            public List<Owners.Owner> getOwner() {
                // Created on first access so getOwner() never returns null. A read-only call still
                // replaces null with an empty list.
                if (owner == null) {
                    owner = new ArrayList<Owners.Owner>();
                }
                return this.owner;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "lastName", "firstName", "middleName", "title" })
            public static class Owner {

                // Only LastName is required; the other name parts are null when their elements are
                // absent.
                @XmlElement(name = "LastName", required = true)
                protected String lastName;
                @XmlElement(name = "FirstName")
                protected String firstName;
                @XmlElement(name = "MiddleName")
                protected String middleName;
                @XmlElement(name = "Title")
                protected String title;

                /**
                 * Gets the value of the lastName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the firstName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the middleName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getMiddleName() {
                    return middleName;
                }

                /**
                 * Sets the value of the middleName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                /**
                 * Gets the value of the title property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTitle() {
                    return title;
                }

                /**
                 * Sets the value of the title property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTitle(String value) {
                    this.title = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "naic" })
    public static class NAICs {

        // Each NAIC element becomes one entry, in document order. The list may be empty in memory
        // despite required.
        @XmlElement(name = "NAIC", required = true)
        protected List<CodeDescriptionType> naic;

        /**
         * Gets the value of the naic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the naic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNAIC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeDescriptionType }
         * 
         * 
         */
        public List<CodeDescriptionType> getNAIC() {
            // Lazily created so callers can add entries directly. Calling the getter alone turns a
            // null field into an empty list.
            if (naic == null) {
                naic = new ArrayList<CodeDescriptionType>();
            }
            return this.naic;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "salesVolume", "salesDetail" })
    public static class SalesInfo {

        // SalesVolume is kept as text with no numeric parsing, and SalesDetail is null when
        // absent.
        @XmlElement(name = "SalesVolume", required = true)
        protected String salesVolume;
        @XmlElement(name = "SalesDetail")
        protected CodeDescriptionType salesDetail;
        // Required attribute, checked only under schema validation. The xs:date binding leaves
        // time fields undefined.
        @XmlAttribute(name = "reportedDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar reportedDate;

        /**
         * Gets the value of the salesVolume property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSalesVolume() {
            return salesVolume;
        }

        /**
         * Sets the value of the salesVolume property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSalesVolume(String value) {
            this.salesVolume = value;
        }

        /**
         * Gets the value of the salesDetail property.
         * 
         * @return possible object is {@link CodeDescriptionType }
         * 
         */
        public CodeDescriptionType getSalesDetail() {
            return salesDetail;
        }

        /**
         * Sets the value of the salesDetail property.
         * 
         * @param value
         *            allowed object is {@link CodeDescriptionType }
         * 
         */
        public void setSalesDetail(CodeDescriptionType value) {
            this.salesDetail = value;
        }

        /**
         * Gets the value of the reportedDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getReportedDate() {
            return reportedDate;
        }

        /**
         * Sets the value of the reportedDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setReportedDate(XMLGregorianCalendar value) {
            this.reportedDate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sic" })
    public static class SicInfo {

        // One entry per Sic element, in document order. The list may be empty in memory despite
        // required.
        @XmlElement(name = "Sic", required = true)
        protected List<CodeDescriptionType> sic;

        /**
         * Gets the value of the sic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeDescriptionType }
         * 
         * 
         */
        public List<CodeDescriptionType> getSic() {
            // Never returns null. The first call creates the list, and later adds go straight into
            // the bound object.
            if (sic == null) {
                sic = new ArrayList<CodeDescriptionType>();
            }
            return this.sic;
        }

    }

}

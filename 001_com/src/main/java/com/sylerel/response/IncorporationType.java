package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IncorporationType complex type.
 * <pre>{@code
 * <complexType name="IncorporationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegistrationNumber" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="OpenedDate" type="{}OpenedDate" minOccurs="0"/>
 *         <element name="Jurisdiction" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence minOccurs="0">
 *                   <element name="Location" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SubmittingCompanyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="Comments" type="{}Comments" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="informationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationType", propOrder = {
    "registrationNumber",
    "effectiveDate",
    "openedDate",
    "jurisdiction",
    "submittingCompanyNumber",
    "comments"
})
public class IncorporationType {

    // Elements are written in propOrder sequence, which follows the schema. A renamed field must
    // also be renamed in propOrder, or JAXB context creation fails. With field access,
    // unmarshalling sets the fields directly and skips the setters.
    @XmlElement(name = "RegistrationNumber")
    protected RegistrationNumber registrationNumber;
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // OpenedDate and Comments are element types defined in their own classes. This class only
    // holds a reference, and null means the element is absent.
    @XmlElement(name = "OpenedDate")
    protected OpenedDate openedDate;
    @XmlElement(name = "Jurisdiction")
    protected Jurisdiction jurisdiction;
    // The wrapper Long is used instead of long so that an absent element stays null instead of
    // reading as zero. Java long covers the full xs:long range, so no value is narrowed.
    @XmlElement(name = "SubmittingCompanyNumber")
    protected Long submittingCompanyNumber;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // informationDate is an attribute, not an element, so it is not listed in propOrder. The
    // schema requires it, but the setter accepts null and nothing here checks for it.
    @XmlAttribute(name = "informationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar informationDate;
    // The code and description attributes appear at this level and again on Jurisdiction,
    // Jurisdiction.Location and RegistrationNumber. Each pair is independent of the others.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationNumber }
     *     
     */
    public RegistrationNumber getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationNumber }
     *     
     */
    public void setRegistrationNumber(RegistrationNumber value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the openedDate property.
     * 
     * @return
     *     possible object is
     *     {@link OpenedDate }
     *     
     */
    public OpenedDate getOpenedDate() {
        return openedDate;
    }

    /**
     * Sets the value of the openedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenedDate }
     *     
     */
    public void setOpenedDate(OpenedDate value) {
        this.openedDate = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link Jurisdiction }
     *     
     */
    public Jurisdiction getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jurisdiction }
     *     
     */
    public void setJurisdiction(Jurisdiction value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the submittingCompanyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubmittingCompanyNumber() {
        return submittingCompanyNumber;
    }

    /**
     * Sets the value of the submittingCompanyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubmittingCompanyNumber(Long value) {
        // Passing null removes SubmittingCompanyNumber from the output instead of writing zero.
        this.submittingCompanyNumber = value;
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
     * Gets the value of the informationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInformationDate() {
        return informationDate;
    }

    /**
     * Sets the value of the informationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInformationDate(XMLGregorianCalendar value) {
        this.informationDate = value;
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


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence minOccurs="0">
     *         <element name="Location" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     *

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Jurisdiction {

        // Jurisdiction has an empty XmlType name, so it is only reachable through the Jurisdiction
        // element of IncorporationType. The schema wraps Location in an optional sequence, so a
        // Jurisdiction may carry only its own attributes, and then location stays null.
        @XmlElement(name = "Location")
        protected Jurisdiction.Location location;
        // These attributes describe the jurisdiction itself and are separate from the code and
        // description held on Location.
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link Jurisdiction.Location }
         *     
         */
        public Jurisdiction.Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jurisdiction.Location }
         *     
         */
        public void setLocation(Jurisdiction.Location value) {
            this.location = value;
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


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         *

         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

            /**
             * Location has attributes only, with no text or child elements. If both attributes are
             * null, a non-null Location is still written as an empty element.
             */
            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "description")
            protected String description;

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


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     *

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RegistrationNumber {

        // XmlValue maps this field to the text content of RegistrationNumber. A class with an
        // XmlValue field may have attributes but no child elements, so adding an XmlElement field
        // here would make JAXB context creation fail.
        @XmlValue
        protected String value;
        // The code and description attributes sit beside the registration text. Either may be
        // null, independently of whether the text is set.
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null leaves the element with no text. The attributes are still written if they are
            // set.
            this.value = value;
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

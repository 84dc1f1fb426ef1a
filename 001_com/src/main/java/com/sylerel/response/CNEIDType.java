package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNEIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNEIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EIDStatus"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EIDAssessment"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EIDOverallScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EIDName"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EIDFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="EIDLastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EIDAddress"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EIDStreet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="EIDCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="EIDProvince"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EIDErrors" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EIDError" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="EIDReasons" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EIDReason" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNEIDType", propOrder = {
    "eidStatus",
    "eidAssessment",
    "eidOverallScore",
    "eidName",
    "eidAddress",
    "eidErrors",
    "eidReasons"
})
public class CNEIDType {

    // Binding is by field, so the propOrder names above must match these field names. Their order
    // fixes the order of child elements on output. The required flag is not checked on its own, so
    // an unvalidated document lacking EIDStatus leaves this null.
    @XmlElement(name = "EIDStatus", required = true)
    protected EIDStatus eidStatus;
    @XmlElement(name = "EIDAssessment", required = true)
    protected EIDAssessment eidAssessment;
    // Optional and held as plain text. No numeric format or range is checked here, so a caller
    // that needs a number must parse it itself and handle null.
    @XmlElement(name = "EIDOverallScore")
    protected String eidOverallScore;
    // Required in the schema, but null if the element is missing and no schema validation is done.
    @XmlElement(name = "EIDName", required = true)
    protected EIDName eidName;
    @XmlElement(name = "EIDAddress", required = true)
    protected EIDAddress eidAddress;
    // Null when the EIDErrors element is absent. A present but empty EIDErrors instead gives an
    // object whose list is empty, so callers must treat both cases.
    @XmlElement(name = "EIDErrors")
    protected EIDErrors eidErrors;
    // Same rule as eidErrors: null for an absent wrapper, an empty list for a wrapper with no
    // EIDReason children.
    @XmlElement(name = "EIDReasons")
    protected EIDReasons eidReasons;
    // Attributes of the CNEID element itself. Each is null when the attribute is absent; an empty
    // attribute value gives an empty string instead.
    @XmlAttribute(name = "productId")
    protected String productId;
    // This description belongs to the outer element. It is separate from the description
    // attributes on the nested status, assessment, province, error and reason elements.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the eidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EIDStatus }
     *     
     */
    public EIDStatus getEIDStatus() {
        // The EID-prefixed getter names differ from the field names. Since binding is by field,
        // these names do not affect the XML.
        return eidStatus;
    }

    /**
     * Sets the value of the eidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDStatus }
     *     
     */
    public void setEIDStatus(EIDStatus value) {
        this.eidStatus = value;
    }

    /**
     * Gets the value of the eidAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link EIDAssessment }
     *     
     */
    public EIDAssessment getEIDAssessment() {
        return eidAssessment;
    }

    /**
     * Sets the value of the eidAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDAssessment }
     *     
     */
    public void setEIDAssessment(EIDAssessment value) {
        this.eidAssessment = value;
    }

    /**
     * Gets the value of the eidOverallScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIDOverallScore() {
        return eidOverallScore;
    }

    /**
     * Sets the value of the eidOverallScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIDOverallScore(String value) {
        this.eidOverallScore = value;
    }

    /**
     * Gets the value of the eidName property.
     * 
     * @return
     *     possible object is
     *     {@link EIDName }
     *     
     */
    public EIDName getEIDName() {
        return eidName;
    }

    /**
     * Sets the value of the eidName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDName }
     *     
     */
    public void setEIDName(EIDName value) {
        this.eidName = value;
    }

    /**
     * Gets the value of the eidAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EIDAddress }
     *     
     */
    public EIDAddress getEIDAddress() {
        return eidAddress;
    }

    /**
     * Sets the value of the eidAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDAddress }
     *     
     */
    public void setEIDAddress(EIDAddress value) {
        this.eidAddress = value;
    }

    /**
     * Gets the value of the eidErrors property.
     * 
     * @return
     *     possible object is
     *     {@link EIDErrors }
     *     
     */
    public EIDErrors getEIDErrors() {
        return eidErrors;
    }

    /**
     * Sets the value of the eidErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDErrors }
     *     
     */
    public void setEIDErrors(EIDErrors value) {
        this.eidErrors = value;
    }

    /**
     * Gets the value of the eidReasons property.
     * 
     * @return
     *     possible object is
     *     {@link EIDReasons }
     *     
     */
    public EIDReasons getEIDReasons() {
        return eidReasons;
    }

    /**
     * Sets the value of the eidReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link EIDReasons }
     *     
     */
    public void setEIDReasons(EIDReasons value) {
        this.eidReasons = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EIDStreet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="EIDCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="EIDProvince"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eidStreet",
        "eidCity",
        "eidProvince"
    })
    public static class EIDAddress {

        // Anonymous type, so it is valid only in the EIDAddress position. Street, city and
        // province must stay in this order to match the schema sequence.
        @XmlElement(name = "EIDStreet", required = true)
        protected String eidStreet;
        @XmlElement(name = "EIDCity", required = true)
        protected String eidCity;
        // Required, yet the province carries only optional attributes. A present EIDProvince may
        // still have a null code and a null description.
        @XmlElement(name = "EIDProvince", required = true)
        protected EIDProvince eidProvince;

        /**
         * Gets the value of the eidStreet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEIDStreet() {
            return eidStreet;
        }

        /**
         * Sets the value of the eidStreet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEIDStreet(String value) {
            this.eidStreet = value;
        }

        /**
         * Gets the value of the eidCity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEIDCity() {
            return eidCity;
        }

        /**
         * Sets the value of the eidCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEIDCity(String value) {
            this.eidCity = value;
        }

        /**
         * Gets the value of the eidProvince property.
         * 
         * @return
         *     possible object is
         *     {@link EIDProvince }
         *     
         */
        public EIDProvince getEIDProvince() {
            return eidProvince;
        }

        /**
         * Sets the value of the eidProvince property.
         * 
         * @param value
         *     allowed object is
         *     {@link EIDProvince }
         *     
         */
        public void setEIDProvince(EIDProvince value) {
            this.eidProvince = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EIDProvince {

            /**
             * Absent attributes leave these null. No list of allowed codes is checked here.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EIDAssessment {

        /**
         * The element is required but both attributes are optional. A non-null assessment may
         * still hold null code and description, so check the fields, not just the object.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EIDError" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eidError"
    })
    public static class EIDErrors {

        // Stays null until the getter or the unmarshaller fills it. With field access the
        // unmarshaller adds items to this field directly.
        @XmlElement(name = "EIDError")
        protected List<EIDError> eidError;

        /**
         * Gets the value of the eidError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eidError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEIDError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EIDError }
         * 
         * 
         */
        public List<EIDError> getEIDError() {
            // Created on first call, so the getter never returns null. Both an absent EIDErrors
            // wrapper's list and one with zero EIDError children read as empty.
            if (eidError == null) {
                eidError = new ArrayList<EIDError>();
            }
            // The live list is returned with no copy. Adding or removing items changes what is
            // marshalled. An empty list writes no EIDError elements, leaving an empty EIDErrors
            // wrapper.
            return this.eidError;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EIDError {

            /**
             * Either attribute may be absent, giving null. Several errors may repeat the same
             * code, since nothing here removes duplicates.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EIDFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="EIDLastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eidFirstName",
        "eidLastName"
    })
    public static class EIDName {

        // Both names are required in the schema. Either one is null when missing and the input was
        // not validated.
        @XmlElement(name = "EIDFirstName", required = true)
        protected String eidFirstName;
        @XmlElement(name = "EIDLastName", required = true)
        protected String eidLastName;

        /**
         * Gets the value of the eidFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEIDFirstName() {
            return eidFirstName;
        }

        /**
         * Sets the value of the eidFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEIDFirstName(String value) {
            this.eidFirstName = value;
        }

        /**
         * Gets the value of the eidLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEIDLastName() {
            return eidLastName;
        }

        /**
         * Sets the value of the eidLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEIDLastName(String value) {
            this.eidLastName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EIDReason" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eidReason"
    })
    public static class EIDReasons {

        // Same lazy pattern as EIDErrors: null until the getter or the unmarshaller touches it.
        @XmlElement(name = "EIDReason")
        protected List<EIDReason> eidReason;

        /**
         * Gets the value of the eidReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eidReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEIDReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EIDReason }
         * 
         * 
         */
        public List<EIDReason> getEIDReason() {
            // Lazy creation means callers can iterate without a null check. Zero EIDReason
            // children and a missing list look the same here.
            if (eidReason == null) {
                eidReason = new ArrayList<EIDReason>();
            }
            // A live reference, so changes go straight into the marshalled output. The order of
            // items is kept as read or added.
            return this.eidReason;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EIDReason {

            /**
             * Absent attributes give null. Duplicates are kept as they appear.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EIDStatus {

        /**
         * The status element is required, but its code and description attributes are optional and
         * may each be null.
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

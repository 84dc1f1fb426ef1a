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
 * <p>Java class for FinancialAndEmployeeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialAndEmployeeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemType"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}CodeType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ItemValue" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;long"&gt;
 *                           &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                           &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SubmittingCompanyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{}Comments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="informationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAndEmployeeType", propOrder = {
    "itemType",
    "submittingCompanyNumber",
    "comments"
})
public class FinancialAndEmployeeType {

    // Required. It carries the CodeType content plus an optional ItemValue, and it is null when
    // the element is missing.
    @XmlElement(name = "ItemType", required = true)
    protected ItemType itemType;
    // A wrapper Long rather than long, so an absent element reads as null, unlike the primitive in
    // ItemValue.
    @XmlElement(name = "SubmittingCompanyNumber")
    protected Long submittingCompanyNumber;
    // Optional. It is null when absent and omitted on output.
    @XmlElement(name = "Comments")
    protected Comments comments;
    // informationDate is an attribute here, not a child element, and holds an xs:date. It is
    // required but unchecked by the binding, so it may be null.
    @XmlAttribute(name = "informationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar informationDate;
    // Optional attributes on the outer element, separate from the code and description carried by
    // ItemValue.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItemType() {
        // Returns null when ItemType was missing. Check it before reading ItemValue.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItemType(ItemType value) {
        this.itemType = value;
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
        // Returns null when SubmittingCompanyNumber is absent. Auto-unboxing a null result into a
        // long throws NullPointerException.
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
        // Passing null removes SubmittingCompanyNumber from output.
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
        // The caller's calendar instance is kept, so later changes to it show through this object.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}CodeType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ItemValue" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;long"&gt;
     *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemValue"
    })
    public static class ItemType
        extends CodeType
    {

        // In an XSD extension the base sequence comes first, so ItemValue is written after
        // whatever CodeType contributes. It is null when absent.
        @XmlElement(name = "ItemValue")
        protected ItemValue itemValue;

        /**
         * Gets the value of the itemValue property.
         * 
         * @return
         *     possible object is
         *     {@link ItemValue }
         *     
         */
        public ItemValue getItemValue() {
            // Returns null when no ItemValue element was present.
            return itemValue;
        }

        /**
         * Sets the value of the itemValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemValue }
         *     
         */
        public void setItemValue(ItemValue value) {
            this.itemValue = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;long"&gt;
         *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
         *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ItemValue {

            // The number is the element's text content, and code and description sit beside it as
            // attributes. Because the field is a primitive long, a non-null ItemValue always
            // writes a number, which is 0 if never set.
            @XmlValue
            protected long value;
            @XmlAttribute(name = "code")
            protected String code;
            @XmlAttribute(name = "description")
            protected String description;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                // Returns 0 for an ItemValue whose value was never set.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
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

}

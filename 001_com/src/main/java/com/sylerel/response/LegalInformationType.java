package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LegalInformationType complex type.
 * <pre>{@code
 * <complexType name="LegalInformationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LegalTypeDetail" type="{}CodeType"/>
 *         <element name="SystemDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="FiledDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="LegalAmount" type="{}MoneyType" minOccurs="0"/>
 *         <element name="CommDefendant" type="{}CommLegalPartyType"/>
 *         <element name="CommPlaintiff" type="{}CommLegalPartyType"/>
 *         <element name="Supplementary" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{}CommLegalPartyType">
 *                 <attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                 <attribute name="dateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="CommCourtId" type="{}CommCourtIdType"/>
 *         <element name="LegalNature" type="{}CodeType" minOccurs="0"/>
 *         <element name="SatisfiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="VerifiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="LoanMaturityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="SecuredItem" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="SiteAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *                 <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Comments" type="{}Comments" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalInformationType", propOrder = {
    "legalTypeDetail",
    "systemDate",
    "filedDate",
    "legalAmount",
    "commDefendant",
    "commPlaintiff",
    "supplementary",
    "commCourtId",
    "legalNature",
    "satisfiedDate",
    "verifiedDate",
    "loanMaturityDate",
    "securedItem",
    "comments"
})
public class LegalInformationType {

    // propOrder lists all fourteen elements in schema order, and JAXB writes them in that order.
    // Reordering breaks the schema sequence. Renaming a field without updating propOrder makes
    // JAXB context creation fail. With field access, unmarshalling bypasses these setters.
    @XmlElement(name = "LegalTypeDetail", required = true)
    protected CodeType legalTypeDetail;
    // SystemDate and FiledDate are both required xs:date elements. Neither is checked for null
    // here, and an unmarshal without validation can leave them unset.
    @XmlElement(name = "SystemDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar systemDate;
    @XmlElement(name = "FiledDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar filedDate;
    // LegalAmount is optional. A null value leaves the element out rather than writing a zero
    // amount.
    @XmlElement(name = "LegalAmount")
    protected MoneyType legalAmount;
    // Defendant and plaintiff are both required and share the type CommLegalPartyType. The
    // compiler cannot catch one being passed to the other's setter.
    @XmlElement(name = "CommDefendant", required = true)
    protected CommLegalPartyType commDefendant;
    @XmlElement(name = "CommPlaintiff", required = true)
    protected CommLegalPartyType commPlaintiff;
    // Supplementary extends CommLegalPartyType with two extra attributes. It is optional and sits
    // between the parties and CommCourtId in the sequence.
    @XmlElement(name = "Supplementary")
    protected LegalInformationType.Supplementary supplementary;
    // The schema requires CommCourtId, but the setter accepts null.
    @XmlElement(name = "CommCourtId", required = true)
    protected CommCourtIdType commCourtId;
    // LegalNature is optional and uses the same CodeType as LegalTypeDetail, which is required.
    @XmlElement(name = "LegalNature")
    protected CodeType legalNature;
    // SatisfiedDate, VerifiedDate and LoanMaturityDate are optional xs:date elements. A null value
    // leaves the element out.
    @XmlElement(name = "SatisfiedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar satisfiedDate;
    @XmlElement(name = "VerifiedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verifiedDate;
    @XmlElement(name = "LoanMaturityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar loanMaturityDate;
    // SecuredItem is optional. When present, its code and description attributes are separate from
    // the ones on LegalInformationType.
    @XmlElement(name = "SecuredItem")
    protected LegalInformationType.SecuredItem securedItem;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // Attributes are not part of propOrder. Their position among the elements does not affect
    // output order.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the legalTypeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLegalTypeDetail() {
        return legalTypeDetail;
    }

    /**
     * Sets the value of the legalTypeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLegalTypeDetail(CodeType value) {
        this.legalTypeDetail = value;
    }

    /**
     * Gets the value of the systemDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemDate() {
        return systemDate;
    }

    /**
     * Sets the value of the systemDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemDate(XMLGregorianCalendar value) {
        this.systemDate = value;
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

    /**
     * Gets the value of the legalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getLegalAmount() {
        return legalAmount;
    }

    /**
     * Sets the value of the legalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setLegalAmount(MoneyType value) {
        this.legalAmount = value;
    }

    /**
     * Gets the value of the commDefendant property.
     * 
     * @return
     *     possible object is
     *     {@link CommLegalPartyType }
     *     
     */
    public CommLegalPartyType getCommDefendant() {
        return commDefendant;
    }

    /**
     * Sets the value of the commDefendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommLegalPartyType }
     *     
     */
    public void setCommDefendant(CommLegalPartyType value) {
        this.commDefendant = value;
    }

    /**
     * Gets the value of the commPlaintiff property.
     * 
     * @return
     *     possible object is
     *     {@link CommLegalPartyType }
     *     
     */
    public CommLegalPartyType getCommPlaintiff() {
        return commPlaintiff;
    }

    /**
     * Sets the value of the commPlaintiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommLegalPartyType }
     *     
     */
    public void setCommPlaintiff(CommLegalPartyType value) {
        this.commPlaintiff = value;
    }

    /**
     * Gets the value of the supplementary property.
     * 
     * @return
     *     possible object is
     *     {@link LegalInformationType.Supplementary }
     *     
     */
    public LegalInformationType.Supplementary getSupplementary() {
        return supplementary;
    }

    /**
     * Sets the value of the supplementary property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalInformationType.Supplementary }
     *     
     */
    public void setSupplementary(LegalInformationType.Supplementary value) {
        this.supplementary = value;
    }

    /**
     * Gets the value of the commCourtId property.
     * 
     * @return
     *     possible object is
     *     {@link CommCourtIdType }
     *     
     */
    public CommCourtIdType getCommCourtId() {
        return commCourtId;
    }

    /**
     * Sets the value of the commCourtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommCourtIdType }
     *     
     */
    public void setCommCourtId(CommCourtIdType value) {
        this.commCourtId = value;
    }

    /**
     * Gets the value of the legalNature property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLegalNature() {
        return legalNature;
    }

    /**
     * Sets the value of the legalNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLegalNature(CodeType value) {
        this.legalNature = value;
    }

    /**
     * Gets the value of the satisfiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSatisfiedDate() {
        return satisfiedDate;
    }

    /**
     * Sets the value of the satisfiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSatisfiedDate(XMLGregorianCalendar value) {
        this.satisfiedDate = value;
    }

    /**
     * Gets the value of the verifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerifiedDate() {
        return verifiedDate;
    }

    /**
     * Sets the value of the verifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerifiedDate(XMLGregorianCalendar value) {
        this.verifiedDate = value;
    }

    /**
     * Gets the value of the loanMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoanMaturityDate() {
        return loanMaturityDate;
    }

    /**
     * Sets the value of the loanMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoanMaturityDate(XMLGregorianCalendar value) {
        this.loanMaturityDate = value;
    }

    /**
     * Gets the value of the securedItem property.
     * 
     * @return
     *     possible object is
     *     {@link LegalInformationType.SecuredItem }
     *     
     */
    public LegalInformationType.SecuredItem getSecuredItem() {
        return securedItem;
    }

    /**
     * Sets the value of the securedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalInformationType.SecuredItem }
     *     
     */
    public void setSecuredItem(LegalInformationType.SecuredItem value) {
        this.securedItem = value;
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
     *       <sequence>
     *         <element name="ItemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="SiteAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "itemDescription",
        "siteAddress"
    })
    public static class SecuredItem {

        // Both children of SecuredItem are optional. A SecuredItem with nothing set is written as
        // an empty element.
        @XmlElement(name = "ItemDescription")
        protected String itemDescription;
        // SiteAddress is held as a single plain string, not as a structured address type.
        @XmlElement(name = "SiteAddress")
        protected String siteAddress;
        // These attributes describe the secured item, not the legal record that contains it.
        @XmlAttribute(name = "code")
        protected String code;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the itemDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemDescription() {
            return itemDescription;
        }

        /**
         * Sets the value of the itemDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemDescription(String value) {
            this.itemDescription = value;
        }

        /**
         * Gets the value of the siteAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSiteAddress() {
            return siteAddress;
        }

        /**
         * Sets the value of the siteAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSiteAddress(String value) {
            this.siteAddress = value;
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


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{}CommLegalPartyType">
     *       <attribute name="date" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       <attribute name="dateType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     *

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Supplementary
        extends CommLegalPartyType
    {

        /**
         * Supplementary inherits all content from CommLegalPartyType. JAXB writes the base content
         * and adds these two attributes to the same element. The date attribute is optional
         * xs:date, written as year-month-day.
         */
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        /**
         * dateType is a free string. Nothing in this class ties its value to the date attribute or
         * requires both to be set together.
         */
        @XmlAttribute(name = "dateType")
        protected String dateType;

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
         * Gets the value of the dateType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateType() {
            return dateType;
        }

        /**
         * Sets the value of the dateType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateType(String value) {
            this.dateType = value;
        }

    }

}

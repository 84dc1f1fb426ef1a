package com.sylerel.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignedDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="AgencyId" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CustomerIdType"/>
 *         &lt;element name="LedgerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollectionCreditor" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccountNumberAndOrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Industry" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CodeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Reason" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CodeType" minOccurs="0"/>
 *         &lt;element name="OriginalAmount" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}MoneyType" minOccurs="0"/>
 *         &lt;element name="BalanceAmount" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}MoneyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="DateOfLastPayment" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="DatePaid" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="VerificationDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="Narratives" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}NarrativeType" minOccurs="0"/>
 *         &lt;element name="UpdateSource" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNCollectionType", propOrder = {
    "assignedDate",
    "agencyId",
    "ledgerNumber",
    "collectionCreditor",
    "reason",
    "originalAmount",
    "balanceAmount",
    "dateOfLastPayment",
    "datePaid",
    "verificationDate",
    "narratives",
    "updateSource"
})
public class CNCollectionType {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to them is skipped while unmarshalling. propOrder fixes the
    // order in which elements are written; reordering it changes the output sequence.
    @XmlElement(name = "AssignedDate", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar assignedDate;
    // AgencyId is the other required element; a null here also yields output the schema rejects.
    @XmlElement(name = "AgencyId", required = true)
    protected CustomerIdType agencyId;
    // Optional element; a null value omits LedgerNumber from the output, and an absent element
    // reads back as null.
    @XmlElement(name = "LedgerNumber")
    protected String ledgerNumber;
    // Bound to the nested CollectionCreditor class below, whose type has no schema name and exists
    // only inside this element.
    @XmlElement(name = "CollectionCreditor")
    protected CollectionCreditor collectionCreditor;
    @XmlElement(name = "Reason")
    protected CodeType reason;
    // Held as a JAXBElement so the element name travels with the value. A null field writes no
    // OriginalAmount element. Binding through XmlElementRef needs an element declaration for this
    // name and namespace registered with the JAXB context.
    @XmlElementRef(name = "OriginalAmount", namespace = "http://www.sylerel.ca/XMLSchemas/EfxToCust", type = JAXBElement.class, required = false)
    protected JAXBElement<MoneyType> originalAmount;
    // Because this element is nillable, a null value is written as an empty BalanceAmount with
    // xsi:nil="true" instead of being left out. An absent element and a nil one both read back as
    // null.
    @XmlElement(name = "BalanceAmount", nillable = true)
    protected MoneyType balanceAmount;
    // Optional gYearMonth; only year and month belong in the value, and a null value omits the
    // element.
    @XmlElement(name = "DateOfLastPayment")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateOfLastPayment;
    // Same gYearMonth rule as DateOfLastPayment; a null value omits DatePaid.
    @XmlElement(name = "DatePaid")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar datePaid;
    // Same gYearMonth rule; a null value omits VerificationDate.
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;
    // A single optional NarrativeType, not a list; a null value omits the element.
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    @XmlElement(name = "UpdateSource")
    protected CodeType updateSource;
    // Written as an XML attribute rather than an element; a null value leaves the attribute off.
    @XmlAttribute(name = "code")
    protected String code;
    // Attribute like code; a null value leaves it off, and no link between code and description is
    // enforced here.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes a
        // caller makes show up in this object.
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedDate(XMLGregorianCalendar value) {
        // Stores the reference as given without checks; null is accepted even though the schema
        // requires this element.
        this.assignedDate = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdType }
     *     
     */
    public CustomerIdType getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdType }
     *     
     */
    public void setAgencyId(CustomerIdType value) {
        // No check is made; a null value clears the required AgencyId.
        this.agencyId = value;
    }

    /**
     * Gets the value of the ledgerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLedgerNumber() {
        return ledgerNumber;
    }

    /**
     * Sets the value of the ledgerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedgerNumber(String value) {
        this.ledgerNumber = value;
    }

    /**
     * Gets the value of the collectionCreditor property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionCreditor }
     *     
     */
    public CollectionCreditor getCollectionCreditor() {
        return collectionCreditor;
    }

    /**
     * Sets the value of the collectionCreditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionCreditor }
     *     
     */
    public void setCollectionCreditor(CollectionCreditor value) {
        this.collectionCreditor = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReason(CodeType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     *     
     */
    public JAXBElement<MoneyType> getOriginalAmount() {
        // A null result means the element was absent. Otherwise call getValue() on the wrapper to
        // reach the MoneyType.
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     *     
     */
    public void setOriginalAmount(JAXBElement<MoneyType> value) {
        // Pass null to omit OriginalAmount. A non-null wrapper must carry the OriginalAmount name
        // in this namespace to be written under that element.
        this.originalAmount = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setBalanceAmount(MoneyType value) {
        // A null value is not the same as leaving the element out: it is marshalled as a nil
        // BalanceAmount.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the dateOfLastPayment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfLastPayment() {
        return dateOfLastPayment;
    }

    /**
     * Sets the value of the dateOfLastPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfLastPayment(XMLGregorianCalendar value) {
        this.dateOfLastPayment = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePaid() {
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePaid(XMLGregorianCalendar value) {
        this.datePaid = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Gets the value of the narratives property.
     * 
     * @return
     *     possible object is
     *     {@link NarrativeType }
     *     
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     * 
     * @param value
     *     allowed object is
     *     {@link NarrativeType }
     *     
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }

    /**
     * Gets the value of the updateSource property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUpdateSource(CodeType value) {
        this.updateSource = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AccountNumberAndOrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Industry" type="{http://www.sylerel.ca/XMLSchemas/EfxToCust}CodeType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountNumberAndOrName",
        "industry"
    })
    public static class CollectionCreditor {

        // Optional; a null value omits AccountNumberAndOrName from inside CollectionCreditor.
        @XmlElement(name = "AccountNumberAndOrName")
        protected String accountNumberAndOrName;
        // Optional; it is written after AccountNumberAndOrName, following propOrder.
        @XmlElement(name = "Industry")
        protected CodeType industry;

        /**
         * Gets the value of the accountNumberAndOrName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountNumberAndOrName() {
            return accountNumberAndOrName;
        }

        /**
         * Sets the value of the accountNumberAndOrName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountNumberAndOrName(String value) {
            // Stores the value as given; no length or format check is made here.
            this.accountNumberAndOrName = value;
        }

        /**
         * Gets the value of the industry property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getIndustry() {
            return industry;
        }

        /**
         * Sets the value of the industry property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setIndustry(CodeType value) {
            this.industry = value;
        }

    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNLegalItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNLegalItemType", propOrder = {
    "dateFiled",
    "courtId",
    "caseNumber",
    "status",
    "dateSatisfied",
    "amount",
    "verificationDate",
    "defendant",
    "plaintiff",
    "lawyerNameAddress",
    "narratives",
    "updateSource"
})
public class CNLegalItemType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling these getters or setters, and any check added to a setter does not run during
    // unmarshalling. Every element field must stay listed in propOrder, which fixes the order of
    // child elements on output, or the JAXB context fails to build. DateFiled is xs:gYearMonth, so
    // only year and month are meant to be set, written as YYYY-MM.
    @XmlElement(name = "DateFiled", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateFiled;
    // Marked required, but JAXB does not enforce that by itself. A null is accepted when
    // unmarshalling and left out when marshalling unless a schema is attached for validation.
    @XmlElement(name = "CourtId", required = true)
    protected CustomerIdType courtId;
    @XmlElement(name = "CaseNumber", required = true)
    protected String caseNumber;
    @XmlElement(name = "Status")
    protected CodeType status;
    // This is the same year-and-month form as DateFiled. It is null when the element is absent, so
    // callers must not assume a satisfied date exists.
    @XmlElement(name = "DateSatisfied")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateSatisfied;
    // Nillable, so a null is written as an element carrying xsi:nil="true" instead of being
    // dropped, and a nil element reads back as null. A null here therefore cannot tell a nil
    // amount from a missing one.
    @XmlElement(name = "Amount", nillable = true)
    protected MoneyType amount;
    // Optional year-and-month value, null when not sent.
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;
    // Defendant is plain text and Plaintiff is its own type, so the two parties are not
    // interchangeable.
    @XmlElement(name = "Defendant", required = true)
    protected String defendant;
    @XmlElement(name = "Plaintiff", required = true)
    protected Plaintiff plaintiff;
    @XmlElement(name = "LawyerNameAddress")
    protected String lawyerNameAddress;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    @XmlElement(name = "UpdateSource")
    protected CodeType updateSource;
    // These two are XML attributes of the item element, not children, so they stay outside
    // propOrder. Adding an element field needs a propOrder entry, but adding an attribute does
    // not.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the dateFiled property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFiled() {
        // Returns the held calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this item.
        return dateFiled;
    }

    /**
     * Sets the value of the dateFiled property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFiled(XMLGregorianCalendar value) {
        this.dateFiled = value;
    }

    /**
     * Gets the value of the courtId property.
     *
     * @return
     *     possible object is
     *     {@link CustomerIdType }
     *
     */
    public CustomerIdType getCourtId() {
        return courtId;
    }

    /**
     * Sets the value of the courtId property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerIdType }
     *
     */
    public void setCourtId(CustomerIdType value) {
        this.courtId = value;
    }

    /**
     * Gets the value of the caseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setStatus(CodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the dateSatisfied property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateSatisfied() {
        return dateSatisfied;
    }

    /**
     * Sets the value of the dateSatisfied property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateSatisfied(XMLGregorianCalendar value) {
        this.dateSatisfied = value;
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
     * Gets the value of the defendant property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefendant() {
        return defendant;
    }

    /**
     * Sets the value of the defendant property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefendant(String value) {
        this.defendant = value;
    }

    /**
     * Gets the value of the plaintiff property.
     *
     * @return
     *     possible object is
     *     {@link Plaintiff }
     *
     */
    public Plaintiff getPlaintiff() {
        return plaintiff;
    }

    /**
     * Sets the value of the plaintiff property.
     *
     * @param value
     *     allowed object is
     *     {@link Plaintiff }
     *
     */
    public void setPlaintiff(Plaintiff value) {
        this.plaintiff = value;
    }

    /**
     * Gets the value of the lawyerNameAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLawyerNameAddress() {
        return lawyerNameAddress;
    }

    /**
     * Sets the value of the lawyerNameAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLawyerNameAddress(String value) {
        this.lawyerNameAddress = value;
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

}

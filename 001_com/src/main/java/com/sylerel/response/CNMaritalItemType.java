package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNMaritalItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNMaritalItemType", propOrder = {
    "divorceStatus",
    "dateFiled",
    "courtId",
    "caseNumber",
    "spouseName",
    "verificationDate",
    "narratives"
})
public class CNMaritalItemType {

    // Five of the seven children are marked required: DivorceStatus, DateFiled, CourtId,
    // CaseNumber and SpouseName. JAXB does not enforce this without a schema, so any of them can
    // still be null after unmarshalling.
    @XmlElement(name = "DivorceStatus", required = true)
    protected CodeType divorceStatus;
    // xs:gYearMonth, so year and month only, written as YYYY-MM.
    @XmlElement(name = "DateFiled", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateFiled;
    // Uses the same CustomerIdType as the court id in CNLegalItemType. Output order follows
    // propOrder, not field declaration order.
    @XmlElement(name = "CourtId", required = true)
    protected CustomerIdType courtId;
    @XmlElement(name = "CaseNumber", required = true)
    protected String caseNumber;
    @XmlElement(name = "SpouseName", required = true)
    protected String spouseName;
    // Optional year-and-month value, null when not sent.
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;
    // Null rather than an empty object when Narratives is absent.
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;

    /**
     * Gets the value of the divorceStatus property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDivorceStatus() {
        return divorceStatus;
    }

    /**
     * Sets the value of the divorceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDivorceStatus(CodeType value) {
        this.divorceStatus = value;
    }

    /**
     * Gets the value of the dateFiled property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFiled() {
        // Returns the held calendar, not a copy, so changing it changes this item.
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
     * Gets the value of the spouseName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpouseName() {
        return spouseName;
    }

    /**
     * Sets the value of the spouseName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpouseName(String value) {
        this.spouseName = value;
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

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Garnishment information
 *       
 * 
 * <p>Java class for CNGarnishmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNGarnishmentType", propOrder = {
    "dateFiled",
    "courtId",
    "caseNumber",
    "amount",
    "dateSatisfied",
    "verificationDate",
    "plaintiff",
    "garnishee",
    "defendant",
    "narratives",
    "updateSource"
})
public class CNGarnishmentType {

    // gYearMonth text of the form YYYY-MM sets only the year and month. Day, time and timezone
    // stay DatatypeConstants.FIELD_UNDEFINED, so code comparing or converting these dates must not
    // rely on a day value. DateSatisfied and VerificationDate below follow the same rule.
    @XmlElement(name = "DateFiled", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateFiled;
    // CourtId is bound to CustomerIdType here, while CNLegalDetailsType binds its CourtId to
    // CodeDescriptionType. A value cannot be passed from one to the other without conversion.
    @XmlElement(name = "CourtId", required = true)
    protected CustomerIdType courtId;
    @XmlElement(name = "CaseNumber", required = true)
    protected String caseNumber;
    // Amount is nillable. On marshal, a null field is written as an Amount element with
    // xsi:nil="true" instead of being left out. An xsi:nil element read back also gives null, so
    // through this field an explicit nil looks the same as an absent element.
    @XmlElement(name = "Amount", nillable = true)
    protected MoneyType amount;
    // DateSatisfied is optional, and null means the element was absent. It is written after Amount
    // and before VerificationDate because of propOrder, whatever order the fields are declared in.
    @XmlElement(name = "DateSatisfied")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateSatisfied;
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;
    // Plaintiff is optional here but required in CNLegalDetailsType, so code shared between the
    // two must allow a null Plaintiff for garnishments.
    @XmlElement(name = "Plaintiff")
    protected Plaintiff plaintiff;
    @XmlElement(name = "Garnishee")
    protected String garnishee;
    @XmlElement(name = "Defendant")
    protected String defendant;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    @XmlElement(name = "UpdateSource")
    protected CodeType updateSource;

    /**
     * Gets the value of the dateFiled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFiled() {
        // The stored calendar itself is returned. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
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
     * Gets the value of the garnishee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGarnishee() {
        return garnishee;
    }

    /**
     * Sets the value of the garnishee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGarnishee(String value) {
        this.garnishee = value;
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

}

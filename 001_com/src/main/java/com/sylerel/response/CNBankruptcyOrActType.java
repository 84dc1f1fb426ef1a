package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNBankruptcyOrActType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNBankruptcyOrActType", propOrder = {
    "dateFiled",
    "courtId",
    "caseNumberAndTrustee",
    "type",
    "filer",
    "intentOrDisposition",
    "liabilityAmount",
    "assetAmount",
    "narratives",
    "updateSource"
})
public class CNBankruptcyOrActType {

    // This type has elements only and no attributes, and propOrder fixes their output order.
    // DateFiled holds year and month only, as in 2009-11, and has no day part.
    @XmlElement(name = "DateFiled", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateFiled;
    @XmlElement(name = "CourtId", required = true)
    protected CustomerIdType courtId;
    // The case number and the trustee arrive as one string. Nothing here splits them, so callers
    // get the combined text.
    @XmlElement(name = "CaseNumberAndTrustee", required = true)
    protected String caseNumberAndTrustee;
    @XmlElement(name = "Type", required = true)
    protected CodeType type;
    // Filer is optional and stays null when absent. Type and IntentOrDisposition, by contrast, are
    // marked required.
    @XmlElement(name = "Filer")
    protected CodeType filer;
    @XmlElement(name = "IntentOrDisposition", required = true)
    protected CodeDateType intentOrDisposition;
    // Because nillable is true, a null value marshals as an empty element carrying xsi:nil="true"
    // instead of being left out. On unmarshal, both a nil element and a missing one give null, so
    // the two cases cannot be told apart from this field.
    @XmlElement(name = "LiabilityAmount", nillable = true)
    protected MoneyType liabilityAmount;
    // Same nil rule as liabilityAmount: null is written as xsi:nil="true", and both nil and absent
    // read back as null.
    @XmlElement(name = "AssetAmount", nillable = true)
    protected MoneyType assetAmount;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    // UpdateSource is optional and is written last in propOrder, after Narratives.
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
     * Gets the value of the caseNumberAndTrustee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumberAndTrustee() {
        return caseNumberAndTrustee;
    }

    /**
     * Sets the value of the caseNumberAndTrustee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumberAndTrustee(String value) {
        this.caseNumberAndTrustee = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the filer property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFiler() {
        return filer;
    }

    /**
     * Sets the value of the filer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFiler(CodeType value) {
        this.filer = value;
    }

    /**
     * Gets the value of the intentOrDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDateType }
     *     
     */
    public CodeDateType getIntentOrDisposition() {
        return intentOrDisposition;
    }

    /**
     * Sets the value of the intentOrDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDateType }
     *     
     */
    public void setIntentOrDisposition(CodeDateType value) {
        this.intentOrDisposition = value;
    }

    /**
     * Gets the value of the liabilityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getLiabilityAmount() {
        return liabilityAmount;
    }

    /**
     * Sets the value of the liabilityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setLiabilityAmount(MoneyType value) {
        this.liabilityAmount = value;
    }

    /**
     * Gets the value of the assetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getAssetAmount() {
        return assetAmount;
    }

    /**
     * Sets the value of the assetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setAssetAmount(MoneyType value) {
        this.assetAmount = value;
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

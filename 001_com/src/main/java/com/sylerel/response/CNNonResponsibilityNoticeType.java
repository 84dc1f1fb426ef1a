package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNNonResponsibilityNoticeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNNonResponsibilityNoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateReported" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="Filer" type="{http://com.sylerel/response}CodeType"/>
 *         &lt;element name="Narratives" type="{http://com.sylerel/response}NarrativeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNNonResponsibilityNoticeType", propOrder = {
    "dateReported",
    "filer",
    "narratives"
})
public class CNNonResponsibilityNoticeType {

    // FIELD access means JAXB reads and writes these fields directly and never goes through the
    // setters. DateReported is a gYearMonth, so the calendar should carry only year and month, as
    // in YYYY-MM.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // required = true shapes the schema only. Without schema validation, a missing Filer still
    // unmarshals to null.
    @XmlElement(name = "Filer", required = true)
    protected CodeType filer;
    // Optional. It is null when the element is absent, and a null value is left out on
    // marshalling.
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;

    /**
     * Gets the value of the dateReported property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReported() {
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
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

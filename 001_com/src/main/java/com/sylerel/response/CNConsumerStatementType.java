package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNConsumerStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNConsumerStatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DateReported"/>
 *         &lt;element ref="{}DateToBePurged"/>
 *         &lt;element ref="{}Statement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNConsumerStatementType", propOrder = {
    "dateReported",
    "dateToBePurged",
    "statement"
})
public class CNConsumerStatementType {

    // Both dates are bound as gYearMonth, so only the year and month are written. A day or time
    // held by the calendar does not reach the XML.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    @XmlElement(name = "DateToBePurged", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateToBePurged;
    // The schema requires all three elements, but a null field is simply left out when
    // marshalling. The result is XML that fails schema validation.
    @XmlElement(name = "Statement", required = true)
    protected String statement;

    /**
     * Gets the value of the dateReported property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReported() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this statement.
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
        // Stores the reference as given; a null here leaves the required DateReported element out
        // of the next marshal.
        this.dateReported = value;
    }

    /**
     * Gets the value of the dateToBePurged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateToBePurged() {
        return dateToBePurged;
    }

    /**
     * Sets the value of the dateToBePurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateToBePurged(XMLGregorianCalendar value) {
        this.dateToBePurged = value;
    }

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatement(String value) {
        this.statement = value;
    }

}

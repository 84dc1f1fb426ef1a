package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNPassportNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNPassportNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassportNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://com.sylerel/response}CodeType"/>
 *         &lt;element name="DateOfExpiry" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataManagements" type="{http://com.sylerel/response}DataManagements" minOccurs="0"/>
 *         &lt;element name="DataControls" type="{http://com.sylerel/response}DataControls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNPassportNumberType", propOrder = {
    "passportNumber",
    "country",
    "dateOfExpiry",
    "dataManagements",
    "dataControls"
})
public class CNPassportNumberType {

    // propOrder fixes the element sequence and must list each field once. PassportNumber, Country
    // and DateOfExpiry are required by the schema, but without validation any of them can
    // unmarshal as null.
    @XmlElement(name = "PassportNumber", required = true)
    protected String passportNumber;
    @XmlElement(name = "Country", required = true)
    protected CodeType country;
    // An xs:date value: the calendar should hold year, month and day, as in YYYY-MM-DD. A
    // timezone, if set, is written after the day.
    @XmlElement(name = "DateOfExpiry", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfExpiry;
    // Optional blocks. Null means the element was absent, and a null value is omitted on output.
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;
    @XmlElement(name = "DataControls")
    protected DataControls dataControls;

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCountry(CodeType value) {
        this.country = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfExpiry() {
        // Returns the stored mutable calendar itself, so changes through it alter this object.
        return dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfExpiry(XMLGregorianCalendar value) {
        // No check is made here, so an expiry in the past, or a calendar with time fields set, is
        // stored as given.
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the dataManagements property.
     * 
     * @return
     *     possible object is
     *     {@link DataManagements }
     *     
     */
    public DataManagements getDataManagements() {
        return dataManagements;
    }

    /**
     * Sets the value of the dataManagements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataManagements }
     *     
     */
    public void setDataManagements(DataManagements value) {
        this.dataManagements = value;
    }

    /**
     * Gets the value of the dataControls property.
     * 
     * @return
     *     possible object is
     *     {@link DataControls }
     *     
     */
    public DataControls getDataControls() {
        return dataControls;
    }

    /**
     * Sets the value of the dataControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataControls }
     *     
     */
    public void setDataControls(DataControls value) {
        this.dataControls = value;
    }

}

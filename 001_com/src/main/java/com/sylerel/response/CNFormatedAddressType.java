package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Formated address structure
 *       
 * 
 * <p>Java class for CNFormatedAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNFormatedAddressType", propOrder = {
    "civicNumber",
    "streetName",
    "suite",
    "city",
    "province",
    "postalCode"
})
public class CNFormatedAddressType {

    // JAXB binds the fields directly because of XmlAccessType.FIELD, so it reads and writes them
    // without calling these getters and setters. Logic added to a setter will not run during
    // unmarshal. Renaming a field also means renaming its entry in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "CivicNumber")
    protected String civicNumber;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "Suite")
    protected String suite;
    @XmlElement(name = "City")
    protected CityType city;
    // Province is the only element marked required. The flag shapes a generated schema, but
    // without schema validation JAXB still accepts a document that lacks Province and leaves this
    // field null.
    @XmlElement(name = "Province", required = true)
    protected CodeType province;
    // The postal code is held as plain text, so spacing and letter case stay exactly as received.
    @XmlElement(name = "PostalCode")
    protected String postalCode;

    /**
     * Gets the value of the civicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivicNumber() {
        return civicNumber;
    }

    /**
     * Sets the value of the civicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivicNumber(String value) {
        this.civicNumber = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the suite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuite() {
        return suite;
    }

    /**
     * Sets the value of the suite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuite(String value) {
        this.suite = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link CityType }
     *     
     */
    public CityType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityType }
     *     
     */
    public void setCity(CityType value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProvince(CodeType value) {
        this.province = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}

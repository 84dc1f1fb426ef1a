package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CNAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNAddressType", propOrder = { "dateReported", "civicNumber", "streetName", "city", "province",
        "postalCode", "occupancy", "updateSource" })
public class CNAddressType {

    // Bound as xs:gYearMonth, so only year and month are set. The day and time fields read as
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "DateReported")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    @XmlElement(name = "CivicNumber")
    protected String civicNumber;
    @XmlElement(name = "StreetName")
    protected String streetName;
    // City and Province are required, and every other child element is optional. Without schema
    // validation, either can still be null after unmarshalling.
    @XmlElement(name = "City", required = true)
    protected CityType city;
    @XmlElement(name = "Province", required = true)
    protected CodeType province;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "Occupancy")
    protected CodeDateType occupancy;
    @XmlElement(name = "UpdateSource")
    protected CodeType updateSource;
    // Code and description are attributes on the address element itself, separate from the code
    // values in Province and UpdateSource. Each is null when absent.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the dateReported property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateReported(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object alter this
        // address.
        this.dateReported = value;
    }

    /**
     * Gets the value of the civicNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCivicNumber() {
        return civicNumber;
    }

    /**
     * Sets the value of the civicNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCivicNumber(String value) {
        this.civicNumber = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link CityType }
     * 
     */
    public CityType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link CityType }
     * 
     */
    public void setCity(CityType value) {
        // Passing null drops the City element from marshalled output, even though the element is
        // declared required.
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setProvince(CodeType value) {
        this.province = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return possible object is {@link CodeDateType }
     * 
     */
    public CodeDateType getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *            allowed object is {@link CodeDateType }
     * 
     */
    public void setOccupancy(CodeDateType value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the updateSource property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getUpdateSource() {
        return updateSource;
    }

    /**
     * Sets the value of the updateSource property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setUpdateSource(CodeType value) {
        this.updateSource = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, and an address may be any mix of null fields. Output order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommAddressType", propOrder = {
    "lines",
    "city",
    "province",
    "postalCode",
    "metroCode",
    "country"
})
public class CommAddressType {

    @XmlElement(name = "Lines")
    protected Lines lines;
    @XmlElement(name = "City")
    protected CityType city;
    // Province and country are coded values, not free text, so compare codes rather than
    // descriptions.
    @XmlElement(name = "Province")
    protected CodeType province;
    // Kept as a plain string, exactly as received. No format or length check is applied here.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Also a plain string with no validation.
    @XmlElement(name = "MetroCode")
    protected String metroCode;
    @XmlElement(name = "Country")
    protected CodeType country;

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link Lines }
     * 
     */
    public Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value allowed object is {@link Lines }
     * 
     */
    public void setLines(Lines value) {
        this.lines = value;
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
     * @param value allowed object is {@link CityType }
     * 
     */
    public void setCity(CityType value) {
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
     * @param value allowed object is {@link CodeType }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the metroCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetroCode() {
        return metroCode;
    }

    /**
     * Sets the value of the metroCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMetroCode(String value) {
        this.metroCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCountry(CodeType value) {
        this.country = value;
    }

}

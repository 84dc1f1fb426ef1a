/*
 * Holds a structured address as six elements, written in the order civic number, street name,
 * suite, city, province, postal code, and only the province is marked required. City and province
 * are CityType and CodeType objects rather than strings.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds AddressesType.Address to any JAXBContext built from this class, so that class is
 * bound even when only this type is named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNFormatedAddressType", propOrder = {"civicNumber", "streetName", "suite", "city", "province", "postalCode"})
@XmlSeeAlso({AddressesType.Address.class})
public class CNFormatedAddressType {

    @XmlElement(name = "CivicNumber")
    protected String civicNumber;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "Suite")
    protected String suite;
    @XmlElement(name = "City")
    protected CityType city;
    // Province is the only required element. The other fields may stay null and are then omitted
    // from the output.
    @XmlElement(name = "Province", required = true)
    protected CodeType province;
    // The postal code is stored exactly as given, with no spacing or case normalisation here.
    @XmlElement(name = "PostalCode")
    protected String postalCode;

    public String getCivicNumber() {
        return this.civicNumber;
    }

    public void setCivicNumber(String value) {
        this.civicNumber = value;
    }

    public String getStreetName() {
        return this.streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getSuite() {
        return this.suite;
    }

    public void setSuite(String value) {
        this.suite = value;
    }

    public CityType getCity() {
        return this.city;
    }

    public void setCity(CityType value) {
        this.city = value;
    }

    public CodeType getProvince() {
        return this.province;
    }

    public void setProvince(CodeType value) {
        this.province = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }
}

/*
 * Binds a postal address: a free-text line, the municipality and the postal code as strings, the
 * province as a CodeDescriptionType, and the country as a nested element that carries code and
 * description attributes. Every element is optional, and the propOrder list fixes the order they
 * are written in.
 */
package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1",
    "municipality",
    "province",
    "postalCode",
    "countryInfo"
})
public class AddressType {

    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "Municipality")
    protected String municipality;
    @XmlElement(name = "Province")
    protected CodeDescriptionType province;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Holds the nested type rather than a plain string so that code and description always travel
    // together.
    @XmlElement(name = "CountryInfo")
    protected AddressType.CountryInfo countryInfo;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String value) {
        this.municipality = value;
    }

    public CodeDescriptionType getProvince() {
        return province;
    }

    public void setProvince(CodeDescriptionType value) {
        this.province = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public AddressType.CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public void setCountryInfo(AddressType.CountryInfo value) {
        this.countryInfo = value;
    }


    // The country is carried entirely in attributes, so the element has no child elements and no
    // text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CountryInfo {

        /**
         * required=true marks both attributes as mandatory in the schema, but nothing in this
         * class enforces it, so either may still be null.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "description", required = true)
        protected String description;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}

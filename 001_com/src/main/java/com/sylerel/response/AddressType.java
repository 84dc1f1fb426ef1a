package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "addressLine1",
        "municipality",
        "province",
        "postalCode",
        "countryInfo"
})
public class AddressType {

    // Every element here is optional, and each getter returns null when its element was absent.
    // Each mapped field must appear in propOrder, which fixes the marshalled sequence; a field
    // left out of it makes the JAXB context fail to build.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "Municipality")
    protected String municipality;
    // Province is a CodeDescriptionType rather than a String like Municipality. PostalCode is kept
    // as plain text with no format check.
    @XmlElement(name = "Province")
    protected CodeDescriptionType province;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryInfo")
    protected CountryInfo countryInfo;

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the province property.
     *
     * @return possible object is
     * {@link CodeDescriptionType }
     */
    public CodeDescriptionType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     *
     * @param value allowed object is
     *              {@link CodeDescriptionType }
     */
    public void setProvince(CodeDescriptionType value) {
        this.province = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryInfo property.
     *
     * @return possible object is
     * {@link CountryInfo }
     */
    public CountryInfo getCountryInfo() {
        return countryInfo;
    }

    /**
     * Sets the value of the countryInfo property.
     *
     * @param value allowed object is
     *              {@link CountryInfo }
     */
    public void setCountryInfo(CountryInfo value) {
        // Setting null drops the whole CountryInfo element on marshalling.
        this.countryInfo = value;
    }


    /**
     * <p>Java class anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CountryInfo {

        /**
         * CountryInfo holds its data only in the code and description attributes. required=true
         * shapes the schema but is not enforced when unmarshalling without one, so either
         * attribute may still be null.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        @XmlAttribute(name = "description", required = true)
        protected String description;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}

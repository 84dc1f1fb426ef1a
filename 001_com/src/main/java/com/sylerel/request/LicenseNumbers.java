package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseNumber"
})
@XmlRootElement(name = "LicenseNumbers")
public class LicenseNumbers {

    @XmlElement(name = "LicenseNumber", required = true)
    protected List<LicenseNumbers.LicenseNumber> licenseNumber;

    /**
     * Gets the value of the licenseNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseNumber property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseNumbers.LicenseNumber }
     * 
     */
    public List<LicenseNumbers.LicenseNumber> getLicenseNumber() {
        if (licenseNumber == null) {
            licenseNumber = new ArrayList<LicenseNumbers.LicenseNumber>();
        }
        return this.licenseNumber;
    }


    /**
     * Java class for anonymous complex type. The value is the element text.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LicenseNumber {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}

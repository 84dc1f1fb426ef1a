package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AddressesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressesType", propOrder = {
    "address"
})
public class AddressesType {

    @XmlElement(name = "Address", required = true)
    protected List<AddressesType.Address> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressesType.Address }
     * 
     */
    public List<AddressesType.Address> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressesType.Address>();
        }
        return this.address;
    }


    /**
     * Java class for anonymous complex type. Extends CNFormatedAddressType with the addressType
     * attribute only.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address
        extends CNFormatedAddressType
    {

        @XmlAttribute(name = "addressType")
        protected String addressType;

        /**
         * Gets the value of the addressType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressType() {
            return addressType;
        }

        /**
         * Sets the value of the addressType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressType(String value) {
            this.addressType = value;
        }

    }

}

package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNServiceCodesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNServiceCodesType", propOrder = { "serviceCode" })
public class CNServiceCodesType {

    // Codes are plain strings with no validation here. Each list entry becomes one ServiceCode
    // element, and an empty list writes none even though the element is required.
    @XmlElement(name = "ServiceCode", required = true)
    protected List<String> serviceCode;

    /**
     * Gets the value of the serviceCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceCode() {
        // This returns the stored list, creating it on first use, so callers never get null.
        if (serviceCode == null) {
            serviceCode = new ArrayList<String>();
        }
        return this.serviceCode;
    }

}

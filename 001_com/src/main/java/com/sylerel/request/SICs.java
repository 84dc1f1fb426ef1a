package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sic"
})
@XmlRootElement(name = "SICs")
public class SICs {

    // Each CodeType in the list becomes its own SIC element, in list order. An empty list writes
    // no SIC element at all.
    @XmlElement(name = "SIC", required = true)
    protected List<CodeType> sic;

    /**
     * Gets the value of the sic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getSIC() {
        // The list is created lazily because there is no setter. It stays null after reading input
        // that has no SIC elements.
        if (sic == null) {
            sic = new ArrayList<CodeType>();
        }
        return this.sic;
    }

}

package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregator for the list of all DataControl items.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataControl"
})
@XmlRootElement(name = "DataControls")
public class DataControls {

    // The schema expects at least one DataControl, yet the list may be empty. An empty list
    // marshals to a bare DataControls element and is not rejected here.
    @XmlElement(name = "DataControl", required = true)
    protected List<DataControlType> dataControl;

    /**
     * Gets the value of the dataControl property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dataControl property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataControl().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DataControlType }
     * 
     * 
     */
    public List<DataControlType> getDataControl() {
        // Created on first access, so the getter never returns null, even for an instance
        // unmarshalled from input with no DataControl children.
        if (dataControl == null) {
            dataControl = new ArrayList<DataControlType>();
        }
        return this.dataControl;
    }

}

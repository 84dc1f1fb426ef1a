package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregator for the list of all DataManagement items.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataManagement"
})
@XmlRootElement(name = "DataManagements")
public class DataManagements {

    // The schema expects at least one DataManagement, but the list may be empty. An empty list
    // marshals to an empty DataManagements element and is not rejected here.
    @XmlElement(name = "DataManagement", required = true)
    protected List<DataManagementType> dataManagement;

    /**
     * Gets the value of the dataManagement property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the dataManagement property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataManagement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DataManagementType }
     * 
     * 
     */
    public List<DataManagementType> getDataManagement() {
        // Lazy creation means this getter never returns null, including on an instance the
        // unmarshaller built from input without DataManagement children.
        if (dataManagement == null) {
            dataManagement = new ArrayList<DataManagementType>();
        }
        return this.dataManagement;
    }

}

package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DataManagement" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataManagement"
})
@XmlRootElement(name = "DataManagements")
public class DataManagements {

    // At least one DataManagement is expected. An empty list writes a DataManagements element with
    // no children, which does not match the schema.
    @XmlElement(name = "DataManagement", required = true)
    protected List<DataManagementType> dataManagement;

    /**
     * Gets the value of the dataManagement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataManagement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataManagement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataManagementType }
     * 
     * 
     */
    public List<DataManagementType> getDataManagement() {
        // The list is created on first call, so this never returns null and an absent sequence
        // reads as empty. The call also stores the new list in the field.
        if (dataManagement == null) {
            dataManagement = new ArrayList<DataManagementType>();
        }
        return this.dataManagement;
    }

}

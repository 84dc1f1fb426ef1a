package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data control information
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DataControl" maxOccurs="unbounded"/&gt;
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
    "dataControl"
})
@XmlRootElement(name = "DataControls")
public class DataControls {

    // The schema expects at least one DataControl. An empty list marshals no children, which gives
    // a DataControls element that fails schema validation.
    @XmlElement(name = "DataControl", required = true)
    protected List<DataControlType> dataControl;

    /**
     * Gets the value of the dataControl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataControl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataControlType }
     * 
     * 
     */
    public List<DataControlType> getDataControl() {
        // The list is created lazily, so callers never see null and a document with no DataControl
        // children reads as an empty list. Calling this getter also sets the field as a side
        // effect.
        if (dataControl == null) {
            dataControl = new ArrayList<DataControlType>();
        }
        return this.dataControl;
    }

}

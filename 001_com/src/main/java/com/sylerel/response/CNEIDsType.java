package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNEIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNEIDsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CNEID" type="CNEIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNEIDsType", propOrder = {
    "cneid"
})
public class CNEIDsType {

    // The schema sets no minOccurs, so at least one CNEID is expected. JAXB does not enforce this
    // on its own, and an empty list marshals as no CNEID elements at all.
    @XmlElement(name = "CNEID", required = true)
    protected List<CNEIDType> cneid;

    /**
     * Gets the value of the cneid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cneid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNEID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNEIDType }
     * 
     * 
     */
    public List<CNEIDType> getCNEID() {
        // Never returns null. The list is created on first call and returned live, so edits go
        // into the marshalled output.
        if (cneid == null) {
            cneid = new ArrayList<CNEIDType>();
        }
        return this.cneid;
    }

}

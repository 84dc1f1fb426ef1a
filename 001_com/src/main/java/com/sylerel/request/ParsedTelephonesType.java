package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ParsedTelephonesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParsedTelephonesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ParsedTelephone" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedTelephonesType", propOrder = {
    "parsedTelephone"
})
public class ParsedTelephonesType {

    // Entries are ParsedTelephone objects, so each may carry the optional telephoneType attribute.
    // The schema requires at least one, but an empty list is written as an element with no
    // children.
    @XmlElement(name = "ParsedTelephone", required = true)
    protected List<ParsedTelephone> parsedTelephone;

    /**
     * Gets the value of the parsedTelephone property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the parsedTelephone property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParsedTelephone().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ParsedTelephone }
     * 
     * 
     */
    public List<ParsedTelephone> getParsedTelephone() {
        // Created on first call so the getter never returns null, even after unmarshalling input
        // without ParsedTelephone children.
        if (parsedTelephone == null) {
            parsedTelephone = new ArrayList<ParsedTelephone>();
        }
        return this.parsedTelephone;
    }

}

package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNScoringProductsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoringProductsType", propOrder = { "scoringProduct" })
public class CNScoringProductsType {

    // This is marked required, but JAXB does not enforce it on marshal. If nothing is added, no
    // ScoringProduct element is written.
    @XmlElement(name = "ScoringProduct", required = true)
    protected List<ScoringProductType> scoringProduct;

    /**
     * Gets the value of the scoringProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoringProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScoringProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScoringProductType }
     * 
     * 
     */
    public List<ScoringProductType> getScoringProduct() {
        // The list is lazily created and live. Mutate it in place, since there is no setter.
        if (scoringProduct == null) {
            scoringProduct = new ArrayList<ScoringProductType>();
        }
        return this.scoringProduct;
    }

}

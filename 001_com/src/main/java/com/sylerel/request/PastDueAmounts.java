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
    "pastDueAmount"
})
@XmlRootElement(name = "PastDueAmounts")
public class PastDueAmounts {

    // nillable means a null entry in this list is written as an empty PastDueAmount marked
    // xsi:nil, not dropped. required shapes the schema only and is not checked at runtime.
    @XmlElement(name = "PastDueAmount", required = true, nillable = true)
    protected List<PastDueAmount> pastDueAmount;

    /**
     * Gets the value of the pastDueAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pastDueAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPastDueAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PastDueAmount }
     * 
     * 
     */
    public List<PastDueAmount> getPastDueAmount() {
        // The list is created on first access, because there is no setter. After unmarshalling
        // input with no PastDueAmount elements, the field stays null until this runs.
        if (pastDueAmount == null) {
            pastDueAmount = new ArrayList<PastDueAmount>();
        }
        return this.pastDueAmount;
    }

}

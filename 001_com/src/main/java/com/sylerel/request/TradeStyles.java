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
    "tradeStyle"
})
@XmlRootElement(name = "TradeStyles")
public class TradeStyles {

    // Each String becomes its own TradeStyle element, written in list order. An empty list writes
    // none.
    @XmlElement(name = "TradeStyle", required = true)
    protected List<String> tradeStyle;

    /**
     * Gets the value of the tradeStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTradeStyle() {
        // The list is created on first access so callers can add without a setter. It is null
        // after reading input with no TradeStyle elements.
        if (tradeStyle == null) {
            tradeStyle = new ArrayList<String>();
        }
        return this.tradeStyle;
    }

}

package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a list of strings, one per TradeStyle child in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeStyle"
})
@XmlRootElement(name = "TradeStyles")
public class TradeStyles {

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
        // Never returns null; an empty list marshals as a TradeStyles element with no children,
        // although the schema requires at least one TradeStyle.
        if (tradeStyle == null) {
            tradeStyle = new ArrayList<String>();
        }
        return this.tradeStyle;
    }

}

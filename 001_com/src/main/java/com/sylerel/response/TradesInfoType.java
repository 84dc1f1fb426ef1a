package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trades and Comments are optional and TradesTotals is required. On output the order is always
 * Trades, Comments, then TradesTotals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradesInfoType", propOrder = {
    "trades",
    "comments",
    "tradesTotals"
})
public class TradesInfoType {

    // A null field omits the Trades element entirely. A present wrapper with an empty list is
    // written as an empty Trades element instead.
    @XmlElement(name = "Trades")
    protected Trades trades;
    @XmlElement(name = "Comments")
    protected Comments comments;
    // Required, but a missing element still leaves null after unmarshalling without validation.
    @XmlElement(name = "TradesTotals", required = true)
    protected TradesInfoType.TradesTotals tradesTotals;

    /**
     * Gets the value of the trades property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.TradesInfoType.Trades }
     *     
     */
    public TradesInfoType.Trades getTrades() {
        return trades;
    }

    /**
     * Sets the value of the trades property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.TradesInfoType.Trades }
     *     
     */
    public void setTrades(TradesInfoType.Trades value) {
        this.trades = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the tradesTotals property.
     * 
     * @return
     *     possible object is
     *     {@link com.sylerel.response.TradesInfoType.TradesTotals }
     *     
     */
    public TradesInfoType.TradesTotals getTradesTotals() {
        return tradesTotals;
    }

    /**
     * Sets the value of the tradesTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sylerel.response.TradesInfoType.TradesTotals }
     *     
     */
    public void setTradesTotals(TradesInfoType.TradesTotals value) {
        this.tradesTotals = value;
    }


    // Anonymous wrapper holding only the Trade list; it exists only inside TradesInfoType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trade"
    })
    public static class Trades {

        @XmlElement(name = "Trade", required = true)
        protected List<TradeType> trade;

        /**
         * Gets the value of the trade property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trade property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrade().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TradeType }
         * 
         * 
         */
        public List<TradeType> getTrade() {
            // Lazily created, so never null; calling the getter alone turns a null list into an
            // empty one without changing the output.
            if (trade == null) {
                trade = new ArrayList<TradeType>();
            }
            return this.trade;
        }

    }


    // Anonymous wrapper holding only the TradesTotal list, one entry per TradesTotal element in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradesTotal"
    })
    public static class TradesTotals {

        @XmlElement(name = "TradesTotal", required = true)
        protected List<TradesTotalType> tradesTotal;

        /**
         * Gets the value of the tradesTotal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tradesTotal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTradesTotal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TradesTotalType }
         * 
         * 
         */
        public List<TradesTotalType> getTradesTotal() {
            // Never null; an empty list marshals as a TradesTotals element with no children, which
            // the schema requires to have at least one.
            if (tradesTotal == null) {
                tradesTotal = new ArrayList<TradesTotalType>();
            }
            return this.tradesTotal;
        }

    }

}

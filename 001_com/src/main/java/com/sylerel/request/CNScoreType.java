package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Represents one credit score included in the output. 
 * 				
 * 
 * <p>Java class for CNScoreType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreType", propOrder = { "versionNumber", "modelId", "modelIdDescription", "scoreNumber", "scoreIndicator", "result", "scoreAttributes", "reasons", "rejectCodes" })
public class CNScoreType{
	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter has no effect on marshalling. Every element
	// field must also appear by name in the propOrder list, which fixes the output sequence.
	// Renaming or adding a field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "VersionNumber")
    protected String versionNumber;
    @XmlElement(name = "ModelId")
    protected String modelId;
    // This is declared as Object, so the runtime type of the unmarshalled value depends on the
    // incoming content, not on this class. Check the type before casting.
    @XmlElement(name = "ModelIdDescription")
    protected Object modelIdDescription;
    // This is a wrapper type rather than short, so null can mean the element was absent, and the
    // element is then left out on output. Unboxing an unset value throws NullPointerException.
    @XmlElement(name = "ScoreNumber")
    protected Short scoreNumber;
    @XmlElement(name = "ScoreIndicator")
    protected String scoreIndicator;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlElement(name = "ScoreAttributes")
    protected ScoreAttributes scoreAttributes;
    @XmlElement(name = "Reasons")
    protected Reasons reasons;
    @XmlElement(name = "RejectCodes")
    protected RejectCodes rejectCodes;
    // Attributes are not listed in propOrder. The required flag only shapes a generated schema.
    // JAXB does not reject a null value when marshalling; it simply omits the attribute.
    @XmlAttribute(name = "productType", required = true)
    protected String productType;
    @XmlAttribute(name = "productId", required = true)
    protected String productId;
    // This is optional, so a null value leaves the attribute off the element.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the modelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the modelIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModelIdDescription() {
        return modelIdDescription;
    }

    /**
     * Sets the value of the modelIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModelIdDescription(Object value) {
        this.modelIdDescription = value;
    }

    /**
     * Gets the value of the scoreNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getScoreNumber() {
        return scoreNumber;
    }

    /**
     * Sets the value of the scoreNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setScoreNumber(Short value) {
        this.scoreNumber = value;
    }

    /**
     * Gets the value of the scoreIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreIndicator() {
        return scoreIndicator;
    }

    /**
     * Sets the value of the scoreIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreIndicator(String value) {
        this.scoreIndicator = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the scoreAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreAttributes }
     *     
     */
    public ScoreAttributes getScoreAttributes() {
        return scoreAttributes;
    }

    /**
     * Sets the value of the scoreAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreAttributes }
     *     
     */
    public void setScoreAttributes(ScoreAttributes value) {
        this.scoreAttributes = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * @return
     *     possible object is
     *     {@link Reasons }
     *     
     */
    public Reasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reasons }
     *     
     */
    public void setReasons(Reasons value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the rejectCodes property.
     * 
     * @return
     *     possible object is
     *     {@link RejectCodes }
     *     
     */
    public RejectCodes getRejectCodes() {
        return rejectCodes;
    }

    /**
     * Sets the value of the rejectCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectCodes }
     *     
     */
    public void setRejectCodes(RejectCodes value) {
        this.rejectCodes = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reason" })
    public static class Reasons{

        // The required flag affects schema generation only. A null or empty list writes no Reason
        // elements at all.
        @XmlElement(name = "Reason", required = true)
        protected List<CodeType> reason;

        /**
         * Gets the value of the reason property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reason property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         * 
         * 
         */
        public List<CodeType> getReason() {
            // The list is created on first call, so callers never get null and can add to it
            // directly. The returned list is the stored one, so every change alters what gets
            // marshalled. To replace the contents, use clear and addAll, since there is no setter.
            if (reason == null) {
                reason = new ArrayList<CodeType>();
            }
            return this.reason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rejectCode" })
    public static class RejectCodes{

        @XmlElement(name = "RejectCode", required = true)
        protected List<CodeType> rejectCode;

        /**
         * Gets the value of the rejectCode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rejectCode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRejectCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         * 
         * 
         */
        public List<CodeType> getRejectCode() {
            // This follows the same lazy, live-list contract as getReason: it never returns null,
            // and edits go straight into the object.
            if (rejectCode == null) {
                rejectCode = new ArrayList<CodeType>();
            }
            return this.rejectCode;
        }

    }


    /**
     * 					Reports value the credit score gave to a consumer.
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "signIndicator", "value", "scoreNarratives" })
    public static class Result{

        // Result is a static nested class with an anonymous schema type. It must stay static so
        // JAXB can build it through the no-argument constructor without an enclosing CNScoreType.
        @XmlElement(name = "SignIndicator")
        protected String signIndicator;
        // The value is kept as text, so no parsing or range check happens in this class.
        @XmlElement(name = "Value")
        protected String value;
        // A null value omits the ScoreNarratives wrapper element entirely.
        @XmlElement(name = "ScoreNarratives")
        protected ScoreNarratives scoreNarratives;

        /**
         * Gets the value of the signIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSignIndicator() {
            return signIndicator;
        }

        /**
         * Sets the value of the signIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSignIndicator(String value) {
            this.signIndicator = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the scoreNarratives property.
         * 
         * @return
         *     possible object is
         *     {@link ScoreNarratives }
         *     
         */
        public ScoreNarratives getScoreNarratives() {
            return scoreNarratives;
        }

        /**
         * Sets the value of the scoreNarratives property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScoreNarratives }
         *     
         */
        public void setScoreNarratives(ScoreNarratives value) {
            this.scoreNarratives = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "scoreNarrative" })
        public static class ScoreNarratives{

            // Each string becomes one ScoreNarrative element, written in list order.
            @XmlElement(name = "ScoreNarrative", required = true)
            protected List<String> scoreNarrative;

            /**
             * Gets the value of the scoreNarrative property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the scoreNarrative property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getScoreNarrative().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getScoreNarrative() {
                // The list is created lazily and the live list is returned. Callers never see
                // null, and additions appear in output.
                if (scoreNarrative == null) {
                    scoreNarrative = new ArrayList<String>();
                }
                return this.scoreNarrative;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scoreAttribute" })
    public static class ScoreAttributes{

        // Items are written as ScoreAttribute elements in the order they sit in the list. An empty
        // list writes none, despite the required flag.
        @XmlElement(name = "ScoreAttribute", required = true)
        protected List<IdAndValueType> scoreAttribute;

		/**
         * Gets the value of the scoreAttribute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scoreAttribute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getScoreAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IdAndValueType }
         * 
         * 
         */
        public List<IdAndValueType> getScoreAttribute() {
        	// This never returns null. The stored list is returned, not a copy, so callers mutate
        	// it in place.
        	if (scoreAttribute == null) {
                 scoreAttribute = new ArrayList<IdAndValueType>();
            }        	
        	return this.scoreAttribute;
        }

    }

}

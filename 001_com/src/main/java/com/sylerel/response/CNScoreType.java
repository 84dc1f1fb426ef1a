package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNScoreType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNScoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelIdDescription" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ScoreNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ScoreIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SignIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ScoreNarratives" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ScoreNarrative" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScoreAttributes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ScoreAttribute" type="{}idAndValueType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Reasons" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Reason" type="{}codeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RejectCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RejectCode" type="{}codeType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="productType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNScoreType", propOrder = {
        "versionNumber",
        "modelId",
        "modelIdDescription",
        "scoreNumber",
        "scoreIndicator",
        "result",
        "scoreAttributes",
        "reasons",
        "rejectCodes"
})
public class CNScoreType {

    // JAXB reads and writes these fields directly, so logic added to a getter or setter is
    // bypassed during marshalling and unmarshalling. XML element names are case-sensitive and
    // differ from the field names. Marshalled order follows propOrder above, not field order, so
    // every new element-bound field must also be listed there or the JAXB context fails to build.
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    // Optional element; the field stays null when ModelId is absent.
    @XmlElement(name = "ModelId")
    protected String modelId;
    // Declared as Object because the schema type is anySimpleType, so callers must check the
    // runtime type before casting.
    @XmlElement(name = "ModelIdDescription")
    protected Object modelIdDescription;
    // A Short wrapper rather than short, so an absent ScoreNumber stays null instead of reading as
    // 0. Unboxing a null into a short throws NullPointerException. Values are limited to the
    // xs:short range, -32768 to 32767.
    @XmlElement(name = "ScoreNumber")
    protected Short scoreNumber;
    @XmlElement(name = "ScoreIndicator")
    protected String scoreIndicator;
    // Result, ScoreAttributes, Reasons and RejectCodes are nested wrapper classes. A null field
    // means the whole wrapper element is left out of the XML.
    @XmlElement(name = "Result")
    protected Result result;
    @XmlElement(name = "ScoreAttributes")
    protected ScoreAttributes scoreAttributes;
    // When set, the schema requires at least one Reason inside. An empty Reasons object marshals
    // as an empty wrapper element that the schema rejects, so leave this field null when there are
    // no reasons. The same holds for RejectCodes and ScoreAttributes.
    @XmlElement(name = "Reasons")
    protected Reasons reasons;
    @XmlElement(name = "RejectCodes")
    protected RejectCodes rejectCodes;
    // Attributes are not listed in propOrder because propOrder governs only elements. required =
    // true marks the attribute as required in a generated schema but is not checked on unmarshal
    // unless a Schema is set, so a missing productType or productId leaves the field null.
    @XmlAttribute(name = "productType", required = true)
    protected String productType;
    @XmlAttribute(name = "productId", required = true)
    protected String productId;
    // Optional attribute; it is omitted from the output when null.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the modelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

    /**
     * Gets the value of the modelIdDescription property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getModelIdDescription() {
        return modelIdDescription;
    }

    /**
     * Sets the value of the modelIdDescription property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setModelIdDescription(Object value) {
        this.modelIdDescription = value;
    }

    /**
     * Gets the value of the scoreNumber property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getScoreNumber() {
        return scoreNumber;
    }

    /**
     * Sets the value of the scoreNumber property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setScoreNumber(Short value) {
        this.scoreNumber = value;
    }

    /**
     * Gets the value of the scoreIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScoreIndicator() {
        return scoreIndicator;
    }

    /**
     * Sets the value of the scoreIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScoreIndicator(String value) {
        this.scoreIndicator = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the scoreAttributes property.
     *
     * @return possible object is
     * {@link ScoreAttributes }
     */
    public ScoreAttributes getScoreAttributes() {
        return scoreAttributes;
    }

    /**
     * Sets the value of the scoreAttributes property.
     *
     * @param value allowed object is
     *              {@link ScoreAttributes }
     */
    public void setScoreAttributes(ScoreAttributes value) {
        this.scoreAttributes = value;
    }

    /**
     * Gets the value of the reasons property.
     *
     * @return possible object is
     * {@link Reasons }
     */
    public Reasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     *
     * @param value allowed object is
     *              {@link Reasons }
     */
    public void setReasons(Reasons value) {
        this.reasons = value;
    }

    /**
     * Gets the value of the rejectCodes property.
     *
     * @return possible object is
     * {@link RejectCodes }
     */
    public RejectCodes getRejectCodes() {
        return rejectCodes;
    }

    /**
     * Sets the value of the rejectCodes property.
     *
     * @param value allowed object is
     *              {@link RejectCodes }
     */
    public void setRejectCodes(RejectCodes value) {
        this.rejectCodes = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Reason" type="{}codeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reason"
    })
    public static class Reasons {

        // required = true reflects the schema's minimum of one Reason per Reasons element. JAXB
        // does not enforce this on its own, so code that builds a Reasons must add at least one
        // entry.
        @XmlElement(name = "Reason", required = true)
        protected List<CodeType> reason;

        /**
         * Gets the value of the reason property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java representation
         * of the XML document instance.
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         */
        public List<CodeType> getReason() {
            // Creating the list on first access means this getter never returns null. There is no
            // setter, so callers add entries through the returned list. Entries keep document
            // order and duplicates are kept.
            if (reason == null) {
                reason = new ArrayList<CodeType>();
            }
            return this.reason;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RejectCode" type="{}codeType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rejectCode"
    })
    public static class RejectCodes {

        // Same rule as Reasons: a RejectCodes element needs at least one RejectCode to satisfy the
        // schema.
        @XmlElement(name = "RejectCode", required = true)
        protected List<CodeType> rejectCode;

        /**
         * Gets the value of the rejectCode property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java representation
         * of the XML document instance.
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         */
        public List<CodeType> getRejectCode() {
            // Never returns null, and the caller fills the list in place because there is no
            // setter.
            if (rejectCode == null) {
                rejectCode = new ArrayList<CodeType>();
            }
            return this.rejectCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SignIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ScoreNarratives" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ScoreNarrative" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "signIndicator",
            "value",
            "scoreNarratives"
    })
    public static class Result {

        // All three Result children are optional and each is null when absent.
        @XmlElement(name = "SignIndicator")
        protected String signIndicator;
        // Kept as text, so no numeric parsing happens on unmarshal. A caller that needs a number
        // must parse it and handle a parse failure itself.
        @XmlElement(name = "Value")
        protected String value;
        // Null means no ScoreNarratives element. When present, the schema expects at least one
        // ScoreNarrative inside.
        @XmlElement(name = "ScoreNarratives")
        protected ScoreNarratives scoreNarratives;

        /**
         * Gets the value of the signIndicator property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSignIndicator() {
            return signIndicator;
        }

        /**
         * Sets the value of the signIndicator property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSignIndicator(String value) {
            this.signIndicator = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the scoreNarratives property.
         *
         * @return possible object is
         * {@link ScoreNarratives }
         */
        public ScoreNarratives getScoreNarratives() {
            return scoreNarratives;
        }

        /**
         * Sets the value of the scoreNarratives property.
         *
         * @param value allowed object is
         *              {@link ScoreNarratives }
         */
        public void setScoreNarratives(ScoreNarratives value) {
            this.scoreNarratives = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ScoreNarrative" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "scoreNarrative"
        })
        public static class ScoreNarratives {

            // Narratives are held in document order. Duplicates are kept and no trimming is done
            // here.
            @XmlElement(name = "ScoreNarrative", required = true)
            protected List<String> scoreNarrative;

            /**
             * Gets the value of the scoreNarrative property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Java representation
             * of the XML document instance.
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getScoreNarrative() {
                // Never returns null. An untouched wrapper still marshals with no ScoreNarrative
                // children, which the schema does not allow.
                if (scoreNarrative == null) {
                    scoreNarrative = new ArrayList<String>();
                }
                return this.scoreNarrative;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ScoreAttribute" type="{}idAndValueType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "scoreAttribute"
    })
    public static class ScoreAttributes {

        // At least one ScoreAttribute is expected whenever the ScoreAttributes wrapper is present.
        @XmlElement(name = "ScoreAttribute", required = true)
        protected List<IdAndValueType> scoreAttribute;

        /**
         * Gets the value of the scoreAttribute property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Java representation
         * of the XML document instance.
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IdAndValueType }
         */
        public List<IdAndValueType> getScoreAttribute() {
            // Never returns null. The caller fills the list in place because there is no setter.
            if (scoreAttribute == null) {
                scoreAttribute = new ArrayList<IdAndValueType>();
            }
            return this.scoreAttribute;
        }

    }

}

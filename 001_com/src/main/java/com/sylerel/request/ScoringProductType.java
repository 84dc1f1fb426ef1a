package com.sylerel.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only elements. The productType attribute is never part of it, since attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoringProductType", propOrder = {
    "scoringNumber",
    "reportAttribute",
    "parameters"
})
public class ScoringProductType {

    // Held as a String, so leading zeros in the scoring number are kept as given.
    @XmlElement(name = "ScoringNumber", required = true)
    protected String scoringNumber;
    @XmlElement(name = "ReportAttribute")
    protected String reportAttribute;
    // Parameters is the nested class below, not a shared type.
    @XmlElement(name = "Parameters")
    protected Parameters parameters;
    // Required in schema terms only. A null value leaves the attribute off.
    @XmlAttribute(name = "productType", required = true)
    protected String productType;

    /**
     * Gets the value of the scoringNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoringNumber() {
        return scoringNumber;
    }

    /**
     * Sets the value of the scoringNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoringNumber(String value) {
        this.scoringNumber = value;
    }

    /**
     * Gets the value of the reportAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportAttribute() {
        return reportAttribute;
    }

    /**
     * Sets the value of the reportAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportAttribute(String value) {
        this.reportAttribute = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // Each entry becomes a Parameter element, written in list order.
        @XmlElement(name = "Parameter", required = true)
        protected List<Parameter> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Parameter }
         * 
         * 
         */
        public List<Parameter> getParameter() {
            // The list is created on first access so entries can be added without a setter. It is
            // null after reading input with no Parameter elements.
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parameter
            extends ParameterType
        {

            /**
             * Parameter extends ParameterType and adds only this optional attribute. A null value
             * omits it.
             */
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}

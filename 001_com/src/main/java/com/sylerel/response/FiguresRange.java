package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Figures range
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LowFigures" type="{}CodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="HighFigures" type="{}CodeDescriptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lowFigures",
    "highFigures"
})
@XmlRootElement(name = "FiguresRange")
public class FiguresRange {

    // Each bound is optional on its own. A range can have only a low or only a high value, so
    // callers must handle a null on either side.
    @XmlElement(name = "LowFigures")
    protected CodeDescriptionType lowFigures;
    @XmlElement(name = "HighFigures")
    protected CodeDescriptionType highFigures;

    /**
     * Gets the value of the lowFigures property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getLowFigures() {
        // Returns null when LowFigures is absent.
        return lowFigures;
    }

    /**
     * Sets the value of the lowFigures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setLowFigures(CodeDescriptionType value) {
        this.lowFigures = value;
    }

    /**
     * Gets the value of the highFigures property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getHighFigures() {
        // Returns null when HighFigures is absent.
        return highFigures;
    }

    /**
     * Sets the value of the highFigures property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setHighFigures(CodeDescriptionType value) {
        this.highFigures = value;
    }

}

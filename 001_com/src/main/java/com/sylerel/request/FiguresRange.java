package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Derived fields where the value is an encoded range, and the available range is variable.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lowFigures",
    "highFigures"
})
@XmlRootElement(name = "FiguresRange")
public class FiguresRange {

    // Both bounds are optional and independent: either may be null, and nothing checks that the
    // low value is below the high one. propOrder writes LowFigures before HighFigures.
    @XmlElement(name = "LowFigures")
    protected CodeDescriptionType lowFigures;
    // Null when the element is absent, even if LowFigures is set.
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

package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>short">
 *       <attribute name="factor" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "LastNegativeOccurrence")
public class LastNegativeOccurrence {

    // A primitive short holds the xs:short range, -32768 to 32767, and can never be null. A value
    // that was never set marshals as 0, the same as a real 0.
    @XmlValue
    protected short value;
    // BigDecimal keeps the scale of the text, so 1.50 and 1.5 are unequal under equals but equal
    // under compareTo. A null factor leaves the attribute out.
    @XmlAttribute(name = "factor")
    protected BigDecimal factor;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(short value) {
        this.value = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

}

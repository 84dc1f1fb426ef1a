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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "NumberOfNegativeOccurrences")
public class NumberOfNegativeOccurrences {

  // The element's text content. As a primitive short it defaults to 0 and is always written, so
  // "unset" and 0 look the same.
  @XmlValue
  protected short value;
  // Optional attribute. BigDecimal keeps decimal digits exactly, and null omits it.
  @XmlAttribute(name = "factor")
  protected BigDecimal factor;

  /**
   * Gets the value of the value property.
   * 
   */
  public short getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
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

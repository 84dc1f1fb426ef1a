package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PastDueAmount
    extends MoneyType
{

  /**
   * Adds one optional attribute to what MoneyType binds. It is boxed, so a missing attribute reads
   * as null instead of 0.
   */
  @XmlAttribute(name = "pastDuePeriodNumber")
  protected Short pastDuePeriodNumber;

  /**
   * Gets the value of the pastDuePeriodNumber property.
   * 
   * @return
   *     possible object is
   *     {@link Short }
   *     
   */
  public Short getPastDuePeriodNumber() {
    return pastDuePeriodNumber;
  }

  /**
   * Sets the value of the pastDuePeriodNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link Short }
   *     
   */
  public void setPastDuePeriodNumber(Short value) {
    this.pastDuePeriodNumber = value;
  }

}

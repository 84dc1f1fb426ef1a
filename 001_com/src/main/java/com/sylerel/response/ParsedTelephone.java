package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ParsedTelephone")
public class ParsedTelephone
    extends ParsedTelephoneType
{

  /**
   * Adds the telephoneType attribute to the AreaCode, Number and Extension elements inherited from
   * ParsedTelephoneType. Null leaves the attribute out.
   */
  @XmlAttribute(name = "telephoneType")
  protected String telephoneType;

  /**
   * Gets the value of the telephoneType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTelephoneType() {
    return telephoneType;
  }

  /**
   * Sets the value of the telephoneType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTelephoneType(String value) {
    this.telephoneType = value;
  }

}

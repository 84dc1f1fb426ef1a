package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParsedStreetAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedStreetAddressType", propOrder = { "streetPreDirection", "streetNumber", "streetName", "streetType",
    "streetPostDirection", "unitDesignator", "unitNumber", "urbanizationCondo" })
public class ParsedStreetAddressType {

  // Every part is an optional String element, and null leaves it out. propOrder fixes the output
  // sequence: pre-direction, number, name, type, post-direction, unit designator, unit number,
  // then UrbanizationCondo. Reordering it changes the marshalled XML.
  @XmlElement(name = "StreetPreDirection")
  protected String streetPreDirection;
  // Text rather than a number, so values with letters, ranges or leading zeros are kept exactly as
  // given.
  @XmlElement(name = "StreetNumber")
  protected String streetNumber;
  @XmlElement(name = "StreetName")
  protected String streetName;
  @XmlElement(name = "StreetType")
  protected String streetType;
  @XmlElement(name = "StreetPostDirection")
  protected String streetPostDirection;
  @XmlElement(name = "UnitDesignator")
  protected String unitDesignator;
  // Also text, so unit values with letters or leading zeros survive unchanged.
  @XmlElement(name = "UnitNumber")
  protected String unitNumber;
  @XmlElement(name = "UrbanizationCondo")
  protected String urbanizationCondo;

  /**
   * Gets the value of the streetPreDirection property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreetPreDirection() {
    // Values are returned as read; no trimming or normalising happens in this class.
    return streetPreDirection;
  }

  /**
   * Sets the value of the streetPreDirection property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreetPreDirection(String value) {
    this.streetPreDirection = value;
  }

  /**
   * Gets the value of the streetNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreetNumber() {
    return streetNumber;
  }

  /**
   * Sets the value of the streetNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreetNumber(String value) {
    this.streetNumber = value;
  }

  /**
   * Gets the value of the streetName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreetName() {
    return streetName;
  }

  /**
   * Sets the value of the streetName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreetName(String value) {
    this.streetName = value;
  }

  /**
   * Gets the value of the streetType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreetType() {
    return streetType;
  }

  /**
   * Sets the value of the streetType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreetType(String value) {
    this.streetType = value;
  }

  /**
   * Gets the value of the streetPostDirection property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreetPostDirection() {
    return streetPostDirection;
  }

  /**
   * Sets the value of the streetPostDirection property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreetPostDirection(String value) {
    this.streetPostDirection = value;
  }

  /**
   * Gets the value of the unitDesignator property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUnitDesignator() {
    return unitDesignator;
  }

  /**
   * Sets the value of the unitDesignator property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUnitDesignator(String value) {
    this.unitDesignator = value;
  }

  /**
   * Gets the value of the unitNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUnitNumber() {
    return unitNumber;
  }

  /**
   * Sets the value of the unitNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUnitNumber(String value) {
    this.unitNumber = value;
  }

  /**
   * Gets the value of the urbanizationCondo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUrbanizationCondo() {
    return urbanizationCondo;
  }

  /**
   * Sets the value of the urbanizationCondo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUrbanizationCondo(String value) {
    this.urbanizationCondo = value;
  }

}

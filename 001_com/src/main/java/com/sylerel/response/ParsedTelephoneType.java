package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParsedTelephoneType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedTelephoneType", propOrder = { "areaCode", "number", "extension" })
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so ParsedTelephone can be
    // bound without being listed separately.
    ParsedTelephone.class
})
public class ParsedTelephoneType {

  // Numeric Short, so leading zeros are lost: "012" reads back as 12. Values above 32767 do not
  // fit, and null leaves the element out.
  @XmlElement(name = "AreaCode")
  protected Short areaCode;
  // The only required part, kept as text so its formatting and leading zeros survive.
  @XmlElement(name = "Number", required = true)
  protected String number;
  // Numeric like AreaCode, so leading zeros are dropped and the value must fit in a short.
  @XmlElement(name = "Extension")
  protected Short extension;

  /**
   * Gets the value of the areaCode property.
   * 
   * @return
   *     possible object is
   *     {@link Short }
   *     
   */
  public Short getAreaCode() {
    return areaCode;
  }

  /**
   * Sets the value of the areaCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link Short }
   *     
   */
  public void setAreaCode(Short value) {
    this.areaCode = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Gets the value of the extension property.
   * 
   * @return
   *     possible object is
   *     {@link Short }
   *     
   */
  public Short getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   * 
   * @param value
   *     allowed object is
   *     {@link Short }
   *     
   */
  public void setExtension(Short value) {
    this.extension = value;
  }

}

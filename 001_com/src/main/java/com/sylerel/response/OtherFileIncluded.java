package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherFileIncluded complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherFileIncluded", propOrder = { "companyId", "commAddress" })
public class OtherFileIncluded {

  // Required only for schema generation and validation. Without a schema on the unmarshaller, a
  // missing CompanyId leaves this null.
  @XmlElement(name = "CompanyId", required = true)
  protected CompanyIdType companyId;
  // Same rule as companyId: marked required, but it can still be null after unmarshalling.
  @XmlElement(name = "CommAddress", required = true)
  protected CommAddressType commAddress;
  // code and description are separate optional attributes. Nothing here keeps them consistent with
  // each other, and null omits either one.
  @XmlAttribute(name = "code")
  protected String code;
  @XmlAttribute(name = "description")
  protected String description;

  /**
   * Gets the value of the companyId property.
   * 
   * @return
   *     possible object is
   *     {@link CompanyIdType }
   *     
   */
  public CompanyIdType getCompanyId() {
    // Null when CompanyId was absent from the input.
    return companyId;
  }

  /**
   * Sets the value of the companyId property.
   * 
   * @param value
   *     allowed object is
   *     {@link CompanyIdType }
   *     
   */
  public void setCompanyId(CompanyIdType value) {
    this.companyId = value;
  }

  /**
   * Gets the value of the commAddress property.
   * 
   * @return
   *     possible object is
   *     {@link CommAddressType }
   *     
   */
  public CommAddressType getCommAddress() {
    return commAddress;
  }

  /**
   * Sets the value of the commAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link CommAddressType }
   *     
   */
  public void setCommAddress(CommAddressType value) {
    this.commAddress = value;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

}

package com.sylerel.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleType", propOrder = { "companyId", "commAddress", "confidenceLevelIndicator", "numberOfItems" })
public class MultipleType {

  // Required only for schema generation and validation. Without a schema set on the unmarshaller,
  // a missing CompanyId still unmarshals, leaving this null.
  @XmlElement(name = "CompanyId", required = true)
  protected CompanyIdType companyId;
  @XmlElement(name = "CommAddress", required = true)
  protected CommAddressType commAddress;
  // BigInteger has no upper bound, so large values are kept exactly. Null leaves the element out.
  @XmlElement(name = "ConfidenceLevelIndicator")
  protected BigInteger confidenceLevelIndicator;
  @XmlElement(name = "NumberOfItems")
  protected BigInteger numberOfItems;
  // Primitive long: input without this attribute leaves 0, which cannot be told apart from an
  // explicit 0. The attribute is always written on marshal.
  @XmlAttribute(name = "companyNumber", required = true)
  protected long companyNumber;
  // Required like companyNumber, but as a String it can still be null, and then the attribute is
  // not written.
  @XmlAttribute(name = "relationType", required = true)
  protected String relationType;

  /**
   * Gets the value of the companyId property.
   * 
   * @return
   *     possible object is
   *     {@link CompanyIdType }
   *     
   */
  public CompanyIdType getCompanyId() {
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
   * Gets the value of the confidenceLevelIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getConfidenceLevelIndicator() {
    return confidenceLevelIndicator;
  }

  /**
   * Sets the value of the confidenceLevelIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setConfidenceLevelIndicator(BigInteger value) {
    this.confidenceLevelIndicator = value;
  }

  /**
   * Gets the value of the numberOfItems property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getNumberOfItems() {
    return numberOfItems;
  }

  /**
   * Sets the value of the numberOfItems property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setNumberOfItems(BigInteger value) {
    this.numberOfItems = value;
  }

  /**
   * Gets the value of the companyNumber property.
   * 
   */
  public long getCompanyNumber() {
    // Returns 0 when the attribute was missing from the input.
    return companyNumber;
  }

  /**
   * Sets the value of the companyNumber property.
   * 
   */
  public void setCompanyNumber(long value) {
    this.companyNumber = value;
  }

  /**
   * Gets the value of the relationType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRelationType() {
    return relationType;
  }

  /**
   * Sets the value of the relationType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRelationType(String value) {
    this.relationType = value;
  }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnerPrincipalType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerPrincipalType", propOrder = { "ownerName", "title", "unstructuredAddress", "percentageSharesOwned",
    "sylerelConsumerNumber", "comments" })
public class OwnerPrincipalType {

  // The only element here marked required. As with any JAXB required flag, it is enforced only
  // when a schema is set, so this can still be null.
  @XmlElement(name = "OwnerName", required = true)
  protected CNSubjectNameType ownerName;
  @XmlElement(name = "Title")
  protected CodeType title;
  @XmlElement(name = "UnstructuredAddress")
  protected UnparsedStreetAddressType unstructuredAddress;
  // Boxed Short, so a missing element reads as null rather than 0. The class stores any short
  // value and does not check it against 0..100.
  @XmlElement(name = "PercentageSharesOwned")
  protected Short percentageSharesOwned;
  // Kept as text, so leading zeros and any non-digit characters survive unchanged.
  @XmlElement(name = "SylerelConsumerNumber")
  protected String sylerelConsumerNumber;
  @XmlElement(name = "Comments")
  protected Comments comments;
  // Required attribute bound as xs:date. Without schema validation a missing attribute leaves this
  // null, and when set it is written as year-month-day with an optional timezone.
  @XmlAttribute(name = "informationDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar informationDate;
  // code and description are independent optional attributes; null omits either.
  @XmlAttribute(name = "code")
  protected String code;
  @XmlAttribute(name = "description")
  protected String description;

  /**
   * Gets the value of the ownerName property.
   * 
   * @return
   *     possible object is
   *     {@link CNSubjectNameType }
   *     
   */
  public CNSubjectNameType getOwnerName() {
    return ownerName;
  }

  /**
   * Sets the value of the ownerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link CNSubjectNameType }
   *     
   */
  public void setOwnerName(CNSubjectNameType value) {
    this.ownerName = value;
  }

  /**
   * Gets the value of the title property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setTitle(CodeType value) {
    this.title = value;
  }

  /**
   * Gets the value of the unstructuredAddress property.
   * 
   * @return
   *     possible object is
   *     {@link UnparsedStreetAddressType }
   *     
   */
  public UnparsedStreetAddressType getUnstructuredAddress() {
    return unstructuredAddress;
  }

  /**
   * Sets the value of the unstructuredAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link UnparsedStreetAddressType }
   *     
   */
  public void setUnstructuredAddress(UnparsedStreetAddressType value) {
    this.unstructuredAddress = value;
  }

  /**
   * Gets the value of the percentageSharesOwned property.
   * 
   * @return
   *     possible object is
   *     {@link Short }
   *     
   */
  public Short getPercentageSharesOwned() {
    return percentageSharesOwned;
  }

  /**
   * Sets the value of the percentageSharesOwned property.
   * 
   * @param value
   *     allowed object is
   *     {@link Short }
   *     
   */
  public void setPercentageSharesOwned(Short value) {
    this.percentageSharesOwned = value;
  }

  /**
   * Gets the value of the sylerelConsumerNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSylerelConsumerNumber() {
    return sylerelConsumerNumber;
  }

  /**
   * Sets the value of the sylerelConsumerNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSylerelConsumerNumber(String value) {
    this.sylerelConsumerNumber = value;
  }

  /**
   * Gets the value of the comments property.
   * 
   * @return
   *     possible object is
   *     {@link Comments }
   *     
   */
  public Comments getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *     allowed object is
   *     {@link Comments }
   *     
   */
  public void setComments(Comments value) {
    this.comments = value;
  }

  /**
   * Gets the value of the informationDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getInformationDate() {
    // Returns the stored calendar itself, so changes to it alter this object.
    return informationDate;
  }

  /**
   * Sets the value of the informationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setInformationDate(XMLGregorianCalendar value) {
    // Keeps the caller's reference; later changes to that calendar show up here.
    this.informationDate = value;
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

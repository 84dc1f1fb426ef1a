package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineOfCreditType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfCreditType", propOrder = { "numberOfAccounts", "accountTypes", "openedDate", "openedPeriod",
    "authorizedAmount", "utilizedAmount", "rating", "securedLines", "lastChangedDate" })
public class LineOfCreditType {

  // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
  // accessors. Every element here is optional, and a null field is left out when marshalling. The
  // propOrder list fixes the element order on output and must name every element field, so
  // renaming a field means renaming its propOrder entry too.
  @XmlElement(name = "NumberOfAccounts")
  protected CodeType numberOfAccounts;
  @XmlElement(name = "AccountTypes")
  protected AccountTypes accountTypes;
  @XmlElement(name = "OpenedDate")
  protected OpenedDate openedDate;
  @XmlElement(name = "OpenedPeriod")
  protected CodeType openedPeriod;
  @XmlElement(name = "AuthorizedAmount")
  protected AccountRangeType authorizedAmount;
  // Typed as the nested UtilizedAmount rather than AccountRangeType, so this one element can also
  // carry the utilizedPercentage attribute.
  @XmlElement(name = "UtilizedAmount")
  protected LineOfCreditType.UtilizedAmount utilizedAmount;
  @XmlElement(name = "Rating")
  protected CodeType rating;
  @XmlElement(name = "SecuredLines")
  protected SecuredLines securedLines;
  // Bound as xs:date, so it is written as year-month-day with an optional timezone.
  @XmlElement(name = "LastChangedDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastChangedDate;
  // An attribute, not an element, so it has no propOrder entry; null leaves the attribute out.
  @XmlAttribute(name = "accountNumber")
  protected String accountNumber;

  /**
   * Gets the value of the numberOfAccounts property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getNumberOfAccounts() {
    // Null when NumberOfAccounts was absent from the unmarshalled document.
    return numberOfAccounts;
  }

  /**
   * Sets the value of the numberOfAccounts property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setNumberOfAccounts(CodeType value) {
    this.numberOfAccounts = value;
  }

  /**
   * Gets the value of the accountTypes property.
   * 
   * @return
   *     possible object is
   *     {@link AccountTypes }
   *     
   */
  public AccountTypes getAccountTypes() {
    return accountTypes;
  }

  /**
   * Sets the value of the accountTypes property.
   * 
   * @param value
   *     allowed object is
   *     {@link AccountTypes }
   *     
   */
  public void setAccountTypes(AccountTypes value) {
    this.accountTypes = value;
  }

  /**
   * Gets the value of the openedDate property.
   * 
   * @return
   *     possible object is
   *     {@link OpenedDate }
   *     
   */
  public OpenedDate getOpenedDate() {
    return openedDate;
  }

  /**
   * Sets the value of the openedDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link OpenedDate }
   *     
   */
  public void setOpenedDate(OpenedDate value) {
    this.openedDate = value;
  }

  /**
   * Gets the value of the openedPeriod property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getOpenedPeriod() {
    return openedPeriod;
  }

  /**
   * Sets the value of the openedPeriod property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setOpenedPeriod(CodeType value) {
    this.openedPeriod = value;
  }

  /**
   * Gets the value of the authorizedAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AccountRangeType }
   *     
   */
  public AccountRangeType getAuthorizedAmount() {
    return authorizedAmount;
  }

  /**
   * Sets the value of the authorizedAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AccountRangeType }
   *     
   */
  public void setAuthorizedAmount(AccountRangeType value) {
    this.authorizedAmount = value;
  }

  /**
   * Gets the value of the utilizedAmount property.
   * 
   * @return
   *     possible object is
   *     {@link LineOfCreditType.UtilizedAmount }
   *     
   */
  public LineOfCreditType.UtilizedAmount getUtilizedAmount() {
    // Returns the subclass instance. Code treating it as AccountRangeType still sees the inherited
    // values but not utilizedPercentage.
    return utilizedAmount;
  }

  /**
   * Sets the value of the utilizedAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link LineOfCreditType.UtilizedAmount }
   *     
   */
  public void setUtilizedAmount(LineOfCreditType.UtilizedAmount value) {
    this.utilizedAmount = value;
  }

  /**
   * Gets the value of the rating property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getRating() {
    return rating;
  }

  /**
   * Sets the value of the rating property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setRating(CodeType value) {
    this.rating = value;
  }

  /**
   * Gets the value of the securedLines property.
   * 
   * @return
   *     possible object is
   *     {@link SecuredLines }
   *     
   */
  public SecuredLines getSecuredLines() {
    return securedLines;
  }

  /**
   * Sets the value of the securedLines property.
   * 
   * @param value
   *     allowed object is
   *     {@link SecuredLines }
   *     
   */
  public void setSecuredLines(SecuredLines value) {
    this.securedLines = value;
  }

  /**
   * Gets the value of the lastChangedDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLastChangedDate() {
    // Returns the stored calendar itself, so changing it changes this object.
    return lastChangedDate;
  }

  /**
   * Sets the value of the lastChangedDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLastChangedDate(XMLGregorianCalendar value) {
    // Stores the caller's reference as given, so later changes to that calendar show up here.
    this.lastChangedDate = value;
  }

  /**
   * Gets the value of the accountNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class UtilizedAmount
      extends AccountRangeType
  {

    /**
     * Boxed Short, so a missing attribute stays null rather than becoming 0. The value must fit in
     * -32768..32767, and nothing here limits it to a percentage range.
     */
    @XmlAttribute(name = "utilizedPercentage")
    protected Short utilizedPercentage;

    /**
     * Gets the value of the utilizedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUtilizedPercentage() {
      return utilizedPercentage;
    }

    /**
     * Sets the value of the utilizedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUtilizedPercentage(Short value) {
      this.utilizedPercentage = value;
    }

  }

}

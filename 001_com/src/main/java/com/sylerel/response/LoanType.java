package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoanType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanType", propOrder = { "numberOfAccounts", "accountTypes", "mortgageAddress", "openedDate",
    "openedPeriod", "authorizedAmount", "balanceOwing", "terms", "rating", "securedLines", "lastChangedDate" })
public class LoanType {

  // Fields are bound directly (FIELD access), so JAXB does not go through the accessors. Every
  // element is optional, and null fields are left out when marshalling. The propOrder list fixes
  // the element order and must stay in step with the field names.
  @XmlElement(name = "NumberOfAccounts")
  protected CodeType numberOfAccounts;
  @XmlElement(name = "AccountTypes")
  protected AccountTypes accountTypes;
  // MortgageAddress sits between AccountTypes and OpenedDate in propOrder. Moving it there changes
  // the element order of every marshalled loan.
  @XmlElement(name = "MortgageAddress")
  protected UnparsedStreetAddressType mortgageAddress;
  @XmlElement(name = "OpenedDate")
  protected OpenedDate openedDate;
  @XmlElement(name = "OpenedPeriod")
  protected CodeType openedPeriod;
  @XmlElement(name = "AuthorizedAmount")
  protected AccountRangeType authorizedAmount;
  // Same type as AuthorizedAmount; the two differ only in element name.
  @XmlElement(name = "BalanceOwing")
  protected AccountRangeType balanceOwing;
  // Typed as the nested Terms, which adds PaymentFrequency to what AccountRangeType binds.
  @XmlElement(name = "Terms")
  protected LoanType.Terms terms;
  @XmlElement(name = "Rating")
  protected CodeType rating;
  @XmlElement(name = "SecuredLines")
  protected SecuredLines securedLines;
  // Bound as xs:date, so it is written as year-month-day with an optional timezone.
  @XmlElement(name = "LastChangedDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastChangedDate;
  // An attribute, so it has no propOrder entry; null leaves it out.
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
   * Gets the value of the mortgageAddress property.
   * 
   * @return
   *     possible object is
   *     {@link UnparsedStreetAddressType }
   *     
   */
  public UnparsedStreetAddressType getMortgageAddress() {
    return mortgageAddress;
  }

  /**
   * Sets the value of the mortgageAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link UnparsedStreetAddressType }
   *     
   */
  public void setMortgageAddress(UnparsedStreetAddressType value) {
    this.mortgageAddress = value;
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
   * Gets the value of the balanceOwing property.
   * 
   * @return
   *     possible object is
   *     {@link AccountRangeType }
   *     
   */
  public AccountRangeType getBalanceOwing() {
    return balanceOwing;
  }

  /**
   * Sets the value of the balanceOwing property.
   * 
   * @param value
   *     allowed object is
   *     {@link AccountRangeType }
   *     
   */
  public void setBalanceOwing(AccountRangeType value) {
    this.balanceOwing = value;
  }

  /**
   * Gets the value of the terms property.
   * 
   * @return
   *     possible object is
   *     {@link LoanType.Terms }
   *     
   */
  public LoanType.Terms getTerms() {
    // Null when Terms was absent from the document.
    return terms;
  }

  /**
   * Sets the value of the terms property.
   * 
   * @param value
   *     allowed object is
   *     {@link LoanType.Terms }
   *     
   */
  public void setTerms(LoanType.Terms value) {
    this.terms = value;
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
    // Keeps the caller's reference; no copy is made here.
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
  @XmlType(name = "", propOrder = { "paymentFrequency" })
  public static class Terms
      extends AccountRangeType
  {

    // Written after all elements inherited from AccountRangeType, because JAXB emits base-class
    // properties first. It is optional, and null leaves it out.
    @XmlElement(name = "PaymentFrequency")
    protected CodeType paymentFrequency;

    /**
     * Gets the value of the paymentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPaymentFrequency() {
      return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPaymentFrequency(CodeType value) {
      this.paymentFrequency = value;
    }

  }

}

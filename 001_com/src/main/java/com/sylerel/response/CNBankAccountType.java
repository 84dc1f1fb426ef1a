package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNBankAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNBankAccountType", propOrder = {
    "dateReported",
    "creditorId",
    "accountNumber",
    "figureAmount",
    "dateOpened",
    "accountType",
    "status",
    "numberOfNSF",
    "narratives"
})
public class CNBankAccountType {

    // Fields are bound directly because access is FIELD, so unmarshalling fills them without
    // calling the setters below. A check added to a setter would never see parsed input. Every
    // element field must stay listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // The required flag only shapes the schema and is not checked here. Without schema validation,
    // a missing CreditorId leaves this field null, so callers still need a null check.
    @XmlElement(name = "CreditorId", required = true)
    protected CustomerIdAndPhoneType creditorId;
    @XmlElement(name = "AccountNumber")
    protected AccountNumberType accountNumber;
    // The amount is kept as raw text and never parsed. Values such as "1,200" or a blank string
    // pass through unchanged, so any arithmetic must parse the text and handle failure itself.
    @XmlElement(name = "FigureAmount")
    protected String figureAmount;
    @XmlElement(name = "DateOpened")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateOpened;
    @XmlElement(name = "AccountType")
    protected CodeType accountType;
    @XmlElement(name = "Status")
    protected CodeType status;
    // This count is also plain text. "03" keeps its leading zero and is not validated as a number.
    @XmlElement(name = "NumberOfNSF")
    protected String numberOfNSF;
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;
    // code and description are attributes on the element itself, which is why propOrder leaves
    // them out. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the dateReported property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the creditorId property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdAndPhoneType }
     *     
     */
    public CustomerIdAndPhoneType getCreditorId() {
        return creditorId;
    }

    /**
     * Sets the value of the creditorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdAndPhoneType }
     *     
     */
    public void setCreditorId(CustomerIdAndPhoneType value) {
        this.creditorId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link AccountNumberType }
     *     
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountNumberType }
     *     
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the figureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFigureAmount() {
        return figureAmount;
    }

    /**
     * Sets the value of the figureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFigureAmount(String value) {
        this.figureAmount = value;
    }

    /**
     * Gets the value of the dateOpened property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOpened(XMLGregorianCalendar value) {
        this.dateOpened = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAccountType(CodeType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatus(CodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the numberOfNSF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfNSF() {
        return numberOfNSF;
    }

    /**
     * Sets the value of the numberOfNSF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfNSF(String value) {
        this.numberOfNSF = value;
    }

    /**
     * Gets the value of the narratives property.
     * 
     * @return
     *     possible object is
     *     {@link NarrativeType }
     *     
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     * 
     * @param value
     *     allowed object is
     *     {@link NarrativeType }
     *     
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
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

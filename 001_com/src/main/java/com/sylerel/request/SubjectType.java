package com.sylerel.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in this order. Every mapped field must be listed, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "subjectName",
    "socialInsuranceNumber",
    "dateOfBirth",
    "occupation",
    "employer",
    "accountNumber",
    "parsedTelephones"
})
@XmlSeeAlso({
    // Registers the Subject subclass with any context built from SubjectType, so the extra
    // subjectType attribute is known even when only this class is passed in.
    SubjectsType.Subject.class
})
public class SubjectType {

    // SubjectName is the only required element. A null value still just omits it, unless the
    // marshaller validates against the schema.
    @XmlElement(name = "SubjectName", required = true)
    protected CNSubjectNameType subjectName;
    // As a BigInteger the value is numeric, so leading zeros are lost: text 007 reads back as 7
    // and is written as 7. Non-digit characters fail to parse.
    @XmlElement(name = "SocialInsuranceNumber")
    protected BigInteger socialInsuranceNumber;
    @XmlElement(name = "DateOfBirth")
    protected DateOfBirth dateOfBirth;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "Employer")
    protected String employer;
    @XmlElement(name = "AccountNumber")
    protected AccountNumberType accountNumber;
    @XmlElement(name = "ParsedTelephones")
    protected ParsedTelephonesType parsedTelephones;

    /**
     * Gets the value of the subjectName property.
     * 
     * @return
     *     possible object is
     *     {@link CNSubjectNameType }
     *     
     */
    public CNSubjectNameType getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNSubjectNameType }
     *     
     */
    public void setSubjectName(CNSubjectNameType value) {
        this.subjectName = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSocialInsuranceNumber(BigInteger value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DateOfBirth }
     *     
     */
    public DateOfBirth getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOfBirth }
     *     
     */
    public void setDateOfBirth(DateOfBirth value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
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
     * Gets the value of the parsedTelephones property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedTelephonesType }
     *     
     */
    public ParsedTelephonesType getParsedTelephones() {
        return parsedTelephones;
    }

    /**
     * Sets the value of the parsedTelephones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParsedTelephonesType }
     *     
     */
    public void setParsedTelephones(ParsedTelephonesType value) {
        this.parsedTelephones = value;
    }

}

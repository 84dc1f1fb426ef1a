package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNEmploymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNEmploymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Employer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="CityType" minOccurs="0"/&gt;
 *         &lt;element name="Province" type="CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DateEmployed" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 *         &lt;element name="DateLeft" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 *         &lt;element name="Verification" type="CodeDateType" minOccurs="0"/&gt;
 *         &lt;element name="Salary" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SalaryAmount" type="MoneyType" minOccurs="0"/&gt;
 *                   &lt;element name="SalaryVerification" type="CodeType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNEmploymentType", propOrder = {
    "occupation",
    "employer",
    "city",
    "province",
    "dateEmployed",
    "dateLeft",
    "verification",
    "salary"
})
public class CNEmploymentType {

    // Every child element here is optional, so each getter may return null. Binding is by field,
    // and the propOrder names must match these fields.
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "Employer")
    protected String employer;
    @XmlElement(name = "City")
    protected CityType city;
    // Uses the shared CodeType. This is unrelated to the code and description attributes declared
    // on this element below.
    @XmlElement(name = "Province")
    protected CodeType province;
    // Mapped as gYearMonth, so only year, month and an optional timezone are carried. After
    // unmarshalling, the day and time fields stay undefined. Any day or time set before
    // marshalling is not written.
    @XmlElement(name = "DateEmployed")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateEmployed;
    // Same year-month format as DateEmployed. Nothing here checks that it falls after
    // DateEmployed, and null stands for an absent element.
    @XmlElement(name = "DateLeft")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateLeft;
    // Optional. Null means no Verification element was present.
    @XmlElement(name = "Verification")
    protected CodeDateType verification;
    // Both the Salary wrapper and its two children are optional. A non-null Salary can still hold
    // neither amount nor verification.
    @XmlElement(name = "Salary")
    protected Salary salary;
    // Attributes of the employment element itself. Each is null when absent.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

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
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link CityType }
     *     
     */
    public CityType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityType }
     *     
     */
    public void setCity(CityType value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProvince(CodeType value) {
        this.province = value;
    }

    /**
     * Gets the value of the dateEmployed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEmployed() {
        return dateEmployed;
    }

    /**
     * Sets the value of the dateEmployed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEmployed(XMLGregorianCalendar value) {
        this.dateEmployed = value;
    }

    /**
     * Gets the value of the dateLeft property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateLeft() {
        return dateLeft;
    }

    /**
     * Sets the value of the dateLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateLeft(XMLGregorianCalendar value) {
        this.dateLeft = value;
    }

    /**
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDateType }
     *     
     */
    public CodeDateType getVerification() {
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDateType }
     *     
     */
    public void setVerification(CodeDateType value) {
        this.verification = value;
    }

    /**
     * Gets the value of the salary property.
     * 
     * @return
     *     possible object is
     *     {@link Salary }
     *     
     */
    public Salary getSalary() {
        return salary;
    }

    /**
     * Sets the value of the salary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Salary }
     *     
     */
    public void setSalary(Salary value) {
        this.salary = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SalaryAmount" type="MoneyType" minOccurs="0"/&gt;
     *         &lt;element name="SalaryVerification" type="CodeType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "salaryAmount",
        "salaryVerification"
    })
    public static class Salary {

        // Anonymous type valid only under Salary. The amount must precede the verification to
        // match the schema sequence, and either may be null.
        @XmlElement(name = "SalaryAmount")
        protected MoneyType salaryAmount;
        @XmlElement(name = "SalaryVerification")
        protected CodeType salaryVerification;

        /**
         * Gets the value of the salaryAmount property.
         * 
         * @return
         *     possible object is
         *     {@link MoneyType }
         *     
         */
        public MoneyType getSalaryAmount() {
            return salaryAmount;
        }

        /**
         * Sets the value of the salaryAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link MoneyType }
         *     
         */
        public void setSalaryAmount(MoneyType value) {
            this.salaryAmount = value;
        }

        /**
         * Gets the value of the salaryVerification property.
         * 
         * @return
         *     possible object is
         *     {@link CodeType }
         *     
         */
        public CodeType getSalaryVerification() {
            return salaryVerification;
        }

        /**
         * Sets the value of the salaryVerification property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeType }
         *     
         */
        public void setSalaryVerification(CodeType value) {
            this.salaryVerification = value;
        }

    }

}

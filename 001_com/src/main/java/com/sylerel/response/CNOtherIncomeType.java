package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNOtherIncomeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNOtherIncomeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateReported" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="Amount" type="{http://com.sylerel/response}MoneyType" nillable="true" minOccurs="0"/>
 *         &lt;element name="IncomeSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VerificationDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNOtherIncomeType", propOrder = {
    "dateReported",
    "amount",
    "incomeSource",
    "verificationDate"
})
public class CNOtherIncomeType {

    // DateReported and VerificationDate are gYearMonth values, so each calendar should set only
    // year and month, for example YYYY-MM.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // nillable = true means a null amount marshals as an empty Amount element with xsi:nil="true"
    // rather than being left out. On unmarshal, an absent element and a nil one both give null, so
    // the two cases look the same here.
    @XmlElement(name = "Amount", nillable = true)
    protected MoneyType amount;
    // Required only in the schema. A missing IncomeSource unmarshals as null unless a schema is
    // set on the unmarshaller.
    @XmlElement(name = "IncomeSource", required = true)
    protected String incomeSource;
    // Optional. It is null when absent and omitted from output when null; unlike Amount, it is
    // never written as nil.
    @XmlElement(name = "VerificationDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar verificationDate;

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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getAmount() {
        // Null can mean either no Amount element or an element marked xsi:nil.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setAmount(MoneyType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the incomeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeSource() {
        return incomeSource;
    }

    /**
     * Sets the value of the incomeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeSource(String value) {
        this.incomeSource = value;
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

}

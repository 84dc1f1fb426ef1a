package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The PaymentRate element is written before PaymentDate, and the rateNumber attribute goes on the
 * enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRateType", propOrder = {
    "paymentRate",
    "paymentDate"
})
public class PaymentRateType {

    @XmlElement(name = "PaymentRate", required = true)
    protected CodeType paymentRate;
    // As gYearMonth, only the year, month and optional timezone form the value, written as
    // YYYY-MM. Day and time fields do not belong to it.
    @XmlElement(name = "PaymentDate", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar paymentDate;
    // The attribute is held as a String, not a number, so leading zeros survive and no numeric
    // check happens. A null value omits the attribute despite required.
    @XmlAttribute(name = "rateNumber", required = true)
    protected String rateNumber;

    /**
     * Gets the value of the paymentRate property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPaymentRate() {
        return paymentRate;
    }

    /**
     * Sets the value of the paymentRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPaymentRate(CodeType value) {
        this.paymentRate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the rateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateNumber() {
        return rateNumber;
    }

    /**
     * Sets the value of the rateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateNumber(String value) {
        this.rateNumber = value;
    }

}

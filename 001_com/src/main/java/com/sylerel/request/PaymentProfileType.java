package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output element order. Every mapped field must appear here, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProfileType", propOrder = {
    "etDateReported",
    "portfolioType",
    "paymentRate",
    "conditionCode",
    "paymentFrequency",
    "reportingFrequency",
    "freezeFlag",
    "dataManagements"
})
public class PaymentProfileType {

    // Field access maps this field directly, so the getter name with its upper-case ET has no
    // effect. The xs:date type needs year, month and day set on the calendar.
    @XmlElement(name = "ETDateReported")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar etDateReported;
    @XmlElement(name = "PortfolioType")
    protected CodeType portfolioType;
    @XmlElement(name = "PaymentRate")
    protected CodeType paymentRate;
    @XmlElement(name = "ConditionCode")
    protected CodeType conditionCode;
    // PaymentFrequency is the only element here marked required. That is not enforced unless
    // schema validation is set on the marshaller. A null value simply omits the element.
    @XmlElement(name = "PaymentFrequency", required = true)
    protected CodeType paymentFrequency;
    @XmlElement(name = "ReportingFrequency")
    protected CodeType reportingFrequency;
    @XmlElement(name = "FreezeFlag")
    protected CodeType freezeFlag;
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;

    /**
     * Gets the value of the etDateReported property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETDateReported() {
        return etDateReported;
    }

    /**
     * Sets the value of the etDateReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETDateReported(XMLGregorianCalendar value) {
        this.etDateReported = value;
    }

    /**
     * Gets the value of the portfolioType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPortfolioType() {
        return portfolioType;
    }

    /**
     * Sets the value of the portfolioType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPortfolioType(CodeType value) {
        this.portfolioType = value;
    }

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
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setConditionCode(CodeType value) {
        this.conditionCode = value;
    }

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

    /**
     * Gets the value of the reportingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReportingFrequency() {
        return reportingFrequency;
    }

    /**
     * Sets the value of the reportingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReportingFrequency(CodeType value) {
        this.reportingFrequency = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFreezeFlag(CodeType value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the dataManagements property.
     * 
     * @return
     *     possible object is
     *     {@link DataManagements }
     *     
     */
    public DataManagements getDataManagements() {
        return dataManagements;
    }

    /**
     * Sets the value of the dataManagements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataManagements }
     *     
     */
    public void setDataManagements(DataManagements value) {
        this.dataManagements = value;
    }

}

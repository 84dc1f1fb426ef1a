/*
 * Binds one PaymentRateType entry: a PaymentRate code element and a PaymentDate element, written
 * in that order, plus a required rateNumber attribute. All are exposed through plain getters and
 * setters.
 */
package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRateType", propOrder = { "paymentRate",
		"paymentDate" })
public class PaymentRateType {

	@XmlElement(name = "PaymentRate", required = true)
	protected CodeType paymentRate;
	// Mapped to the gYearMonth schema type, a year-and-month value with no day or time part.
	@XmlElement(name = "PaymentDate", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar paymentDate;
	// Kept as a String rather than a number, so its text passes through unparsed in both
	// directions, and the setter accepts any value, including null.
	@XmlAttribute(name = "rateNumber", required = true)
	protected String rateNumber;

	public CodeType getPaymentRate() {
		return paymentRate;
	}

	public void setPaymentRate(CodeType value) {
		this.paymentRate = value;
	}

	public XMLGregorianCalendar getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	public String getRateNumber() {
		return rateNumber;
	}

	public void setRateNumber(String value) {
		this.rateNumber = value;
	}

}

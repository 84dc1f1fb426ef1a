/*
 * Holds the PaymentProfileType XML type for JAXB binding. With field access, JAXB reads and writes
 * the protected fields directly, and propOrder fixes the order in which the child elements are
 * written. Every member is an optional element except PaymentFrequency. The getters and setters
 * only expose the fields, with no checks of their own.
 */
package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry must name a bound field, so renaming a field means updating this list too,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProfileType", propOrder = { "etDateReported",
		"portfolioType", "paymentRate", "conditionCode", "paymentFrequency",
		"reportingFrequency", "freezeFlag", "dataManagements" })
public class PaymentProfileType {

	// Bound to xs:date, so only the calendar's date fields are written, not its time.
	@XmlElement(name = "ETDateReported")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar etDateReported;
	@XmlElement(name = "PortfolioType")
	protected CodeType portfolioType;
	@XmlElement(name = "PaymentRate")
	protected CodeType paymentRate;
	@XmlElement(name = "ConditionCode")
	protected CodeType conditionCode;
	// Required only in the schema sense, since the setter still accepts null. A null value leaves
	// the element out when marshalling, and the bound fields are typed to the shown classes with
	// no conversion.
	@XmlElement(name = "PaymentFrequency", required = true)
	protected CodeType paymentFrequency;
	@XmlElement(name = "ReportingFrequency")
	protected CodeType reportingFrequency;
	@XmlElement(name = "FreezeFlag")
	protected CodeType freezeFlag;
	@XmlElement(name = "DataManagements")
	protected DataManagements dataManagements;

	public XMLGregorianCalendar getETDateReported() {
		return etDateReported;
	}

	public void setETDateReported(XMLGregorianCalendar value) {
		this.etDateReported = value;
	}

	public CodeType getPortfolioType() {
		return portfolioType;
	}

	public void setPortfolioType(CodeType value) {
		this.portfolioType = value;
	}

	public CodeType getPaymentRate() {
		return paymentRate;
	}

	public void setPaymentRate(CodeType value) {
		this.paymentRate = value;
	}

	public CodeType getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(CodeType value) {
		this.conditionCode = value;
	}

	public CodeType getPaymentFrequency() {
		return paymentFrequency;
	}

	public void setPaymentFrequency(CodeType value) {
		this.paymentFrequency = value;
	}

	public CodeType getReportingFrequency() {
		return reportingFrequency;
	}

	public void setReportingFrequency(CodeType value) {
		this.reportingFrequency = value;
	}

	public CodeType getFreezeFlag() {
		return freezeFlag;
	}

	public void setFreezeFlag(CodeType value) {
		this.freezeFlag = value;
	}

	public DataManagements getDataManagements() {
		return dataManagements;
	}

	public void setDataManagements(DataManagements value) {
		this.dataManagements = value;
	}

}

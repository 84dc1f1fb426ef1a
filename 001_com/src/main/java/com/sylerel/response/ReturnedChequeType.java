/*
 * Binds one returned-cheque record. The elements are the cheque amount and number, the creditor
 * company, reason and status codes, optional bank details, a system date and comments, and the
 * cheque date is a required attribute. The nested BankInfo groups the bank's company number, name
 * and account number. JAXB reads and writes the fields directly and emits the elements in
 * propOrder sequence, and the accessors add no logic.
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
@XmlType(name = "ReturnedChequeType", propOrder = { "chequeAmount",
		"chequeNumber", "creditorCompany", "reason", "status", "bankInfo",
		"systemDate", "comments" })
public class ReturnedChequeType {

	// Five elements are marked required, but nothing in the class enforces it. A null field is
	// simply left out when marshalling.
	@XmlElement(name = "ChequeAmount", required = true)
	protected MoneyType chequeAmount;
	@XmlElement(name = "ChequeNumber")
	protected String chequeNumber;
	@XmlElement(name = "CreditorCompany", required = true)
	protected CompanyIdType creditorCompany;
	@XmlElement(name = "Reason", required = true)
	protected CodeType reason;
	@XmlElement(name = "Status", required = true)
	protected CodeType status;
	@XmlElement(name = "BankInfo")
	protected ReturnedChequeType.BankInfo bankInfo;
	// Bound to xs:date, so time fields are not written. This date is an element, while chequeDate
	// below is an attribute.
	@XmlElement(name = "SystemDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar systemDate;
	@XmlElement(name = "Comments")
	protected Comments comments;
	// Not in propOrder because XML attributes have no order.
	@XmlAttribute(name = "chequeDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar chequeDate;

	public MoneyType getChequeAmount() {
		return chequeAmount;
	}

	public void setChequeAmount(MoneyType value) {
		this.chequeAmount = value;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(String value) {
		this.chequeNumber = value;
	}

	public CompanyIdType getCreditorCompany() {
		return creditorCompany;
	}

	public void setCreditorCompany(CompanyIdType value) {
		this.creditorCompany = value;
	}

	public CodeType getReason() {
		return reason;
	}

	public void setReason(CodeType value) {
		this.reason = value;
	}

	public CodeType getStatus() {
		return status;
	}

	public void setStatus(CodeType value) {
		this.status = value;
	}

	public ReturnedChequeType.BankInfo getBankInfo() {
		return bankInfo;
	}

	public void setBankInfo(ReturnedChequeType.BankInfo value) {
		this.bankInfo = value;
	}

	public XMLGregorianCalendar getSystemDate() {
		return systemDate;
	}

	public void setSystemDate(XMLGregorianCalendar value) {
		this.systemDate = value;
	}

	public Comments getComments() {
		return comments;
	}

	public void setComments(Comments value) {
		this.comments = value;
	}

	public XMLGregorianCalendar getChequeDate() {
		return chequeDate;
	}

	public void setChequeDate(XMLGregorianCalendar value) {
		this.chequeDate = value;
	}

	// Optional wrapper, and each of its three elements is optional too, so any subset may be
	// present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "companyNumber", "name", "accountNumber" })
	public static class BankInfo {

		// Boxed Long, so an absent CompanyNumber unmarshals as null rather than 0.
		@XmlElement(name = "CompanyNumber")
		protected Long companyNumber;
		@XmlElement(name = "Name")
		protected String name;
		@XmlElement(name = "AccountNumber")
		protected AccountNumberType accountNumber;

		public Long getCompanyNumber() {
			return companyNumber;
		}

		public void setCompanyNumber(Long value) {
			this.companyNumber = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public AccountNumberType getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(AccountNumberType value) {
			this.accountNumber = value;
		}

	}

}

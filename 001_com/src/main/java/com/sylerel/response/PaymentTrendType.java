/*
 * Binds payment-trend data for one trendYear. An optional Quarters wrapper holds Quarter children,
 * and each Quarter carries total and current balance amounts, past-due amounts, a supplier count
 * and a number attribute. Data flows from the outer type to Quarters to its list of Quarter
 * objects. Callers fill that list through getQuarter and attach the wrapper with setQuarters.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTrendType", propOrder = { "quarters" })
public class PaymentTrendType {

	@XmlElement(name = "Quarters")
	protected PaymentTrendType.Quarters quarters;
	// Bound to gYear and written as an attribute, so it carries only a year. A null value leaves
	// the attribute off.
	@XmlAttribute(name = "trendYear")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar trendYear;

	public PaymentTrendType.Quarters getQuarters() {
		return quarters;
	}

	public void setQuarters(PaymentTrendType.Quarters value) {
		this.quarters = value;
	}

	public XMLGregorianCalendar getTrendYear() {
		return trendYear;
	}

	public void setTrendYear(XMLGregorianCalendar value) {
		this.trendYear = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "quarter" })
	public static class Quarters {

		@XmlElement(name = "Quarter", required = true)
		protected List<PaymentTrendType.Quarters.Quarter> quarter;

		// Lazily creates the backing list and hands back the live instance, so additions made
		// through the result are marshalled. An unset list gives an empty list, never null.
		public List<PaymentTrendType.Quarters.Quarter> getQuarter() {
			if (quarter == null) {
				quarter = new ArrayList<PaymentTrendType.Quarters.Quarter>();
			}
			return this.quarter;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "totalBalanceAmount",
				"currentBalanceAmount", "pastDueAmounts", "numberOfSuppliers" })
		public static class Quarter {

			@XmlElement(name = "TotalBalanceAmount")
			protected MoneyType totalBalanceAmount;
			@XmlElement(name = "CurrentBalanceAmount")
			protected MoneyType currentBalanceAmount;
			@XmlElement(name = "PastDueAmounts")
			protected PastDueAmounts pastDueAmounts;
			// Boxed Short rather than short, so a missing element stays null instead of becoming
			// 0.
			@XmlElement(name = "NumberOfSuppliers")
			protected Short numberOfSuppliers;
			// Optional attribute held as a boxed Short. Null means it was absent on input, and it
			// is omitted on output.
			@XmlAttribute(name = "number")
			protected Short number;

			public MoneyType getTotalBalanceAmount() {
				return totalBalanceAmount;
			}

			public void setTotalBalanceAmount(MoneyType value) {
				this.totalBalanceAmount = value;
			}

			public MoneyType getCurrentBalanceAmount() {
				return currentBalanceAmount;
			}

			public void setCurrentBalanceAmount(MoneyType value) {
				this.currentBalanceAmount = value;
			}

			public PastDueAmounts getPastDueAmounts() {
				return pastDueAmounts;
			}

			public void setPastDueAmounts(PastDueAmounts value) {
				this.pastDueAmounts = value;
			}

			public Short getNumberOfSuppliers() {
				return numberOfSuppliers;
			}

			public void setNumberOfSuppliers(Short value) {
				this.numberOfSuppliers = value;
			}

			public Short getNumber() {
				return number;
			}

			public void setNumber(Short value) {
				this.number = value;
			}

		}

	}

}

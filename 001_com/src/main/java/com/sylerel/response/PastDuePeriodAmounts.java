/*
 * Maps a PastDuePeriodAmounts XML element through JAXB field access. The root holds a list of
 * PastDueAmount children, and each child carries its text content plus a required periodNumber
 * attribute, as in a PastDueAmount element with periodNumber="2" wrapping the amount text.
 */
package com.sylerel.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pastDueAmount" })
@XmlRootElement(name = "PastDuePeriodAmounts")
public class PastDuePeriodAmounts {

	@XmlElement(name = "PastDueAmount", required = true)
	protected List<PastDuePeriodAmounts.PastDueAmount> pastDueAmount;

	// Creates the list lazily and returns the live instance, so callers add entries through it.
	// There is no setter, and a fresh object yields an empty list rather than null.
	public List<PastDuePeriodAmounts.PastDueAmount> getPastDueAmount() {
		if (pastDueAmount == null) {
			pastDueAmount = new ArrayList<PastDuePeriodAmounts.PastDueAmount>();
		}
		return this.pastDueAmount;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PastDueAmount {

		@XmlValue
		protected String value;
		// Primitive short, so an absent attribute reads as 0 rather than null.
		@XmlAttribute(name = "periodNumber", required = true)
		protected short periodNumber;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public short getPeriodNumber() {
			return periodNumber;
		}

		public void setPeriodNumber(short value) {
			this.periodNumber = value;
		}

	}

}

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

/**
 * <p>
 * Java class for CIPIScoreType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIPIScoreType", propOrder = { "ciScore", "paymentIndex", "cipiQuarters" })
public class CIPIScoreType {

	// The field is ciScore while the accessors are getCIScore and setCIScore; with field access,
	// propOrder must use the field name. CIScore and PaymentIndex are required, and CIPIQuarters
	// is optional.
	@XmlElement(name = "CIScore", required = true)
	protected CIScore ciScore;
	// PaymentIndex is kept as text, so no number parsing or range check happens when reading it.
	// It is a different element from the PaymentIndex inside each CIPIQuarter.
	@XmlElement(name = "PaymentIndex", required = true)
	protected String paymentIndex;
	@XmlElement(name = "CIPIQuarters")
	protected CIPIQuarters cipiQuarters;

	/**
	 * Gets the value of the ciScore property.
	 * 
	 * @return possible object is {@link CIPIScoreType.CIScore }
	 * 
	 */
	public CIScore getCIScore() {
		return ciScore;
	}

	/**
	 * Sets the value of the ciScore property.
	 * 
	 * @param value
	 *            allowed object is {@link CIPIScoreType.CIScore }
	 * 
	 */
	public void setCIScore(CIScore value) {
		this.ciScore = value;
	}

	/**
	 * Gets the value of the paymentIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentIndex() {
		return paymentIndex;
	}

	/**
	 * Sets the value of the paymentIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentIndex(String value) {
		// Any string is accepted; no format is imposed here.
		this.paymentIndex = value;
	}

	/**
	 * Gets the value of the cipiQuarters property.
	 * 
	 * @return possible object is {@link CIPIScoreType.CIPIQuarters }
	 * 
	 */
	public CIPIQuarters getCIPIQuarters() {
		return cipiQuarters;
	}

	/**
	 * Sets the value of the cipiQuarters property.
	 * 
	 * @param value
	 *            allowed object is {@link CIPIScoreType.CIPIQuarters }
	 * 
	 */
	public void setCIPIQuarters(CIPIQuarters value) {
		this.cipiQuarters = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cipiQuarter" })
	public static class CIPIQuarters {

		// Quarters stay in document order in this list; nothing here sorts them by trendYear or
		// number.
		@XmlElement(name = "CIPIQuarter", required = true)
		protected List<CIPIQuarter> cipiQuarter;

		/**
		 * Gets the value of the cipiQuarter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the cipiQuarter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCIPIQuarter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CIPIScoreType.CIPIQuarters.CIPIQuarter }
		 * 
		 * 
		 */
		public List<CIPIQuarter> getCIPIQuarter() {
			// Created on first access, so the getter never returns null, and an absent CIPIQuarter
			// list reads as empty.
			if (cipiQuarter == null) {
				cipiQuarter = new ArrayList<CIPIQuarter>();
			}
			return this.cipiQuarter;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "compositeIndex", "paymentIndex" })
		public static class CIPIQuarter {

			// Both indexes are required strings. The quarter's year and number are attributes,
			// which is why propOrder lists only these two elements.
			@XmlElement(name = "CompositeIndex", required = true)
			protected String compositeIndex;
			@XmlElement(name = "PaymentIndex", required = true)
			protected String paymentIndex;
			// Declared as xsd:gYear, so only the year and an optional timezone belong in this
			// calendar; month and day stay unset.
			@XmlAttribute(name = "trendYear", required = true)
			@XmlSchemaType(name = "gYear")
			protected XMLGregorianCalendar trendYear;
			// A primitive short, so a missing number attribute reads as 0 and cannot be told apart
			// from quarter number zero. Values must fit -32768 to 32767.
			@XmlAttribute(name = "number", required = true)
			protected short number;

			/**
			 * Gets the value of the compositeIndex property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCompositeIndex() {
				return compositeIndex;
			}

			/**
			 * Sets the value of the compositeIndex property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCompositeIndex(String value) {
				this.compositeIndex = value;
			}

			/**
			 * Gets the value of the paymentIndex property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPaymentIndex() {
				return paymentIndex;
			}

			/**
			 * Sets the value of the paymentIndex property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPaymentIndex(String value) {
				this.paymentIndex = value;
			}

			/**
			 * Gets the value of the trendYear property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getTrendYear() {
				return trendYear;
			}

			/**
			 * Sets the value of the trendYear property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setTrendYear(XMLGregorianCalendar value) {
				// Stores the calendar by reference, so changes the caller makes afterwards apply
				// to this quarter.
				this.trendYear = value;
			}

			/**
			 * Gets the value of the number property.
			 * 
			 */
			public short getNumber() {
				return number;
			}

			/**
			 * Sets the value of the number property.
			 * 
			 */
			public void setNumber(short value) {
				// Accepts any short; no check ties the number to a range of quarters.
				this.number = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ci90Day", "yearsOnFile", "ciScorePaymentIndex", "tradeLines", "yearDifferencePI",
			"numberOfNegativeOccurrences", "lastNegativeOccurrence", "negativeOccurrencePercentage" })
	public static class CIScore {

		// Every child of CIScore is required, unlike CIPIQuarters on the outer type. JAXB still
		// leaves a missing one as null unless a Schema validates the input.
		@XmlElement(name = "CI90Day", required = true)
		protected String ci90Day;
		// Output order comes from propOrder, not from the order these fields are declared in.
		@XmlElement(name = "YearsOnFile", required = true)
		protected YearsOnFile yearsOnFile;
		@XmlElement(name = "CIScorePaymentIndex", required = true)
		protected CIScorePaymentIndex ciScorePaymentIndex;
		@XmlElement(name = "TradeLines", required = true)
		protected TradeLines tradeLines;
		// propOrder spells this field yearDifferencePI with a capital PI. Any rename has to change
		// both places or JAXBContext creation fails.
		@XmlElement(name = "YearDifferencePI", required = true)
		protected YearDifferencePI yearDifferencePI;
		@XmlElement(name = "NumberOfNegativeOccurrences", required = true)
		protected NumberOfNegativeOccurrences numberOfNegativeOccurrences;
		@XmlElement(name = "LastNegativeOccurrence", required = true)
		protected LastNegativeOccurrence lastNegativeOccurrence;
		@XmlElement(name = "NegativeOccurrencePercentage", required = true)
		protected NegativeOccurrencePercentage negativeOccurrencePercentage;

		/**
		 * Gets the value of the ci90Day property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCI90Day() {
			return ci90Day;
		}

		/**
		 * Sets the value of the ci90Day property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCI90Day(String value) {
			this.ci90Day = value;
		}

		/**
		 * Gets the value of the yearsOnFile property.
		 * 
		 * @return possible object is {@link YearsOnFile }
		 * 
		 */
		public YearsOnFile getYearsOnFile() {
			return yearsOnFile;
		}

		/**
		 * Sets the value of the yearsOnFile property.
		 * 
		 * @param value
		 *            allowed object is {@link YearsOnFile }
		 * 
		 */
		public void setYearsOnFile(YearsOnFile value) {
			this.yearsOnFile = value;
		}

		/**
		 * Gets the value of the ciScorePaymentIndex property.
		 * 
		 * @return possible object is {@link CIScorePaymentIndex }
		 * 
		 */
		public CIScorePaymentIndex getCIScorePaymentIndex() {
			return ciScorePaymentIndex;
		}

		/**
		 * Sets the value of the ciScorePaymentIndex property.
		 * 
		 * @param value
		 *            allowed object is {@link CIScorePaymentIndex }
		 * 
		 */
		public void setCIScorePaymentIndex(CIScorePaymentIndex value) {
			this.ciScorePaymentIndex = value;
		}

		/**
		 * Gets the value of the tradeLines property.
		 * 
		 * @return possible object is {@link TradeLines }
		 * 
		 */
		public TradeLines getTradeLines() {
			return tradeLines;
		}

		/**
		 * Sets the value of the tradeLines property.
		 * 
		 * @param value
		 *            allowed object is {@link TradeLines }
		 * 
		 */
		public void setTradeLines(TradeLines value) {
			this.tradeLines = value;
		}

		/**
		 * Gets the value of the yearDifferencePI property.
		 * 
		 * @return possible object is {@link YearDifferencePI }
		 * 
		 */
		public YearDifferencePI getYearDifferencePI() {
			return yearDifferencePI;
		}

		/**
		 * Sets the value of the yearDifferencePI property.
		 * 
		 * @param value
		 *            allowed object is {@link YearDifferencePI }
		 * 
		 */
		public void setYearDifferencePI(YearDifferencePI value) {
			this.yearDifferencePI = value;
		}

		/**
		 * Gets the value of the numberOfNegativeOccurrences property.
		 * 
		 * @return possible object is {@link NumberOfNegativeOccurrences }
		 * 
		 */
		public NumberOfNegativeOccurrences getNumberOfNegativeOccurrences() {
			return numberOfNegativeOccurrences;
		}

		/**
		 * Sets the value of the numberOfNegativeOccurrences property.
		 * 
		 * @param value
		 *            allowed object is {@link NumberOfNegativeOccurrences }
		 * 
		 */
		public void setNumberOfNegativeOccurrences(NumberOfNegativeOccurrences value) {
			this.numberOfNegativeOccurrences = value;
		}

		/**
		 * Gets the value of the lastNegativeOccurrence property.
		 * 
		 * @return possible object is {@link LastNegativeOccurrence }
		 * 
		 */
		public LastNegativeOccurrence getLastNegativeOccurrence() {
			return lastNegativeOccurrence;
		}

		/**
		 * Sets the value of the lastNegativeOccurrence property.
		 * 
		 * @param value
		 *            allowed object is {@link LastNegativeOccurrence }
		 * 
		 */
		public void setLastNegativeOccurrence(LastNegativeOccurrence value) {
			this.lastNegativeOccurrence = value;
		}

		/**
		 * Gets the value of the negativeOccurrencePercentage property.
		 * 
		 * @return possible object is {@link NegativeOccurrencePercentage }
		 * 
		 */
		public NegativeOccurrencePercentage getNegativeOccurrencePercentage() {
			return negativeOccurrencePercentage;
		}

		/**
		 * Sets the value of the negativeOccurrencePercentage property.
		 * 
		 * @param value
		 *            allowed object is {@link NegativeOccurrencePercentage }
		 * 
		 */
		public void setNegativeOccurrencePercentage(NegativeOccurrencePercentage value) {
			this.negativeOccurrencePercentage = value;
		}

	}

}

/*
 * Binds a property record to XML. It has nested code/description pairs for ownership, validation
 * source and part covered, a required unstructured address, an optional evaluation with a date and
 * an amount, and comments. Information date, code and description travel as attributes. The three
 * static code/description classes share one shape but are distinct JAXB types, so they are not
 * interchangeable in the setters. All members are plain field accessors, and JAXB fills the fields
 * directly during unmarshalling.
 */
package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder governs only child elements. informationDate, code and description are attributes, so
 * they are absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "ownershipType",
		"validationSource", "partCovered", "unstructuredAddress",
		"evaluation", "comments" })
public class PropertyType {

	@XmlElement(name = "OwnershipType")
	protected OwnershipType ownershipType;
	@XmlElement(name = "ValidationSource")
	protected ValidationSource validationSource;
	@XmlElement(name = "PartCovered")
	protected PartCovered partCovered;
	// The only required child element here, yet like the others its setter accepts null.
	@XmlElement(name = "UnstructuredAddress", required = true)
	protected UnparsedStreetAddressType unstructuredAddress;
	@XmlElement(name = "Evaluation")
	protected Evaluation evaluation;
	@XmlElement(name = "Comments")
	protected Comments comments;
	// Required xs:date attribute, so only the date part of the calendar is written.
	@XmlAttribute(name = "informationDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informationDate;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "description")
	protected String description;

	public OwnershipType getOwnershipType() {
		return ownershipType;
	}

	public void setOwnershipType(OwnershipType value) {
		this.ownershipType = value;
	}

	public ValidationSource getValidationSource() {
		return validationSource;
	}

	public void setValidationSource(ValidationSource value) {
		this.validationSource = value;
	}

	public PartCovered getPartCovered() {
		return partCovered;
	}

	public void setPartCovered(PartCovered value) {
		this.partCovered = value;
	}

	public UnparsedStreetAddressType getUnstructuredAddress() {
		return unstructuredAddress;
	}

	public void setUnstructuredAddress(UnparsedStreetAddressType value) {
		this.unstructuredAddress = value;
	}

	public Evaluation getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(Evaluation value) {
		this.evaluation = value;
	}

	public Comments getComments() {
		return comments;
	}

	public void setComments(Comments value) {
		this.comments = value;
	}

	public XMLGregorianCalendar getInformationDate() {
		return informationDate;
	}

	public void setInformationDate(XMLGregorianCalendar value) {
		this.informationDate = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Optional. When set, its Date element precedes Amount, as propOrder lists them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "amount" })
	public static class Evaluation {

		@XmlElement(name = "Date")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar date;
		// nillable means a null amount is written as an empty element marked xsi:nil rather than
		// being dropped, unlike the Date element above it.
		@XmlElement(name = "Amount", nillable = true)
		protected MoneyType amount;

		public XMLGregorianCalendar getDate() {
			return date;
		}

		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

		public MoneyType getAmount() {
			return amount;
		}

		public void setAmount(MoneyType value) {
			this.amount = value;
		}

	}

	// Has no element content: both values travel as attributes on the OwnershipType element, and
	// either may be null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipType {

		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "description")
		protected String description;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

	}

	// Same attribute-only shape as OwnershipType, bound separately to the PartCovered element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PartCovered {

		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "description")
		protected String description;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

	}

	// Attribute-only code/description pair for the ValidationSource element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ValidationSource {

		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "description")
		protected String description;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

	}

}

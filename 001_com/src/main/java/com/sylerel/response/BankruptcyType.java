package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BankruptcyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyType", propOrder = { "estate", "trustee", "receiver", "comments" })
public class BankruptcyType {

	// The schema requires Estate, but JAXB checks required only when a Schema is set on the
	// Unmarshaller, so this can still be null after reading a response. propOrder names fields,
	// not XML names, so renaming this field without updating propOrder makes JAXBContext creation
	// fail.
	@XmlElement(name = "Estate", required = true)
	protected Estate estate;
	// Trustee, Receiver and Comments are optional. A null field is simply not written, and an
	// absent element reads back as null.
	@XmlElement(name = "Trustee")
	protected Trustee trustee;
	@XmlElement(name = "Receiver")
	protected Receiver receiver;
	@XmlElement(name = "Comments")
	protected Comments comments;
	// A primitive long, so a response without the estateNumber attribute leaves it at 0. A missing
	// number cannot be told apart from an estate number of zero.
	@XmlAttribute(name = "estateNumber", required = true)
	protected long estateNumber;
	// Declared as xsd:date, so the calendar should carry only year, month, day and an optional
	// timezone. Being an attribute, runDate is not listed in propOrder.
	@XmlAttribute(name = "runDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar runDate;
	// code and description are optional attributes. Each stays null when absent and is then left
	// out on marshalling.
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the estate property.
	 * 
	 * @return possible object is {@link BankruptcyType.Estate }
	 * 
	 */
	public Estate getEstate() {
		// Returns the stored Estate itself, so changes made through it apply to this record.
		return estate;
	}

	/**
	 * Sets the value of the estate property.
	 * 
	 * @param value
	 *            allowed object is {@link BankruptcyType.Estate }
	 * 
	 */
	public void setEstate(Estate value) {
		// Passing null clears Estate even though the schema requires it; no check is made here.
		this.estate = value;
	}

	/**
	 * Gets the value of the trustee property.
	 * 
	 * @return possible object is {@link BankruptcyType.Trustee }
	 * 
	 */
	public Trustee getTrustee() {
		return trustee;
	}

	/**
	 * Sets the value of the trustee property.
	 * 
	 * @param value
	 *            allowed object is {@link BankruptcyType.Trustee }
	 * 
	 */
	public void setTrustee(Trustee value) {
		this.trustee = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * @return possible object is {@link BankruptcyType.Receiver }
	 * 
	 */
	public Receiver getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 * @param value
	 *            allowed object is {@link BankruptcyType.Receiver }
	 * 
	 */
	public void setReceiver(Receiver value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Comments }
	 * 
	 */
	public Comments getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link Comments }
	 * 
	 */
	public void setComments(Comments value) {
		// Replaces the whole Comments object. Passing null removes the Comments element from the
		// next marshalling.
		this.comments = value;
	}

	/**
	 * Gets the value of the estateNumber property.
	 * 
	 */
	public long getEstateNumber() {
		return estateNumber;
	}

	/**
	 * Sets the value of the estateNumber property.
	 * 
	 */
	public void setEstateNumber(long value) {
		// Any long is accepted; nothing here checks the range or sign.
		this.estateNumber = value;
	}

	/**
	 * Gets the value of the runDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRunDate() {
		return runDate;
	}

	/**
	 * Sets the value of the runDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRunDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar by reference without copying. XMLGregorianCalendar is
		// mutable, so later changes by the caller show up in this record.
		this.runDate = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "commAddress", "commCourtId", "regionalOfficeNumber", "district",
			"divisionNumber", "administrationType", "debtorType", "siCs", "filedDate", "hearingDate",
			"estateBirthdate", "discharge", "creditorMeetingDate", "dividends", "assetValue", "liabilityValue",
			"updateSource" })
	public static class Estate {

		// Estate has an empty @XmlType name, so it is an anonymous type that exists in the schema
		// only inside BankruptcyType. Its children are written in propOrder order, whatever order
		// the setters were called in.
		@XmlElement(name = "Name", required = true)
		protected String name;
		// Name, CommAddress, RegionalOfficeNumber, DebtorType, the three money elements and
		// UpdateSource are the required children; the rest may be null.
		@XmlElement(name = "CommAddress", required = true)
		protected CommAddressType commAddress;
		@XmlElement(name = "CommCourtId")
		protected CommCourtIdType commCourtId;
		// RegionalOfficeNumber, District, AdministrationType, DebtorType and UpdateSource all
		// share CodeType, so a value meant for one of them also type-checks in any of the others.
		@XmlElement(name = "RegionalOfficeNumber", required = true)
		protected CodeType regionalOfficeNumber;
		@XmlElement(name = "District")
		protected CodeType district;
		// Boxed Short, unlike estateNumber, so an absent DivisionNumber reads back as null rather
		// than 0. Values must fit the short range, -32768 to 32767.
		@XmlElement(name = "DivisionNumber")
		protected Short divisionNumber;
		@XmlElement(name = "AdministrationType")
		protected CodeType administrationType;
		@XmlElement(name = "DebtorType", required = true)
		protected CodeType debtorType;
		// The field is siCs while the accessors are getSICs and setSICs. Field access binds the
		// field, so propOrder must say siCs, and the accessor names have no effect on the XML.
		@XmlElement(name = "SICs")
		protected SICs siCs;
		// FiledDate, HearingDate, EstateBirthdate and CreditorMeetingDate are all optional
		// xsd:date elements, each null when absent.
		@XmlElement(name = "FiledDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar filedDate;
		@XmlElement(name = "HearingDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar hearingDate;
		@XmlElement(name = "EstateBirthdate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar estateBirthdate;
		@XmlElement(name = "Discharge")
		protected Discharge discharge;
		@XmlElement(name = "CreditorMeetingDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar creditorMeetingDate;
		// Dividends, AssetValue and LiabilityValue are required and held as three independent
		// MoneyType objects; nothing in this class derives one from another.
		@XmlElement(name = "Dividends", required = true)
		protected MoneyType dividends;
		@XmlElement(name = "AssetValue", required = true)
		protected MoneyType assetValue;
		@XmlElement(name = "LiabilityValue", required = true)
		protected MoneyType liabilityValue;
		// UpdateSource is last in propOrder, so it is written after LiabilityValue.
		@XmlElement(name = "UpdateSource", required = true)
		protected CodeType updateSource;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the commAddress property.
		 * 
		 * @return possible object is {@link CommAddressType }
		 * 
		 */
		public CommAddressType getCommAddress() {
			return commAddress;
		}

		/**
		 * Sets the value of the commAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link CommAddressType }
		 * 
		 */
		public void setCommAddress(CommAddressType value) {
			this.commAddress = value;
		}

		/**
		 * Gets the value of the commCourtId property.
		 * 
		 * @return possible object is {@link CommCourtIdType }
		 * 
		 */
		public CommCourtIdType getCommCourtId() {
			return commCourtId;
		}

		/**
		 * Sets the value of the commCourtId property.
		 * 
		 * @param value
		 *            allowed object is {@link CommCourtIdType }
		 * 
		 */
		public void setCommCourtId(CommCourtIdType value) {
			this.commCourtId = value;
		}

		/**
		 * Gets the value of the regionalOfficeNumber property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getRegionalOfficeNumber() {
			return regionalOfficeNumber;
		}

		/**
		 * Sets the value of the regionalOfficeNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setRegionalOfficeNumber(CodeType value) {
			this.regionalOfficeNumber = value;
		}

		/**
		 * Gets the value of the district property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getDistrict() {
			return district;
		}

		/**
		 * Sets the value of the district property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setDistrict(CodeType value) {
			this.district = value;
		}

		/**
		 * Gets the value of the divisionNumber property.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public Short getDivisionNumber() {
			return divisionNumber;
		}

		/**
		 * Sets the value of the divisionNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setDivisionNumber(Short value) {
			this.divisionNumber = value;
		}

		/**
		 * Gets the value of the administrationType property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getAdministrationType() {
			return administrationType;
		}

		/**
		 * Sets the value of the administrationType property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setAdministrationType(CodeType value) {
			this.administrationType = value;
		}

		/**
		 * Gets the value of the debtorType property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getDebtorType() {
			return debtorType;
		}

		/**
		 * Sets the value of the debtorType property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setDebtorType(CodeType value) {
			this.debtorType = value;
		}

		/**
		 * Gets the value of the siCs property.
		 * 
		 * @return possible object is {@link SICs }
		 * 
		 */
		public SICs getSICs() {
			return siCs;
		}

		/**
		 * Sets the value of the siCs property.
		 * 
		 * @param value
		 *            allowed object is {@link SICs }
		 * 
		 */
		public void setSICs(SICs value) {
			this.siCs = value;
		}

		/**
		 * Gets the value of the filedDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getFiledDate() {
			return filedDate;
		}

		/**
		 * Sets the value of the filedDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setFiledDate(XMLGregorianCalendar value) {
			this.filedDate = value;
		}

		/**
		 * Gets the value of the hearingDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getHearingDate() {
			return hearingDate;
		}

		/**
		 * Sets the value of the hearingDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setHearingDate(XMLGregorianCalendar value) {
			this.hearingDate = value;
		}

		/**
		 * Gets the value of the estateBirthdate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getEstateBirthdate() {
			return estateBirthdate;
		}

		/**
		 * Sets the value of the estateBirthdate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setEstateBirthdate(XMLGregorianCalendar value) {
			this.estateBirthdate = value;
		}

		/**
		 * Gets the value of the discharge property.
		 * 
		 * @return possible object is {@link Estate.Discharge }
		 * 
		 */
		public Discharge getDischarge() {
			return discharge;
		}

		/**
		 * Sets the value of the discharge property.
		 * 
		 * @param value
		 *            allowed object is {@link Estate.Discharge }
		 * 
		 */
		public void setDischarge(Discharge value) {
			this.discharge = value;
		}

		/**
		 * Gets the value of the creditorMeetingDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getCreditorMeetingDate() {
			return creditorMeetingDate;
		}

		/**
		 * Sets the value of the creditorMeetingDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setCreditorMeetingDate(XMLGregorianCalendar value) {
			this.creditorMeetingDate = value;
		}

		/**
		 * Gets the value of the dividends property.
		 * 
		 * @return possible object is {@link MoneyType }
		 * 
		 */
		public MoneyType getDividends() {
			return dividends;
		}

		/**
		 * Sets the value of the dividends property.
		 * 
		 * @param value
		 *            allowed object is {@link MoneyType }
		 * 
		 */
		public void setDividends(MoneyType value) {
			this.dividends = value;
		}

		/**
		 * Gets the value of the assetValue property.
		 * 
		 * @return possible object is {@link MoneyType }
		 * 
		 */
		public MoneyType getAssetValue() {
			return assetValue;
		}

		/**
		 * Sets the value of the assetValue property.
		 * 
		 * @param value
		 *            allowed object is {@link MoneyType }
		 * 
		 */
		public void setAssetValue(MoneyType value) {
			this.assetValue = value;
		}

		/**
		 * Gets the value of the liabilityValue property.
		 * 
		 * @return possible object is {@link MoneyType }
		 * 
		 */
		public MoneyType getLiabilityValue() {
			return liabilityValue;
		}

		/**
		 * Sets the value of the liabilityValue property.
		 * 
		 * @param value
		 *            allowed object is {@link MoneyType }
		 * 
		 */
		public void setLiabilityValue(MoneyType value) {
			this.liabilityValue = value;
		}

		/**
		 * Gets the value of the updateSource property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getUpdateSource() {
			return updateSource;
		}

		/**
		 * Sets the value of the updateSource property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setUpdateSource(CodeType value) {
			this.updateSource = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bankruptcyDischargeDate", "trusteeDischargeDate" })
		public static class Discharge {

			// Both discharge dates are optional, so a Discharge element may carry only its code
			// and description attributes, or nothing at all.
			@XmlElement(name = "BankruptcyDischargeDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar bankruptcyDischargeDate;
			@XmlElement(name = "TrusteeDischargeDate")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar trusteeDischargeDate;
			// These attributes share names with those on BankruptcyType, but they belong to the
			// Discharge element and are set separately.
			@XmlAttribute(name = "code")
			protected String code;
			@XmlAttribute(name = "description")
			protected String description;

			/**
			 * Gets the value of the bankruptcyDischargeDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getBankruptcyDischargeDate() {
				return bankruptcyDischargeDate;
			}

			/**
			 * Sets the value of the bankruptcyDischargeDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setBankruptcyDischargeDate(XMLGregorianCalendar value) {
				this.bankruptcyDischargeDate = value;
			}

			/**
			 * Gets the value of the trusteeDischargeDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getTrusteeDischargeDate() {
				return trusteeDischargeDate;
			}

			/**
			 * Sets the value of the trusteeDischargeDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setTrusteeDischargeDate(XMLGregorianCalendar value) {
				this.trusteeDischargeDate = value;
			}

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode(String value) {
				this.code = value;
			}

			/**
			 * Gets the value of the description property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDescription(String value) {
				this.description = value;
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
	@XmlType(name = "", propOrder = { "regionalOfficeNumber", "name", "commAddress", "licenseNumbers", "telephone",
			"fax" })
	public static class Receiver {

		// Receiver is an anonymous type too. RegionalOfficeNumber and Name are required, and the
		// contact elements are optional. Output follows propOrder, which starts with
		// RegionalOfficeNumber.
		@XmlElement(name = "RegionalOfficeNumber", required = true)
		protected CodeType regionalOfficeNumber;
		@XmlElement(name = "Name", required = true)
		protected String name;
		@XmlElement(name = "CommAddress")
		protected CommAddressType commAddress;
		@XmlElement(name = "LicenseNumbers")
		protected LicenseNumbers licenseNumbers;
		@XmlElement(name = "Telephone")
		protected TelephoneType telephone;
		// Fax uses the same TelephoneType as Telephone, so both are written with identical
		// structure.
		@XmlElement(name = "Fax")
		protected TelephoneType fax;

		/**
		 * Gets the value of the regionalOfficeNumber property.
		 * 
		 * @return possible object is {@link CodeType }
		 * 
		 */
		public CodeType getRegionalOfficeNumber() {
			return regionalOfficeNumber;
		}

		/**
		 * Sets the value of the regionalOfficeNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link CodeType }
		 * 
		 */
		public void setRegionalOfficeNumber(CodeType value) {
			this.regionalOfficeNumber = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the commAddress property.
		 * 
		 * @return possible object is {@link CommAddressType }
		 * 
		 */
		public CommAddressType getCommAddress() {
			return commAddress;
		}

		/**
		 * Sets the value of the commAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link CommAddressType }
		 * 
		 */
		public void setCommAddress(CommAddressType value) {
			this.commAddress = value;
		}

		/**
		 * Gets the value of the licenseNumbers property.
		 * 
		 * @return possible object is {@link LicenseNumbers }
		 * 
		 */
		public LicenseNumbers getLicenseNumbers() {
			return licenseNumbers;
		}

		/**
		 * Sets the value of the licenseNumbers property.
		 * 
		 * @param value
		 *            allowed object is {@link LicenseNumbers }
		 * 
		 */
		public void setLicenseNumbers(LicenseNumbers value) {
			this.licenseNumbers = value;
		}

		/**
		 * Gets the value of the telephone property.
		 * 
		 * @return possible object is {@link TelephoneType }
		 * 
		 */
		public TelephoneType getTelephone() {
			return telephone;
		}

		/**
		 * Sets the value of the telephone property.
		 * 
		 * @param value
		 *            allowed object is {@link TelephoneType }
		 * 
		 */
		public void setTelephone(TelephoneType value) {
			this.telephone = value;
		}

		/**
		 * Gets the value of the fax property.
		 * 
		 * @return possible object is {@link TelephoneType }
		 * 
		 */
		public TelephoneType getFax() {
			return fax;
		}

		/**
		 * Sets the value of the fax property.
		 * 
		 * @param value
		 *            allowed object is {@link TelephoneType }
		 * 
		 */
		public void setFax(TelephoneType value) {
			this.fax = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "commAddress", "licenseNumbers", "telephone" })
	public static class Trustee {

		// For a Trustee only CommAddress is required. Name may be absent and reads back as null,
		// whereas a Receiver must have a Name.
		@XmlElement(name = "Name")
		protected String name;
		// Uses the same CommAddressType as the Estate and Receiver addresses.
		@XmlElement(name = "CommAddress", required = true)
		protected CommAddressType commAddress;
		@XmlElement(name = "LicenseNumbers")
		protected LicenseNumbers licenseNumbers;
		@XmlElement(name = "Telephone")
		protected TelephoneType telephone;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the commAddress property.
		 * 
		 * @return possible object is {@link CommAddressType }
		 * 
		 */
		public CommAddressType getCommAddress() {
			return commAddress;
		}

		/**
		 * Sets the value of the commAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link CommAddressType }
		 * 
		 */
		public void setCommAddress(CommAddressType value) {
			this.commAddress = value;
		}

		/**
		 * Gets the value of the licenseNumbers property.
		 * 
		 * @return possible object is {@link LicenseNumbers }
		 * 
		 */
		public LicenseNumbers getLicenseNumbers() {
			return licenseNumbers;
		}

		/**
		 * Sets the value of the licenseNumbers property.
		 * 
		 * @param value
		 *            allowed object is {@link LicenseNumbers }
		 * 
		 */
		public void setLicenseNumbers(LicenseNumbers value) {
			this.licenseNumbers = value;
		}

		/**
		 * Gets the value of the telephone property.
		 * 
		 * @return possible object is {@link TelephoneType }
		 * 
		 */
		public TelephoneType getTelephone() {
			return telephone;
		}

		/**
		 * Sets the value of the telephone property.
		 * 
		 * @param value
		 *            allowed object is {@link TelephoneType }
		 * 
		 */
		public void setTelephone(TelephoneType value) {
			this.telephone = value;
		}

	}

}

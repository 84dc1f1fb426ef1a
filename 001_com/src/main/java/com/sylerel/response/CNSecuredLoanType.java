package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNSecuredLoanType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNSecuredLoanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateFiled" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="CourtId" type="{}customerIdType"/>
 *         &lt;element name="SecuredLoanCreditorId">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NameAddressAndAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Industry" type="{}codeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaturityDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="Narratives" type="{}narrativeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNSecuredLoanType", propOrder = {
        "dateFiled",
        "courtId",
        "securedLoanCreditorId",
        "maturityDate",
        "narratives"
})
public class CNSecuredLoanType {

    // Required by the schema, but not checked on unmarshal without a Schema, so the field can
    // still be null. As a gYearMonth, only the year and month are meaningful; day and time stay
    // DatatypeConstants.FIELD_UNDEFINED, and a value carrying a day falls outside the schema type.
    @XmlElement(name = "DateFiled", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateFiled;
    // Required element. It uses CustomerIdType, not the phone-bearing variant used by other record
    // types in this package.
    @XmlElement(name = "CourtId", required = true)
    protected CustomerIdType courtId;
    // Required, and typed as the nested class below rather than a shared type.
    @XmlElement(name = "SecuredLoanCreditorId", required = true)
    protected SecuredLoanCreditorId securedLoanCreditorId;
    // Optional gYearMonth that is null when absent. Comparing it with DateFiled through
    // XMLGregorianCalendar.compare can return DatatypeConstants.INDETERMINATE when only one of the
    // two carries a timezone.
    @XmlElement(name = "MaturityDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maturityDate;
    // Optional; null when no Narratives element was present.
    @XmlElement(name = "Narratives")
    protected NarrativeType narratives;

    /**
     * Gets the value of the dateFiled property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFiled() {
        return dateFiled;
    }

    /**
     * Sets the value of the dateFiled property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFiled(XMLGregorianCalendar value) {
        this.dateFiled = value;
    }

    /**
     * Gets the value of the courtId property.
     *
     * @return possible object is
     * {@link CustomerIdType }
     */
    public CustomerIdType getCourtId() {
        return courtId;
    }

    /**
     * Sets the value of the courtId property.
     *
     * @param value allowed object is
     *              {@link CustomerIdType }
     */
    public void setCourtId(CustomerIdType value) {
        this.courtId = value;
    }

    /**
     * Gets the value of the securedLoanCreditorId property.
     *
     * @return possible object is
     * {@link SecuredLoanCreditorId }
     */
    public SecuredLoanCreditorId getSecuredLoanCreditorId() {
        return securedLoanCreditorId;
    }

    /**
     * Sets the value of the securedLoanCreditorId property.
     *
     * @param value allowed object is
     *              {@link SecuredLoanCreditorId }
     */
    public void setSecuredLoanCreditorId(SecuredLoanCreditorId value) {
        this.securedLoanCreditorId = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the narratives property.
     *
     * @return possible object is
     * {@link NarrativeType }
     */
    public NarrativeType getNarratives() {
        return narratives;
    }

    /**
     * Sets the value of the narratives property.
     *
     * @param value allowed object is
     *              {@link NarrativeType }
     */
    public void setNarratives(NarrativeType value) {
        this.narratives = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NameAddressAndAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Industry" type="{}codeType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nameAddressAndAmount",
            "industry"
    })
    public static class SecuredLoanCreditorId {

        // Required and held as a single String. Nothing here splits or parses its contents.
        @XmlElement(name = "NameAddressAndAmount", required = true)
        protected String nameAddressAndAmount;
        // Optional; null when Industry is absent.
        @XmlElement(name = "Industry")
        protected CodeType industry;

        /**
         * Gets the value of the nameAddressAndAmount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameAddressAndAmount() {
            return nameAddressAndAmount;
        }

        /**
         * Sets the value of the nameAddressAndAmount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameAddressAndAmount(String value) {
            this.nameAddressAndAmount = value;
        }

        /**
         * Gets the value of the industry property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getIndustry() {
            return industry;
        }

        /**
         * Sets the value of the industry property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setIndustry(CodeType value) {
            this.industry = value;
        }

    }

}

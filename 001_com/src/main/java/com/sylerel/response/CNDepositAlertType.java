package com.sylerel.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains information pertaining to deposit alerts.
 * <p>
 * <p>
 * Java class for CNDepositAlertType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CNDepositAlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="CustomerIdAndPhoneType"/>
 *         &lt;element name="DateReported" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="AccountType" type="CodeType"/>
 *         &lt;element name="SegmentNbrDecreasing" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Indicator" type="CodeType"/>
 *         &lt;element name="ClosureReason" type="CodeType"/>
 *         &lt;element name="DateOpened" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="DateWrittenOff" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="AmountWrittenOff" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TransitNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="CodeDateType" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="AccountNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNDepositAlertType", propOrder = {"customerId", "dateReported", "accountType", "segmentNbrDecreasing", "indicator", "closureReason", "dateOpened", "dateClosed", "dateWrittenOff", "amountWrittenOff", "transitNumber", "statusCode", "accountNumber"})
public class CNDepositAlertType {

    // This is required by the schema. Nothing here stops it from being null, in which case the
    // element is left out when writing.
    @XmlElement(name = "CustomerId", required = true)
    protected CustomerIdAndPhoneType customerId;

    // With the gYearMonth schema type, only year, month and an optional timezone are written, in
    // yyyy-MM form. Day and time fields on the calendar do not reach the output. The same applies
    // to dateOpened, dateClosed and dateWrittenOff below.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;

    @XmlElement(name = "AccountType", required = true)
    protected CodeType accountType;

    // anySimpleType maps to Object, so the runtime type depends on how the value was read or set.
    // Test it with instanceof before casting rather than assuming a String. The value must be of a
    // type JAXB can map, or writing fails.
    @XmlElement(name = "SegmentNbrDecreasing", required = true)
    protected Object segmentNbrDecreasing;

    @XmlElement(name = "Indicator", required = true)
    protected CodeType indicator;

    @XmlElement(name = "ClosureReason", required = true)
    protected CodeType closureReason;

    // These date fields are optional: null omits the element, and a missing element reads as null.
    @XmlElement(name = "DateOpened")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateOpened;

    @XmlElement(name = "DateClosed")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateClosed;

    @XmlElement(name = "DateWrittenOff")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateWrittenOff;

    // BigDecimal keeps the scale read from the XML. "100.0" and "100.00" are not equals(), so
    // compare with compareTo. This is optional and null when absent.
    @XmlElement(name = "AmountWrittenOff")
    protected BigDecimal amountWrittenOff;

    // This is an Object like segmentNbrDecreasing, so check its runtime type before use. It is
    // optional.
    @XmlElement(name = "TransitNumber")
    protected Object transitNumber;

    @XmlElement(name = "StatusCode")
    protected CodeDateType statusCode;

    @XmlElement(name = "AccountNumber")
    protected AccountNumberType accountNumber;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link CustomerIdAndPhoneType }
     */
    public CustomerIdAndPhoneType getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link CustomerIdAndPhoneType }
     */
    public void setCustomerId(CustomerIdAndPhoneType value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the dateReported property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReported() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned object change this record.
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateReported(XMLGregorianCalendar value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setAccountType(CodeType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the segmentNbrDecreasing property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSegmentNbrDecreasing() {
        return segmentNbrDecreasing;
    }

    /**
     * Sets the value of the segmentNbrDecreasing property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSegmentNbrDecreasing(Object value) {
        this.segmentNbrDecreasing = value;
    }

    /**
     * Gets the value of the indicator property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setIndicator(CodeType value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the closureReason property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getClosureReason() {
        return closureReason;
    }

    /**
     * Sets the value of the closureReason property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setClosureReason(CodeType value) {
        this.closureReason = value;
    }

    /**
     * Gets the value of the dateOpened property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOpened() {
        return dateOpened;
    }

    /**
     * Sets the value of the dateOpened property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOpened(XMLGregorianCalendar value) {
        this.dateOpened = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the dateWrittenOff property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateWrittenOff() {
        return dateWrittenOff;
    }

    /**
     * Sets the value of the dateWrittenOff property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateWrittenOff(XMLGregorianCalendar value) {
        this.dateWrittenOff = value;
    }

    /**
     * Gets the value of the amountWrittenOff property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountWrittenOff() {
        return amountWrittenOff;
    }

    /**
     * Sets the value of the amountWrittenOff property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountWrittenOff(BigDecimal value) {
        this.amountWrittenOff = value;
    }

    /**
     * Gets the value of the transitNumber property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getTransitNumber() {
        return transitNumber;
    }

    /**
     * Sets the value of the transitNumber property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTransitNumber(Object value) {
        this.transitNumber = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CodeDateType }
     */
    public CodeDateType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CodeDateType }
     */
    public void setStatusCode(CodeDateType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link AccountNumberType }
     */
    public AccountNumberType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link AccountNumberType }
     */
    public void setAccountNumber(AccountNumberType value) {
        this.accountNumber = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An consumers summary of derogatory items.
 * <p>
 * <p>
 * Java class for CNDerogatorySummaryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CNDerogatorySummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Amount" type="MoneyType" nillable="true"/>
 *         &lt;element name="DateOfLastActivity" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DebtorComment" type="CodeDescriptionType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNDerogatorySummaryType", propOrder = {"count", "amount", "dateOfLastActivity", "debtorComment"})
public class CNDerogatorySummaryType {

    // This is a primitive short: it defaults to 0 and is always written, so an absent Count reads
    // as 0. The range is -32768 to 32767.
    @XmlElement(name = "Count")
    protected short count;

    // Because this is nillable, a null value is written as an Amount element with xsi:nil="true"
    // rather than left out, keeping the required element present. Reading xsi:nil gives null.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected MoneyType amount;

    // This is optional and date-only; time fields on the calendar are not written.
    @XmlElement(name = "DateOfLastActivity")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLastActivity;

    // This is required by the schema, but it may be null after reading input that lacks it.
    @XmlElement(name = "DebtorComment", required = true)
    protected CodeDescriptionType debtorComment;

    // code and description are attributes and so sit outside propOrder. Both are required by the
    // schema, and both are omitted when null.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    @XmlAttribute(name = "description", required = true)
    protected String description;

    /**
     * Gets the value of the count property.
     *
     */
    public short getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(short value) {
        this.count = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link MoneyType }
     */
    public MoneyType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link MoneyType }
     */
    public void setAmount(MoneyType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateOfLastActivity property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfLastActivity() {
        return dateOfLastActivity;
    }

    /**
     * Sets the value of the dateOfLastActivity property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfLastActivity(XMLGregorianCalendar value) {
        this.dateOfLastActivity = value;
    }

    /**
     * Gets the value of the debtorComment property.
     *
     * @return possible object is
     * {@link CodeDescriptionType }
     */
    public CodeDescriptionType getDebtorComment() {
        return debtorComment;
    }

    /**
     * Sets the value of the debtorComment property.
     *
     * @param value allowed object is
     *              {@link CodeDescriptionType }
     */
    public void setDebtorComment(CodeDescriptionType value) {
        this.debtorComment = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

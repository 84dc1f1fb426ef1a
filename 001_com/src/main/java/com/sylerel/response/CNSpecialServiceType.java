package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNSpecialServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNSpecialServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateReported" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="CustomerId" type="{}customerIdAndPhoneType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNSpecialServiceType", propOrder = {
        "dateReported",
        "customerId"
})
public class CNSpecialServiceType {

    // Required gYearMonth, so only the year and month belong in the value. JAXB does not reject a
    // missing element on its own, so the field may still be null after unmarshal.
    @XmlElement(name = "DateReported", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateReported;
    // Required element using the identifier-with-phone type.
    @XmlElement(name = "CustomerId", required = true)
    protected CustomerIdAndPhoneType customerId;
    // code and description are optional attributes. They sit outside propOrder because they are
    // not elements, and a null value is simply omitted on marshal.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the dateReported property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateReported() {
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

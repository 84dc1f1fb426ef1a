package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Inquiry information
 *     
 * 
 * <p>Java class for CNInquiryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNInquiryType", propOrder = {
    "sic",
    "companyName",
    "phone"
})
public class CNInquiryType {

    // All three child elements are optional and written in propOrder sequence. An inquiry may
    // carry nothing but its date attribute.
    @XmlElement(name = "Sic")
    protected CodeDescriptionType sic;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Phone")
    protected TelephoneType phone;
    // inquiryDate is an XML attribute of the inquiry element, not a child element, which is why it
    // is missing from propOrder: attributes have no order. It is marked required, but without a
    // schema JAXB does not reject a missing attribute, so the getter can return null.
    @XmlAttribute(name = "inquiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inquiryDate;

    /**
     * Gets the value of the sic property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getSic() {
        return sic;
    }

    /**
     * Sets the value of the sic property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setSic(CodeDescriptionType value) {
        this.sic = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setPhone(TelephoneType value) {
        this.phone = value;
    }

    /**
     * Gets the value of the inquiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInquiryDate() {
        return inquiryDate;
    }

    /**
     * Sets the value of the inquiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInquiryDate(XMLGregorianCalendar value) {
        this.inquiryDate = value;
    }

}

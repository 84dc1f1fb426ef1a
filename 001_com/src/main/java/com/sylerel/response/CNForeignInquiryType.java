/*
 * Binds one foreign inquiry record to and from XML through JAXB field access. Its three string
 * child elements are written in the order given by propOrder, and the date travels as an attribute
 * of the element. Each getter and setter only reads or replaces its field, with no checks.
 */
package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNForeignInquiryType", propOrder = {
    "cityNameOrInquiryNumber",
    "inquiryProvince",
    "consumerOnlyDisplayIndicator"
})
public class CNForeignInquiryType {

    // Marked required in the schema, so it is expected on every record, though the setter still
    // accepts null.
    @XmlElement(name = "CityNameOrInquiryNumber", required = true)
    protected String cityNameOrInquiryNumber;

    @XmlElement(name = "InquiryProvince")
    protected String inquiryProvince;
    @XmlElement(name = "ConsumerOnlyDisplayIndicator")
    protected String consumerOnlyDisplayIndicator;
    // Mapped as an attribute, so it stays out of propOrder, and the schema type marks it as an
    // xs:date.
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "date")

    protected XMLGregorianCalendar date;

    public String getCityNameOrInquiryNumber() {
        return cityNameOrInquiryNumber;
    }

    public void setCityNameOrInquiryNumber(String value) {
        this.cityNameOrInquiryNumber = value;
    }

    public String getInquiryProvince() {
        return inquiryProvince;
    }

    public void setInquiryProvince(String value) {
        this.inquiryProvince = value;
    }

    public String getConsumerOnlyDisplayIndicator() {
        return consumerOnlyDisplayIndicator;
    }

    public void setConsumerOnlyDisplayIndicator(String value) {
        this.consumerOnlyDisplayIndicator = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    // The calendar is stored as given, so later changes to it through the caller's reference also
    // show up here.
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
}

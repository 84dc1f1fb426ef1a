package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InquiryType complex type.
 * <pre>{@code
 * <complexType name="InquiryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Inquirer" type="{}CompanyIdType"/>
 *       </sequence>
 *       <attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryType", propOrder = {
    "inquirer"
})
public class InquiryType {

    // Inquirer is the only child element, and the schema requires it. date is an attribute and so
    // is not in propOrder. Neither field is checked for null here.
    @XmlElement(name = "Inquirer", required = true)
    protected CompanyIdType inquirer;
    // This is a required xs:date attribute, written as year-month-day plus a zone if one is set.
    // The setter accepts null, and then the attribute is left out.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the inquirer property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdType }
     *     
     */
    public CompanyIdType getInquirer() {
        return inquirer;
    }

    /**
     * Sets the value of the inquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdType }
     *     
     */
    public void setInquirer(CompanyIdType value) {
        this.inquirer = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}

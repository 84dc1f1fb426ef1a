package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CNDriverLicenseNumberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNDriverLicenseNumberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DriverLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Province" type="CodeType"/&gt;
 *         &lt;element name="DateOfExpiry" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DataManagements" type="DataManagements" minOccurs="0"/&gt;
 *         &lt;element name="DataControls" type="DataControls" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNDriverLicenseNumberType", propOrder = {
    "driverLicenseNumber",
    "province",
    "dateOfExpiry",
    "dataManagements",
    "dataControls"
})
public class CNDriverLicenseNumberType {

    // Binding is by field, not by getter, so each propOrder entry must match a field name exactly.
    // Renaming a field without updating propOrder makes JAXB context creation fail. The required
    // flag only states the schema rule. Without a schema set on the unmarshaller, a missing
    // element simply leaves this null.
    @XmlElement(name = "DriverLicenseNumber", required = true)
    protected String driverLicenseNumber;
    @XmlElement(name = "Province", required = true)
    protected CodeType province;
    // Mapped as xs:date, so only year, month, day and an optional timezone are written. Any
    // time-of-day fields set on the calendar are left out of the marshalled text.
    @XmlElement(name = "DateOfExpiry", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfExpiry;
    // Optional element. Null means it was absent, and a null value writes no element at all.
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;
    // Optional like DataManagements. Both may be null on the same record, independently of each
    // other.
    @XmlElement(name = "DataControls")
    protected DataControls dataControls;

    /**
     * Gets the value of the driverLicenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    /**
     * Sets the value of the driverLicenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverLicenseNumber(String value) {
        this.driverLicenseNumber = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProvince(CodeType value) {
        this.province = value;
    }

    /**
     * Gets the value of the dateOfExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfExpiry() {
        return dateOfExpiry;
    }

    /**
     * Sets the value of the dateOfExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfExpiry(XMLGregorianCalendar value) {
        this.dateOfExpiry = value;
    }

    /**
     * Gets the value of the dataManagements property.
     * 
     * @return
     *     possible object is
     *     {@link DataManagements }
     *     
     */
    public DataManagements getDataManagements() {
        return dataManagements;
    }

    /**
     * Sets the value of the dataManagements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataManagements }
     *     
     */
    public void setDataManagements(DataManagements value) {
        this.dataManagements = value;
    }

    /**
     * Gets the value of the dataControls property.
     * 
     * @return
     *     possible object is
     *     {@link DataControls }
     *     
     */
    public DataControls getDataControls() {
        return dataControls;
    }

    /**
     * Sets the value of the dataControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataControls }
     *     
     */
    public void setDataControls(DataControls value) {
        this.dataControls = value;
    }

}

package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To store Telephone info of a canadian customer
 *
 * <p>Java class for CNTelephoneNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CNTelephoneNumberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Telephone" type="{}telephoneType"/&gt;
 *         &lt;element name="DataManagements" type="{}dataManagements" minOccurs="0"/&gt;
 *         &lt;element name="DataControls" type="{}dataControls" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNTelephoneNumberType", propOrder = {
        "telephone",
        "dataManagements",
        "dataControls"
})
public class CNTelephoneNumberType {

    // Required by the schema. The field stays null if Telephone is missing and no schema
    // validation is applied.
    @XmlElement(name = "Telephone", required = true)
    protected TelephoneType telephone;
    // Optional; null when absent, in which case nothing is written on marshal.
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;
    // Optional; null when absent, in which case nothing is written on marshal.
    @XmlElement(name = "DataControls")
    protected DataControls dataControls;

    /**
     * Gets the value of the telephone property.
     *
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *
     */
    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *
     */
    public void setTelephone(TelephoneType value) {
        this.telephone = value;
    }

    /**
     * If data is syndicated, where it came from , who owns it etc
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
     * To store various data control flags/indicators.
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

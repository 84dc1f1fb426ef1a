package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A consumers date of birth.
 * <p>
 * <p>
 * Java class for CNDateOfBirthType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CNDateOfBirthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateOfBirth" type="DateOfBirth"/>
 *         &lt;element ref="DataManagements" minOccurs="0"/>
 *         &lt;element ref="DataControls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNDateOfBirthType", propOrder = {"dateOfBirth", "dataManagements", "dataControls"})
public class CNDateOfBirthType {

    // This is required by the schema. Without schema validation, a missing element leaves it null.
    @XmlElement(name = "DateOfBirth", required = true)
    protected DateOfBirth dateOfBirth;

    // The schema pulls this element and DataControls in by reference to global elements. The names
    // given here must stay equal to those element names, or the output will not match the schema.
    // Both are optional, and null leaves them out.
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;

    @XmlElement(name = "DataControls")
    protected DataControls dataControls;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link DateOfBirth }
     */
    public DateOfBirth getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link DateOfBirth }
     */
    public void setDateOfBirth(DateOfBirth value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dataManagements property.
     *
     * @return possible object is
     * {@link DataManagements }
     */
    public DataManagements getDataManagements() {
        return dataManagements;
    }

    /**
     * Sets the value of the dataManagements property.
     *
     * @param value allowed object is
     *              {@link DataManagements }
     */
    public void setDataManagements(DataManagements value) {
        this.dataManagements = value;
    }

    /**
     * Gets the value of the dataControls property.
     *
     * @return possible object is
     * {@link DataControls }
     */
    public DataControls getDataControls() {
        return dataControls;
    }

    /**
     * Sets the value of the dataControls property.
     *
     * @param value allowed object is
     *              {@link DataControls }
     */
    public void setDataControls(DataControls value) {
        this.dataControls = value;
    }

}

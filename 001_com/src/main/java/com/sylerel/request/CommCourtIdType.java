package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the court filing data for reporting purposes
 * 
 * <p>Java class for CommCourtIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommCourtIdType", propOrder = { "province", "courtLevel", "courtFileNumber" })
public class CommCourtIdType {

    // Element fields follow propOrder. The code and description fields are attributes on the
    // CommCourtId element itself, so they are kept outside propOrder.
    @XmlElement(name = "Province")
    protected CodeType province;
    @XmlElement(name = "CourtLevel")
    protected CodeType courtLevel;
    // This is free text with no format check in this class. A null value omits the element.
    @XmlElement(name = "CourtFileNumber")
    protected String courtFileNumber;
    // Both attributes are optional, and a null value leaves each one off the element.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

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
     * Gets the value of the courtLevel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCourtLevel() {
        return courtLevel;
    }

    /**
     * Sets the value of the courtLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCourtLevel(CodeType value) {
        this.courtLevel = value;
    }

    /**
     * Gets the value of the courtFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtFileNumber() {
        return courtFileNumber;
    }

    /**
     * Sets the value of the courtFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtFileNumber(String value) {
        this.courtFileNumber = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

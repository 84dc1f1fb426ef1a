package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements and the code/description attributes both sit on this type. Only the three elements
 * belong in propOrder, because attribute order is not significant in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommCourtIdType", propOrder = {
    "province",
    "courtLevel",
    "courtFileNumber"
})
public class CommCourtIdType {

    // All three elements are optional and may be null.
    @XmlElement(name = "Province")
    protected CodeType province;
    @XmlElement(name = "CourtLevel")
    protected CodeType courtLevel;
    @XmlElement(name = "CourtFileNumber")
    protected String courtFileNumber;
    // Both attributes are optional and null when absent.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setProvince(CodeType value) {
        this.province = value;
    }

    /**
     * Gets the value of the courtLevel property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getCourtLevel() {
        return courtLevel;
    }

    /**
     * Sets the value of the courtLevel property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setCourtLevel(CodeType value) {
        this.courtLevel = value;
    }

    /**
     * Gets the value of the courtFileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourtFileNumber() {
        return courtFileNumber;
    }

    /**
     * Sets the value of the courtFileNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCourtFileNumber(String value) {
        this.courtFileNumber = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}

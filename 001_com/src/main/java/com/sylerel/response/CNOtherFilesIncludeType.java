package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNOtherFilesIncludeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNOtherFilesIncludeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubjectNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{http://com.sylerel/response}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNOtherFilesIncludeType", propOrder = {
    "fileNumber",
    "companyName",
    "subjectNumber",
    "address"
})
public class CNOtherFilesIncludeType {

    // The output element order follows propOrder, which must name every field exactly once.
    // FileNumber is a primitive long, so a missing element leaves 0, the same as an explicit zero,
    // and marshalling always writes it. Values must fit xs:long, which has the same range as Java
    // long.
    @XmlElement(name = "FileNumber")
    protected long fileNumber;
    // CompanyName, SubjectNumber and Address are required in the schema. Without schema validation
    // an absent element still unmarshals as null, and a null field is omitted on marshalling.
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "SubjectNumber", required = true)
    protected String subjectNumber;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Gets the value of the fileNumber property.
     * 
     */
    public long getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     */
    public void setFileNumber(long value) {
        this.fileNumber = value;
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
     * Gets the value of the subjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * Sets the value of the subjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}

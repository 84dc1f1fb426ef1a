package com.sylerel.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ParsedTelephoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParsedTelephoneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AreaCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParsedTelephoneType", propOrder = {
    "areaCode",
    "number",
    "extension"
})
@XmlSeeAlso({
    // Registers ParsedTelephone so a context built from this class can also bind that root element
    // subclass.
    ParsedTelephone.class
})
public class ParsedTelephoneType {

    // A boxed Short, so an absent AreaCode stays null instead of 0. As xs:short it holds -32768 to
    // 32767 and keeps no leading zeros: input 0416 reads back as 416.
    @XmlElement(name = "AreaCode")
    protected Short areaCode;
    // Number is the only required element and is a string, so separators and leading zeros are
    // kept.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Same rules as AreaCode: null when absent, xs:short range, and leading zeros are lost, so 007
    // becomes 7.
    @XmlElement(name = "Extension")
    protected Short extension;

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAreaCode(Short value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setExtension(Short value) {
        this.extension = value;
    }

}

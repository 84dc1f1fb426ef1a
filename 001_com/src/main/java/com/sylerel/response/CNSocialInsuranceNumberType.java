package com.sylerel.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To store SIN of a candian subject
 * <p/>
 * <p>Java class for CNSocialInsuranceNumberType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CNSocialInsuranceNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SocialInsuranceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataManagements" type="{}dataManagements" minOccurs="0"/>
 *         &lt;element name="DataControls" type="{}dataControls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNSocialInsuranceNumberType", propOrder = {
        "socialInsuranceNumber",
        "dataManagements",
        "dataControls"
})
public class CNSocialInsuranceNumberType {

    // Held as a String rather than a number, so leading zeros and any separators are kept exactly
    // as received, and no format check is done here. The element is required by the schema but not
    // enforced on unmarshal without a Schema.
    @XmlElement(name = "SocialInsuranceNumber", required = true)
    protected String socialInsuranceNumber;
    // Optional; null when absent, in which case nothing is written on marshal.
    @XmlElement(name = "DataManagements")
    protected DataManagements dataManagements;
    // Optional; null when absent, in which case nothing is written on marshal.
    @XmlElement(name = "DataControls")
    protected DataControls dataControls;

    /**
     * Gets the value of the socialInsuranceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocialInsuranceNumber() {
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * If data is syndicated, where it came from , who owns it etc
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
     * To store various data control flags/indicators.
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

package ca.sylerel.xmlschemas.uat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submitResult" })
@XmlRootElement(name = "SubmitResponse")
public class SubmitResponse {

	// Bound through the field. The element is optional, so a response without SubmitResult leaves
	// this null after unmarshalling.
	@XmlElement(name = "SubmitResult")
	protected String submitResult;

	/**
	 * Gets the value of the submitResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmitResult() {
		// Callers that parse this string further should expect null, since the schema allows the
		// element to be absent.
		return submitResult;
	}

	/**
	 * Sets the value of the submitResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmitResult(String value) {
		this.submitResult = value;
	}

}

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
 *         &lt;element name="InputSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EFXEnvironment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputSegment", "efxEnvironment" })
@XmlRootElement(name = "Submit")
public class Submit {

	// Field access binds these fields directly. propOrder lists field names, not XML names, and
	// puts InputSegment before EFXEnvironment in the output.
	@XmlElement(name = "InputSegment")
	protected String inputSegment;
	// Both elements are optional (minOccurs 0), and a null field is left out of the marshalled
	// XML.
	@XmlElement(name = "EFXEnvironment")
	protected String efxEnvironment;

	/**
	 * Gets the value of the inputSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputSegment() {
		return inputSegment;
	}

	/**
	 * Sets the value of the inputSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputSegment(String value) {
		this.inputSegment = value;
	}

	/**
	 * Gets the value of the efxEnvironment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEFXEnvironment() {
		// The getter's capitalisation differs from the field name. That does not affect binding,
		// which goes through the field.
		return efxEnvironment;
	}

	/**
	 * Sets the value of the efxEnvironment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEFXEnvironment(String value) {
		this.efxEnvironment = value;
	}

}

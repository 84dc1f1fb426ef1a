package https.www_sylerel_ca.efxws.stsrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InputSegment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EFXEnvironment" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Element names are case-sensitive. propOrder places InputSegment before EFXEnvironment, as
    // the schema sequence requires.
    @XmlElement(name = "InputSegment")
    protected String inputSegment;
    // The wire name comes from this annotation, not the field name. propOrder, however, lists
    // field names, so renaming this field means updating propOrder too.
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
        // The accessor name differs from the field's case, but field access means only the field
        // and its annotation drive binding.
        this.efxEnvironment = value;
    }

}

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
 *         &lt;element name="SubmitResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Holds the reply text of the SOAP port. With field access, renaming this field also requires
    // updating propOrder.
    @XmlElement(name = "SubmitResult")
    protected String submitResult;

    /**
     * Gets the value of the submitResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitResult() {
        // Null when the response had no SubmitResult element.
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

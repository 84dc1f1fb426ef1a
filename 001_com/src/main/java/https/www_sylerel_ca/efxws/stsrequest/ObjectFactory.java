package https.www_sylerel_ca.efxws.stsrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.www_sylerel_ca.efxws.stsrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is compared case-sensitively. It must stay identical to the one in
     * package-info and the service annotations, or elements will not bind.
     */
    private static final QName _String_QNAME = new QName("https://www.Sylerel.ca/EFXWS/STSRequest", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * https.www_sylerel_ca.efxws.stsrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Submit}
     * 
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link SubmitResponse}
     * 
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.Sylerel.ca/EFXWS/STSRequest", name = "string")
    public JAXBElement<String> createString(String value) {
        // Wraps a plain string as the global "string" element. That element is the result body of
        // the HTTP GET and POST ports.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}

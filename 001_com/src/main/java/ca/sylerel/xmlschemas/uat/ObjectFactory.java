package ca.sylerel.xmlschemas.uat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.sylerel.xmlschemas.uat package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the global "string" element. It must match the namespace and name in the
	 * element declaration on createString.
	 */
	private final static QName _String_QNAME = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "string");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ca.sylerel.xmlschemas.uat
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Submit }
	 * 
	 */
	public Submit createSubmit() {
		return new Submit();
	}

	/**
	 * Create an instance of {@link SubmitResponse }
	 * 
	 */
	public SubmitResponse createSubmitResponse() {
		return new SubmitResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.sylerel.ca/XMLSchemas/UAT", name = "string")
	public JAXBElement<String> createString(String value) {
		// A null scope makes this a global element, the form the HTTP GET and POST interfaces use
		// for their "string" result.
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

}

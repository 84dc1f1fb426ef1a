package com.fenrovan.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
<p>
Util class to load response object from xml.
*/
public class XmlUtil {

	/**
	  This method will accept the JAXBContext and jaxb object then will return the string representation of the objects.

	  @param context JAXB Context.
	  @param order JAXB object.

	  @return String Response Received.

	  @throws JAXBException.
	 */
	public static String marshall(JAXBContext context, Object order) throws JAXBException {
		// A new marshaller is created per call because JAXB marshallers are not thread-safe.
		Marshaller marshaller = context.createMarshaller();
		StringWriter writer = new StringWriter();
		marshaller.marshal(order, writer);
		return writer.toString();
	}


	/**	  
	  <p>
	  Method to convert the xml response to java object

	  @param xmlString String response received from sylerel in jaxb object.
	  @param objClass Class name of the object to be returned as per the object type.

	  @return Object of type objclass.

	  @throws JAXBException
	 */
	public static Object loadObjectFromXMLString(String xmlString,Class<?> objClass) throws JAXBException{
		JAXBContext jc = JAXBContext.newInstance(objClass);
		Unmarshaller um = jc.createUnmarshaller();
		// Drops anything after the last '>' so trailing text past the root end tag does not fail
		// the parse. With no '>' the string becomes empty and unmarshalling throws.
		xmlString = xmlString.substring(0, xmlString.lastIndexOf(">") + 1);
		// Read as characters: encoding the string with the platform charset mangled non-ASCII text
		// whenever that charset was not the one the XML declaration names.
		StringReader reader = new StringReader(xmlString);
		SAXSource source;
		try {
			// Parse with external entities and DTDs disabled
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// JAXB matches elements by namespace, so the reader must be namespace-aware.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Passing this reader makes JAXB parse with these settings instead of its own parser.
			source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(reader));
		} catch (ParserConfigurationException | SAXException e) {
			// Wrapping parser setup failures lets callers handle a single exception type.
			throw new JAXBException(e);
		}
		// The returned type follows the XML root element, and the caller casts it.
		Object myJAXBObject = um.unmarshal(source);
		return myJAXBObject;
	}

}

/*
 * JAX-WS service endpoint interface for the Submit operation on the SOAP ports. STSRequest returns
 * it for both its SOAP and SOAP 1.2 endpoints. The two string arguments travel inside a Submit
 * element, and the String result is read from SubmitResult inside SubmitResponse.
 */
package ca.sylerel.xmlschemas.uat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Without a SOAPBinding annotation the default document/literal wrapped style applies.
 * RequestWrapper and ResponseWrapper name the Submit and SubmitResponse beans that carry the
 * fields.
 */
@WebService(targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", name = "STSRequestSoap")
@XmlSeeAlso( { ObjectFactory.class })
public interface STSRequestSoap {

	/**
	 * 
	 * @param inputSegment
	 * @param efxEnvironment
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "Submit", action = "https://www.Sylerel.ca/EFXWS/STSRequest/Submit")
	@WebResult(name = "SubmitResult", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT")
	@RequestWrapper(localName = "Submit", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", className = "ca.sylerel.xmlschemas.uat.Submit")
	@ResponseWrapper(localName = "SubmitResponse", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", className = "ca.sylerel.xmlschemas.uat.SubmitResponse")
	public String submit(
			@WebParam(name = "InputSegment", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT") String inputSegment,
			@WebParam(name = "EFXEnvironment", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT") String efxEnvironment);

}

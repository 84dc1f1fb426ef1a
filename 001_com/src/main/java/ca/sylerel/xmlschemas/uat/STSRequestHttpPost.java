/*
 * JAX-WS service endpoint interface for the Submit operation on the HTTP POST port. It has the
 * same two string inputs and the same String result as the GET port, and STSRequest hands out
 * proxies for it through getSTSRequestHttpPost.
 */
package ca.sylerel.xmlschemas.uat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The result comes back in the "string" element declared in ObjectFactory, so that factory is
 * listed for JAXB.
 */
@WebService(targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", name = "STSRequestHttpPost")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface STSRequestHttpPost {

	/**
	 * 
	 * @param inputSegment
	 * @param efxEnvironment
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "Submit")
	@WebResult(targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", partName = "Body", name = "string")
	public String submit(
			@WebParam(name = "InputSegment", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", partName = "InputSegment") String inputSegment,
			@WebParam(name = "EFXEnvironment", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT", partName = "EFXEnvironment") String efxEnvironment);

}

package ca.sylerel.xmlschemas.uat;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the resource path in the static block name the same classpath file, so
 * change them together.
 */
@WebServiceClient(name = "STSRequest", wsdlLocation = "classpath:wsdl/Sylerel2.wsdl", targetNamespace = "http://www.sylerel.ca/XMLSchemas/UAT")
public class STSRequest extends Service {

	public final static URL WSDL_LOCATION;
	/**
	 * These QNames must match the service and port names in the WSDL, because getPort looks ports
	 * up by them.
	 */
	public final static QName SERVICE = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "STSRequest");
	public final static QName STSRequestHttpPost = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "STSRequestHttpPost");
	public final static QName STSRequestSoap12 = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "STSRequestSoap12");
	public final static QName STSRequestSoap = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "STSRequestSoap");
	public final static QName STSRequestHttpGet = new QName(
			"http://www.sylerel.ca/XMLSchemas/UAT", "STSRequestHttpGet");
	
	
	static {
		// getResource returns null rather than throwing when the file is absent, so WSDL_LOCATION
		// can end up null without the log line being written.
		URL url = null;
		try {
			url = STSRequest.class.getClassLoader().getResource("wsdl/Sylerel2.wsdl");
			
		} catch (Exception e) {
			Logger.getLogger(STSRequest.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "classpath:wsdl/Sylerel2.wsdl");
		}
		// Assigned exactly once on every path, as a static final field requires.
		WSDL_LOCATION = url;
	}

	public STSRequest(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public STSRequest(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The constructors without a URL use WSDL_LOCATION, so they see whatever the static block
	 * found, including null.
	 */
	public STSRequest() {
		super(WSDL_LOCATION, SERVICE);
	}

	public STSRequest(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public STSRequest(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public STSRequest(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns STSRequestHttpPost
	 */
	@WebEndpoint(name = "STSRequestHttpPost")
	public STSRequestHttpPost getSTSRequestHttpPost() {
		return super.getPort(STSRequestHttpPost, STSRequestHttpPost.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature } to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns STSRequestHttpPost
	 */
	@WebEndpoint(name = "STSRequestHttpPost")
	public STSRequestHttpPost getSTSRequestHttpPost(
			WebServiceFeature... features) {
		return super.getPort(STSRequestHttpPost, STSRequestHttpPost.class,
				features);
	}

	/**
	 * 
	 * @return returns STSRequestSoap
	 */
	@WebEndpoint(name = "STSRequestSoap12")
	public STSRequestSoap getSTSRequestSoap12() {
		// The SOAP 1.2 port reuses the STSRequestSoap interface. Only the port QName differs from
		// the SOAP 1.1 getter.
		return super.getPort(STSRequestSoap12, STSRequestSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature } to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns STSRequestSoap
	 */
	@WebEndpoint(name = "STSRequestSoap12")
	public STSRequestSoap getSTSRequestSoap12(WebServiceFeature... features) {
		return super.getPort(STSRequestSoap12, STSRequestSoap.class, features);
	}

	/**
	 * 
	 * @return returns STSRequestSoap
	 */
	@WebEndpoint(name = "STSRequestSoap")
	public STSRequestSoap getSTSRequestSoap() {
		return super.getPort(STSRequestSoap, STSRequestSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature } to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns STSRequestSoap
	 */
	@WebEndpoint(name = "STSRequestSoap")
	public STSRequestSoap getSTSRequestSoap(WebServiceFeature... features) {
		return super.getPort(STSRequestSoap, STSRequestSoap.class, features);
	}

	/**
	 * 
	 * @return returns STSRequestHttpGet
	 */
	@WebEndpoint(name = "STSRequestHttpGet")
	public STSRequestHttpGet getSTSRequestHttpGet() {
		return super.getPort(STSRequestHttpGet, STSRequestHttpGet.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature } to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns STSRequestHttpGet
	 */
	@WebEndpoint(name = "STSRequestHttpGet")
	public STSRequestHttpGet getSTSRequestHttpGet(WebServiceFeature... features) {
		return super.getPort(STSRequestHttpGet, STSRequestHttpGet.class,
				features);
	}

}

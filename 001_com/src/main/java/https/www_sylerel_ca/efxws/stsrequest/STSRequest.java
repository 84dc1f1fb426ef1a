package https.www_sylerel_ca.efxws.stsrequest;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the STSRequest web service.
 * 
 */
@WebServiceClient(name = "STSRequest", wsdlLocation = "classpath:wsdl/uat.wsdl", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest")
public class STSRequest extends Service {

    /**
     * Null when wsdl/uat.wsdl is not on the classpath. The no-argument and feature-only
     * constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This name must match a service declared in the WSDL, or construction fails.
     */
    public final static QName SERVICE = new QName("https://www.Sylerel.ca/EFXWS/STSRequest", "STSRequest");
    public final static QName STSRequestHttpPost = new QName("https://www.Sylerel.ca/EFXWS/STSRequest",
            "STSRequestHttpPost");
    public final static QName STSRequestSoap12 = new QName("https://www.Sylerel.ca/EFXWS/STSRequest",
            "STSRequestSoap12");
    public final static QName STSRequestSoap = new QName("https://www.Sylerel.ca/EFXWS/STSRequest", "STSRequestSoap");
    public final static QName STSRequestHttpGet = new QName("https://www.Sylerel.ca/EFXWS/STSRequest",
            "STSRequestHttpGet");
    static {
        URL url = null;
        try {
        		// A missing resource yields null without throwing, so the catch only covers other
        		// failures.
        		url = STSRequest.class.getClassLoader().getResource("wsdl/uat.wsdl");
        } catch (Exception e) {
             // Only logged at INFO level. The class still loads, and WSDL_LOCATION is left null.
             Logger.getLogger(STSRequest.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/uat.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public STSRequest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must exist in the given WSDL.
     */
    public STSRequest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public STSRequest() {
        // The endpoint address comes from the classpath WSDL file.
        super(WSDL_LOCATION, SERVICE);
    }

    public STSRequest(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public STSRequest(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public STSRequest(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns STSRequestHttpPost
     */
    @WebEndpoint(name = "STSRequestHttpPost")
    public STSRequestHttpPost getSTSRequestHttpPost() {
        // Bare parameter style sends InputSegment and EFXEnvironment as separate parts, not inside
        // a Submit wrapper.
        return super.getPort(STSRequestHttpPost, STSRequestHttpPost.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *	 </code>
     *            parameter will have their default values.
     * @return returns STSRequestHttpPost
     */
    @WebEndpoint(name = "STSRequestHttpPost")
    public STSRequestHttpPost getSTSRequestHttpPost(WebServiceFeature... features) {
        return super.getPort(STSRequestHttpPost, STSRequestHttpPost.class, features);
    }

    /**
     * 
     * @return returns STSRequestSoap
     */
    @WebEndpoint(name = "STSRequestSoap12")
    public STSRequestSoap getSTSRequestSoap12() {
        // The SOAP 1.2 port shares the STSRequestSoap interface with the SOAP 1.1 port. Only the
        // port QName selects the binding.
        return super.getPort(STSRequestSoap12, STSRequestSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *	 </code>
     *            parameter will have their default values.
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
        // This port wraps its parameters in Submit and reads the reply from SubmitResponse.
        return super.getPort(STSRequestSoap, STSRequestSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *	 </code>
     *            parameter will have their default values.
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
        // Like the POST port, this one returns its result as the bare "string" element.
        return super.getPort(STSRequestHttpGet, STSRequestHttpGet.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *	 </code>
     *            parameter will have their default values.
     * @return returns STSRequestHttpGet
     */
    @WebEndpoint(name = "STSRequestHttpGet")
    public STSRequestHttpGet getSTSRequestHttpGet(WebServiceFeature... features) {
        return super.getPort(STSRequestHttpGet, STSRequestHttpGet.class, features);
    }

}

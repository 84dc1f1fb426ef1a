package https.www_sylerel_ca.efxws.stsrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the STSRequest web service.
 * 
 */
@WebService(targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", name = "STSRequestSoap")
@XmlSeeAlso({ ObjectFactory.class })
public interface STSRequestSoap {

    /**
     * 
     * @param efxEnvironment
     * @param inputSegment
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "Submit", action = "https://www.Sylerel.ca/EFXWS/STSRequest/Submit")
    @WebResult(name = "SubmitResult", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest")
    @RequestWrapper(localName = "Submit", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", className = "https.www_sylerel_ca.efxws.stsrequest.Submit")
    @ResponseWrapper(localName = "SubmitResponse", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", className = "https.www_sylerel_ca.efxws.stsrequest.SubmitResponse")
    public String submit(@WebParam(name = "InputSegment", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest") String inputSegment,
            @WebParam(name = "EFXEnvironment", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest") String efxEnvironment);

}

package https.www_sylerel_ca.efxws.stsrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * HTTP POST port of the STSRequest web service.
 * 
 */
@WebService(targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", name = "STSRequestHttpPost")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface STSRequestHttpPost {

    /**
     * 
     * @param efxEnvironment
     * @param inputSegment
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "Submit")
    @WebResult(name = "string", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", partName = "Body")
    public String submit(@WebParam(name = "InputSegment", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", partName = "InputSegment") String inputSegment,
            @WebParam(name = "EFXEnvironment", targetNamespace = "https://www.Sylerel.ca/EFXWS/STSRequest", partName = "EFXEnvironment") String efxEnvironment);

}

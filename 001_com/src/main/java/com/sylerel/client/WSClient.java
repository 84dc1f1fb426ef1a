/*
 * Sends a raw input segment through the HTTP POST port of the same generated STSRequest service
 * that STSClient uses, but to a fixed .svc file under the base address. The constructor normalises
 * the base address and logs the endpoint. submit builds a fresh port for each call, points it at
 * that endpoint and closes it afterwards.
 */
package com.sylerel.client;

import https.www_sylerel_ca.efxws.stsrequest.STSRequest;
import https.www_sylerel_ca.efxws.stsrequest.STSRequestHttpPost;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WSClient {
    private static Log logger = LogFactory.getLog(WSClient.class);

    public static final String DefaultBaseAddress = "https://uat.sylerel.ca/efxws/STSRequest.asmx";
    

    private String _baseAddress;

    public WSClient() {
        this(DefaultBaseAddress);
    }

    public WSClient(String baseAddress) {
        _baseAddress = (baseAddress == null || baseAddress.isEmpty()) ? DefaultBaseAddress : baseAddress;
        
        // Adds a slash only when one is missing. The default address, which ends in
        // STSRequest.asmx, thus becomes STSRequest.asmx/ followed by the .svc file name.
        if (!_baseAddress.endsWith("/")) {
        	_baseAddress += "/";
        }
        logger.info(String.format("BOS adresses:\n  %s\n  %s",
                getHttpPostServiceEndpointAddress(), getHttpGetServiceEndpointAddress()));
    }

    private STSRequestHttpPost createHttpPostPort() {
        STSRequestHttpPost result = (new STSRequest()).getSTSRequestHttpPost();
        setRequestContext((BindingProvider) result, getHttpPostServiceEndpointAddress());
        return result;
    }
    
    private String getHttpPostServiceEndpointAddress() {
        return _baseAddress + "Au10tixFromFilesResults.svc";
    }
    
    /**
     * Returns the same address as the POST getter; it is used only in the constructor's log line.
     */
    private String getHttpGetServiceEndpointAddress() {
        return _baseAddress + "Au10tixFromFilesResults.svc";
    }

    private static void setRequestContext(BindingProvider bindingProvider, String endpointAddress) {
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        requestContext.put("set-jaxb-validation-event-handler", "false");
    }
    
    /**
     * Closing in finally releases the port even when the call throws; an IOException from close
     * reaches the caller.
     */
    public String submit(String inputSegment, String efxEnvironment) throws IOException {
        STSRequestHttpPost httpPostPort = createHttpPostPort();
        try {
            return httpPostPort.submit(inputSegment, efxEnvironment);
        } finally {
            ((Closeable)httpPostPort).close();
        }
    }
    
	public static void main(String[] args) {
		WSClient wsClient = new WSClient();
		try {
			// Sends an empty segment and an empty environment to the default address.
			wsClient.submit("", "");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}

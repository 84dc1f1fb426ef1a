/*
 * Builds a credit request for one consumer and sends it to the STSRequest web service through one
 * of four ports of the generated JAX-WS service class: HTTP GET, HTTP POST, SOAP 1.1 or SOAP 1.2.
 * Each submit method creates a fresh port, points it at the instance's base address through
 * setRequestContext, makes a single call and closes the port. The field-based submit assembles a
 * CNConsAndCommRequestType tree, marshals it with XmlUtil and passes the string to submit(String,
 * String). That method sends it over SOAP 1.1 and unpacks the reply into a SubmitResponseDTO. The
 * base address is the only instance state and is fixed at construction.
 */
package com.sylerel.client;

import com.sylerel.request.AddressesType;
import com.sylerel.request.CNConsAndCommRequestType;
import com.sylerel.request.CNConsumerRequestType;
import com.sylerel.request.CNCustomerInfoType;
import com.sylerel.request.CNRequestsType;
import com.sylerel.request.CNScoringProductsType;
import com.sylerel.request.CNSubjectNameType;
import com.sylerel.request.CityType;
import com.sylerel.request.CodeType;
import com.sylerel.request.CustomerInfoType;
import com.sylerel.request.DateOfBirth;
import com.sylerel.request.ParsedTelephone;
import com.sylerel.request.ParsedTelephonesType;
import com.sylerel.request.ScoringProductType;
import com.sylerel.request.SubjectsType;
import com.sylerel.response.EfxTransmit;
import com.fenrovan.util.AddressType;
import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SubjectType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;
import com.fenrovan.util.XmlUtil;

import https.www_sylerel_ca.efxws.stsrequest.STSRequest;
import https.www_sylerel_ca.efxws.stsrequest.STSRequestHttpGet;
import https.www_sylerel_ca.efxws.stsrequest.STSRequestHttpPost;
import https.www_sylerel_ca.efxws.stsrequest.STSRequestSoap;
import https.www_sylerel_ca.efxws.stsrequest.SubmitResponse;

import java.io.Closeable;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class STSClient {
    private static Log logger = LogFactory.getLog(STSClient.class);

    /**
     * Used whenever the constructor gets null or an empty string; all four ports share this one
     * address as it stands, with no path appended.
     */
    public static final String DefaultBaseAddress = "https://uat.sylerel.ca/efxws/STSRequest.asmx";

    
    /**
     * Product type shared by both scoring products that every field-based request asks for.
     */
    public static final String SCORING_PRODUCT_TYPE = "RISK";
    /**
     * The field-based submit always adds both scoring numbers, the ERS one first and then the BNI
     * one.
     */
    public static final String SCORING_PRODUCT_NUMBER_ERS = "30104";
    public static final String SCORING_PRODUCT_NUMBER_BNI = "30116";
    
    /**
     * Endpoint for every port; the constructor leaves it neither null nor empty, so the getters
     * below return it unchecked.
     */
    private String _baseAddress;

    public STSClient() {
        this(DefaultBaseAddress);
    }

    public STSClient(String baseAddress) {
        _baseAddress = (baseAddress == null || baseAddress.isEmpty()) ? DefaultBaseAddress : baseAddress;
    }

    /**
     * Each call builds a new service object and port, so no port object is reused between
     * requests.
     */
    private STSRequestHttpGet createHttpGetPort() {
        STSRequestHttpGet result = (new STSRequest()).getSTSRequestHttpGet();
        setRequestContext((BindingProvider) result, getHttpGetServiceEndpointAddress());
        return result;
    }

    private STSRequestHttpPost createHttpPostPort() {
        STSRequest client = new STSRequest();
        STSRequestHttpPost result = client.getSTSRequestHttpPost();
        setRequestContext((BindingProvider) result, getHttpPostServiceEndpointAddress());
        return result;
    }

    /**
     * SOAP 1.1 port; it takes the same endpoint as the POST port, since both address getters
     * return the base address.
     */
    private STSRequestSoap createSTSRequestSoap() {
        STSRequestSoap result = (new STSRequest()).getSTSRequestSoap();
        setRequestContext((BindingProvider) result, getHttpPostServiceEndpointAddress());
        return result;
    }

    /**
     * Same as createSTSRequestSoap but obtained from the SOAP 1.2 port getter; the returned
     * interface type is the same STSRequestSoap.
     */
    private STSRequestSoap createSTSRequestSoap12() {
        STSRequestSoap result = (new STSRequest()).getSTSRequestSoap12();
        setRequestContext((BindingProvider) result, getHttpPostServiceEndpointAddress());
        return result;
    }

    private String getHttpPostServiceEndpointAddress() {
        return _baseAddress;
    }
    
    private String getHttpGetServiceEndpointAddress() {
        return _baseAddress;
    }

    /**
     * Runs on every new port before its first call, so the request goes to this address rather
     * than the one built into the generated service.
     */
    private static void setRequestContext(BindingProvider bindingProvider, String endpointAddress) {
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        // Overrides the address the generated service would otherwise use.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        // Asks the runtime not to install its own JAXB validation event handler, so unexpected
        // content in a reply does not by itself fail unmarshalling.
        requestContext.put("set-jaxb-validation-event-handler", "false");
    }

    /**
     * Sends over the HTTP GET binding; closing in finally releases the port whether submit returns
     * or throws, and exceptions reach the caller without being logged.
     */
    public String submitGet(String inputSegment, String efxEnvironment) throws IOException {
        STSRequestHttpGet httpGetPort = createHttpGetPort();
        try {
            return httpGetPort.submit(inputSegment, efxEnvironment);
        } finally {
            ((Closeable)httpGetPort).close();
        }
    }

    /**
     * Like submitGet but over HTTP POST; any exception, including one from building or closing the
     * port, is logged with its full stack trace and then rethrown unchanged.
     */
    public String submitPost(String inputSegment, String efxEnvironment) throws Exception {
    	try {
	        STSRequestHttpPost httpPostPort = createHttpPostPort();
	        try {
	            return httpPostPort.submit(inputSegment, efxEnvironment);
	        } finally {
	            ((Closeable)httpPostPort).close();
	        }
    	} catch (Exception ex) {
    		logger.error(ExceptionUtils.getStackTrace(ex));
    		throw ex;
    	}
    }

    /**
     * SOAP 1.1 variant with the same log-and-rethrow handling as submitPost; submit(String,
     * String) sends through this one.
     */
    public String submitSoap(String inputSegment, String efxEnvironment) throws Exception {
    	try {
	    	STSRequestSoap httpSoapPort = createSTSRequestSoap();
	        try {
	            return httpSoapPort.submit(inputSegment, efxEnvironment);
	        } finally {
	            ((Closeable)httpSoapPort).close();
	        }
    	} catch (Exception ex) {
    		logger.error(ExceptionUtils.getStackTrace(ex));
    		throw ex;
    	}
    }

    /**
     * SOAP 1.2 variant; like submitGet it does not log failures.
     */
    public String submitSoap12(String inputSegment, String efxEnvironment) throws IOException {
            STSRequestSoap httpSoapPort = createSTSRequestSoap12();
            try {
                return httpSoapPort.submit(inputSegment, efxEnvironment);
            } finally {
                ((Closeable)httpSoapPort).close();
            }
    }
     
    /**
     * Fills the DTO step by step: the raw reply string first, then the SubmitResponse wrapper,
     * then the EfxTransmit parsed from its submit result. A caller can therefore still read the
     * raw text when a later parsing step fails.
     */
    public SubmitResponseDTO submit(String inputSegment, String efxEnvironment) throws Exception {
    	SubmitResponseDTO dto = new SubmitResponseDTO();
    	SubmitResponse submitResponse = null;
    	EfxTransmit efxTransmit = null;
    	String result = null;
    	try {
	    	result = submitSoap(inputSegment, efxEnvironment);
	    	dto.setSubmitResponseString(result);
	    	submitResponse = (SubmitResponse)XmlUtil.loadObjectFromXMLString(result, SubmitResponse.class);
	    	dto.setSubmitResponse(submitResponse);
	        efxTransmit = (EfxTransmit)XmlUtil.loadObjectFromXMLString(submitResponse.getSubmitResult(), EfxTransmit.class);
	        dto.setEfxTransmit(efxTransmit);
	        logger.debug("submitResponseString [" + result + "]");
	        logger.debug("efxTransmit [" + submitResponse.getSubmitResult() + "]");
    	} catch (JAXBException e) {
    		// the response is not a SubmitResponse; try reading it directly as an EfxTransmit
    		try {
    			// Fallback for a reply that is itself an EfxTransmit document; if this parse also
    			// fails, the exception is dropped and the DTO keeps only the fields set before the
    			// first failure.
    			efxTransmit = (EfxTransmit)XmlUtil.loadObjectFromXMLString(result, EfxTransmit.class);
    	        dto.setEfxTransmit(efxTransmit);
    	        logger.debug("submitResponseString [" + result + "]");
    		} catch (JAXBException e1) {
    		}
    	}  catch (Exception ex) {
    		// Failures other than JAXBException, such as transport errors from submitSoap, leave
    		// the method here.
    		throw ex;
    	}
    	return dto;
    }
     
    /**
     * Builds a request for one consumer with one current address, one subject, one parsed
     * telephone and the two RISK scoring products, then sends it through submit(String, String). A
     * null telephone type becomes RESIDENTIAL and a null province becomes an empty province code.
     * A null or NONE suffix leaves the suffix element out; other nulls go to the setters as given.
     */
    public SubmitResponseDTO submit(
    		String efxEnvironment,
    		String customerCode,
    		String customerNumber,
    		String securityCode,
    		String firstName,
    		String lastName,
    		String middleName,
    		SuffixType suffixType,
    		String sinNumber, 
    		Date dateOfBirth, 
    		TelephoneType telephoneType,
    		Short areaCode, 
    		String telephoneNumber,
    		Short telephoneExtension,
    		String civicNumber, 
    		String streetName, 
    		String suite, 
    		String city, 
    		ProvinceType provinceType, 
    		String postalCode) throws Exception {
    	
        CNConsAndCommRequestType cnConsAndCommRequestType = new CNConsAndCommRequestType();
    	CNCustomerInfoType cnCustomerInfoType = new CNCustomerInfoType();
    	CNRequestsType cnRequestsType = new CNRequestsType();
    	
    	
    	cnCustomerInfoType.setCustomerCode(customerCode);
    	cnCustomerInfoType.setCustomerInfo(new CustomerInfoType());
    	// Sets the wrapper object whose list receives the single consumer request a few lines
    	// below.
    	cnRequestsType.setCNConsumerRequests(new CNRequestsType.CNConsumerRequests());
    	cnCustomerInfoType.getCustomerInfo().setCustomerNumber(customerNumber);
    	cnCustomerInfoType.getCustomerInfo().setSecurityCode(securityCode);
    	CNConsumerRequestType cnConsumerRequestType = new CNConsumerRequestType();
    	// The request is added before its subjects are filled; the list holds the same object, so
    	// later changes still reach the marshalled tree.
    	cnRequestsType.getCNConsumerRequests().getCNConsumerRequest().add(cnConsumerRequestType);
    	
    	
    	
    	cnConsumerRequestType.setSubjects(new SubjectsType());
    	

    	// Addresses element
    	AddressesType addressesType = new AddressesType();
    	cnConsumerRequestType.getSubjects().setAddresses(addressesType);
    	// Address
    	List<AddressesType.Address> addressList = addressesType.getAddress();
    	AddressesType.Address address = new AddressesType.Address();
    	addressList.add(address);
    		// Always marked as the current address; the city text goes into the code of its
    		// CityType.
    		address.setAddressType(AddressType.CURRENT.getType());
    		address.setCivicNumber(civicNumber);
    		address.setStreetName(streetName);
    		address.setSuite(suite);
    		CityType cityType = new CityType();
    		cityType.setCode(city);
    		address.setCity(cityType);
    		CodeType codeTypeProvince = new CodeType();
    		codeTypeProvince.setCode(provinceType == null ? "" : provinceType.getType());
    		address.setProvince(codeTypeProvince);
    		address.setPostalCode(postalCode);
    		
    		
    	// Subject element
    	List<SubjectsType.Subject> subjectList = cnConsumerRequestType.getSubjects().getSubject();
    	SubjectsType.Subject subject = new SubjectsType.Subject();
    	subjectList.add(subject);
    		subject.setSubjectType(SubjectType.SUBJECT.getType());
    		subject.setSubjectName(new CNSubjectNameType());
    		subject.getSubjectName().setFirstName(firstName);
    		subject.getSubjectName().setLastName(lastName);
    		subject.getSubjectName().setMiddleName(middleName);
    		// The SIN and date of birth go in through the helper below, which leaves out whichever
    		// is absent.
    		setSinAndDateOfBirth(subject, sinNumber, dateOfBirth);
    		ParsedTelephonesType ptt = new ParsedTelephonesType();
				ParsedTelephone pt = new ParsedTelephone();
				if (telephoneType == null) {
					telephoneType = TelephoneType.RESIDENTIAL;
				}
				pt.setTelephoneType(telephoneType.getType());
				pt.setAreaCode(areaCode);
				pt.setNumber(telephoneNumber);
				pt.setExtension(telephoneExtension);
			ptt.getParsedTelephone().add(pt);
    		subject.setParsedTelephones(ptt);
    		CodeType codeTypeSuffix = null;
    		if (suffixType != null && SuffixType.NONE != suffixType) {
    			codeTypeSuffix = new CodeType();
    			codeTypeSuffix.setCode(suffixType.getType());
    			codeTypeSuffix.setDescription(suffixType.getDescription());
    			subject.getSubjectName().setSuffix(codeTypeSuffix);
    		}
    		
    		
    	// CNScoringProducts
    	cnRequestsType.setCNScoringProducts(new CNScoringProductsType());
			ScoringProductType ersScoringProduct = new ScoringProductType();
			ersScoringProduct.setProductType(SCORING_PRODUCT_TYPE);
			ersScoringProduct.setScoringNumber(SCORING_PRODUCT_NUMBER_ERS);
    		ScoringProductType bniScoringProduct = new ScoringProductType();
    		bniScoringProduct.setProductType(SCORING_PRODUCT_TYPE);
    		bniScoringProduct.setScoringNumber(SCORING_PRODUCT_NUMBER_BNI);
    	// The order of these adds fixes the order of the ScoringProduct elements: ERS, then BNI.
    	cnRequestsType.getCNScoringProducts().getScoringProduct().add(ersScoringProduct);
    	cnRequestsType.getCNScoringProducts().getScoringProduct().add(bniScoringProduct);
    	
        cnConsAndCommRequestType.setCNCustomerInfo(cnCustomerInfoType);
        cnConsAndCommRequestType.setCNRequests(cnRequestsType);
        
        // A new JAXBContext for the request root type is built on each call; the XML string from
        // XmlUtil.marshall becomes the input segment for the SOAP 1.1 submit.
        JAXBContext jaxbContext = JAXBContext.newInstance(CNConsAndCommRequestType.class);
        String inputSegment = XmlUtil.marshall(jaxbContext, cnConsAndCommRequestType);
        return submit(inputSegment, efxEnvironment);
    }
    
    /**
     * Puts the SIN into the subject as its digits, so "046 454 286" goes as 46454286, and the date
     * of birth as an xs:date. A SIN without digits and a null date are left out.
     */
    static void setSinAndDateOfBirth(SubjectsType.Subject subject, String sinNumber, Date dateOfBirth)
            throws DatatypeConfigurationException {
        // getDigits returns null for null input, so a null SIN, or text with no digits such as
        // "SIN#", sets no number.
        String sinDigits = StringUtils.getDigits(sinNumber);
        if (StringUtils.isNotEmpty(sinDigits)) {
            subject.setSocialInsuranceNumber(new BigInteger(sinDigits));
        }
        if (dateOfBirth != null) {
            subject.setDateOfBirth(new DateOfBirth());
            // Formatting in the JVM's default time zone and parsing only yyyy-MM-dd yields an
            // xs:date that holds the local calendar day with no time or offset. A new
            // DatatypeFactory is obtained on each call, which is where
            // DatatypeConfigurationException can arise.
            subject.getDateOfBirth().setValue(DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(new SimpleDateFormat("yyyy-MM-dd").format(dateOfBirth)));
        }
    }

	/**
	 * Runs one request with placeholder credentials against the address given as the first argument
	 * (the default UAT address when there is none) and prints the raw reply and the parsed EfxTransmit.
	 */
	public static void main(String[] args) {
		try {
			// An absent or empty first argument falls back to the default address in the
			// constructor.
			STSClient stsClient = new STSClient(args.length > 0 ? args[0] : null);
			SubmitResponseDTO dto = null;
			
			// The SIN text here has no digits, so no SIN is sent; the current date goes as the
			// date of birth, and the null suffix is left out.
			dto = stsClient.submit("<CUSTOMER_CODE>", "<CUSTOMER_NUMBER>", "<MEMBER_NUMBER>", "<SECURITY_CODE>",
					"Jane", "Sample", "Doe", 
					null /* SuffixType */, 
					"SIN#", 
					new Date(), 
					TelephoneType.MOBILE, new Short("555"), "5555550100", null /* Short */,
					"100", "Example St", "", "Sampletown", 
					ProvinceType.BC, "A1A 1A1");
			
			// Printing has its own try, so a failure while printing is reported separately from a
			// failure of the request.
			try {
				System.out.println("submitResponseString [" + dto.getSubmitResponseString() + "]");
				System.out.println("efxTransmit [" + dto.getEfxTransmit() + "]");
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}

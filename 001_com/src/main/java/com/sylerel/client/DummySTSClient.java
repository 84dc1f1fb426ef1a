/*
 * Builds a consumer request tree from flat customer, subject, telephone and address fields, and
 * marshals it to an XML input segment. It then answers from a bundled resource file instead of
 * making a remote call. The field-based submit passes to the filename-based submit, which loads
 * the file through getFile and reads it as a SubmitResponse whose SubmitResult text is itself an
 * EfxTransmit document. If that fails, it reads the whole file as an EfxTransmit. Results collect
 * in a SubmitResponseDTO.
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

import https.www_sylerel_ca.efxws.stsrequest.SubmitResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DummySTSClient {
	
	private static Log logger = LogFactory.getLog(DummySTSClient.class);
	
	/**
	 * Product type shared by both scoring products added to each request; the two numbers below
	 * tell them apart.
	 */
	public final static String SCORING_PRODUCT_TYPE = "RISK";
	public final static String SCORING_PRODUCT_NUMBER_ERS = "30104";
	public final static String SCORING_PRODUCT_NUMBER_BNI = "30116";
	
	public DummySTSClient() {
	}
	
	public DummySTSClient(String baseAddress) {
	}
	
	
	/**
	 * Rebuilds a classpath resource with a newline after every line. Two lines "a" and "b", with
	 * or without a final line break, yield "a\nb\n", and CRLF endings come back as plain newlines.
	 * Returns null when reading fails.
	 */
	private String getFile(String fileName) {
        StringBuilder result = new StringBuilder("");

        //Get file from resources folder
        InputStream stream = getClass().getClassLoader().getResourceAsStream(fileName);
        
        // If the resource is missing, the Scanner constructor throws on the null stream. The catch
        // prints the trace and null is returned.
        try (Scanner scanner = new Scanner(stream)) {
 
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                result.append(line).append("\n");
            }
            // Scanner keeps read errors to itself, so the last one is rethrown here and a
            // truncated read ends in null rather than partial text.
            if (scanner.ioException() != null)
                throw scanner.ioException();
 
            scanner.close();
        } catch (Exception e){
        	e.printStackTrace();
        	return null;
        }
        return result.toString();
    }
	
	/**
	 * The raw text is stored as soon as it is read, then SubmitResponse and EfxTransmit as far as
	 * parsing gets. An unreadable resource surfaces as IOException, while JAXB failures only leave
	 * DTO fields unset.
	 */
	public SubmitResponseDTO submit(String filename, String inputSegment, String efxEnvironment) throws IOException {
		SubmitResponseDTO dto = new SubmitResponseDTO();
		
	    https.www_sylerel_ca.efxws.stsrequest.SubmitResponse submitResponse = null;
	    EfxTransmit efxTransmit = null;
		String result = null;
		// Stays true only when both the envelope and its embedded EfxTransmit were read; false
		// selects the fallback below.
		boolean isObjectSet = true;

		try {
			result = getFile(filename);
			if (result == null)
				throw new IOException("Cannot read resource " + filename);
			dto.setSubmitResponseString(result);
			
			// SubmitResult holds a whole EfxTransmit document as text, so reading takes two
			// passes: this one for the envelope, the next for its content.
			submitResponse = (https.www_sylerel_ca.efxws.stsrequest.SubmitResponse) XmlUtil.loadObjectFromXMLString(result, 
					https.www_sylerel_ca.efxws.stsrequest.SubmitResponse.class);
			dto.setSubmitResponse(submitResponse);
			
			// An empty envelope goes to the same catch as a parse failure, so the fallback also
			// handles files that are plain EfxTransmit documents.
			if (submitResponse.getSubmitResult() == null)
				throw new JAXBException("SubmitResult is absent");
			efxTransmit = (EfxTransmit) XmlUtil.loadObjectFromXMLString(submitResponse.getSubmitResult(), EfxTransmit.class);

			dto.setEfxTransmit(efxTransmit);
	
			logger.debug("submitResponseString ["+ result +"]");			
			logger.debug("efxTransmit [" + submitResponse.getSubmitResult() + "]");
		} catch (JAXBException e1) {
			// Reached when either parse fails or SubmitResult is absent, including when only the
			// inner parse failed. In that case dto already holds the SubmitResponse.
			isObjectSet = false;
			
		}
			
		try {
			// Fall back to reading the file as a bare EfxTransmit document
			if (!isObjectSet) {
				// Uses the full file text, not SubmitResult. A JAXBException here is ignored, and
				// dto keeps no EfxTransmit.
				efxTransmit = (EfxTransmit) XmlUtil.loadObjectFromXMLString(result, EfxTransmit.class);

				dto.setEfxTransmit(efxTransmit);
		
				logger.debug("submitResponseString ["+ result +"]");			
			}
			
		} catch (JAXBException e2) {
		}
		
		// Callers must check the DTO fields for null, because JAXB failures end here instead of
		// being thrown.
		return dto;
	}
	

	/**
	 * Fields are copied into the request tree as given. Defaults apply only to a null telephone
	 * type, a null province, and a null or NONE suffix.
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
			String postalCode
			) throws Exception {
		
		CNConsAndCommRequestType cnConsAndCommRequestType = new  CNConsAndCommRequestType();
		CNCustomerInfoType cnCustomerInfoType = new CNCustomerInfoType();
		CNRequestsType cnRequestsType = new  CNRequestsType();

		cnCustomerInfoType.setCustomerCode(customerCode);
		cnCustomerInfoType.setCustomerInfo(new CustomerInfoType());
		
		// Created here because getCNConsumerRequests() is dereferenced when the consumer request
		// is added.
		cnRequestsType.setCNConsumerRequests(new CNRequestsType.CNConsumerRequests());
		//====================================================================================
		//Customer Info
		//====================================================================================
		cnCustomerInfoType.getCustomerInfo().setCustomerNumber(customerNumber);
		cnCustomerInfoType.getCustomerInfo().setSecurityCode(securityCode);

		//====================================================================================
		// Consumer Request
		//====================================================================================
		CNConsumerRequestType cnConsumerRequestType = new CNConsumerRequestType();
		// This method sends one consumer request holding one address and one subject.
		cnRequestsType.getCNConsumerRequests().getCNConsumerRequest().add(cnConsumerRequestType);

		cnConsumerRequestType.setSubjects(new SubjectsType());

		//-----------------------------------------------
		// Address
		//-----------------------------------------------
		AddressesType addressesType = new AddressesType();
		cnConsumerRequestType.getSubjects().setAddresses(addressesType);

		List<AddressesType.Address> addressList = addressesType.getAddress();
		AddressesType.Address address = new AddressesType.Address();
		addressList.add(address);

		address.setAddressType(AddressType.CURRENT.getType());
		address.setCivicNumber(civicNumber);
		address.setStreetName(streetName);
		address.setSuite(suite);
		CityType cityType = new CityType();
		cityType.setCode(city);
		address.setCity(cityType);
		CodeType codeTypeProvince = new CodeType();
		// A null province becomes an empty code string; the Province element is still set.
		codeTypeProvince.setCode(provinceType == null ? "" : provinceType.getType());
		address.setProvince(codeTypeProvince);
		address.setPostalCode(postalCode);

		//-----------------------------------------------
		// Subject
		//-----------------------------------------------
		List<SubjectsType.Subject> subjectList = cnConsumerRequestType.getSubjects().getSubject();
		SubjectsType.Subject subject = new SubjectsType.Subject();		
		subjectList.add(subject);
		
		subject.setSubjectType(SubjectType.SUBJECT.getType());
		subject.setSubjectName(new CNSubjectNameType());
		subject.getSubjectName().setFirstName(firstName);
		subject.getSubjectName().setLastName(lastName);
		subject.getSubjectName().setMiddleName(middleName);
		// SIN and date of birth are set through STSClient's static helper rather than directly
		// here.
		STSClient.setSinAndDateOfBirth(subject, sinNumber, dateOfBirth);
		
		ParsedTelephonesType ptt = new ParsedTelephonesType();
		
		ParsedTelephone pt = new ParsedTelephone();
		
		// Only the type gets a default. Area code, number and extension pass through even when
		// null, so one ParsedTelephone entry is always added.
		if (telephoneType == null)
			telephoneType = TelephoneType.RESIDENTIAL;
		pt.setTelephoneType(telephoneType.getType());
		
		pt.setAreaCode(areaCode);
		pt.setNumber(telephoneNumber);
		pt.setExtension(telephoneExtension);
		ptt.getParsedTelephone().add(pt);
		
		subject.setParsedTelephones(ptt);
		
		
		CodeType codeTypeSuffix = null;
		// Null and SuffixType.NONE both leave the suffix unset.
		if (suffixType != null && SuffixType.NONE != suffixType) {
			codeTypeSuffix = new CodeType();
			codeTypeSuffix.setCode(suffixType.getType());
			codeTypeSuffix.setDescription(suffixType.getDescription());
			subject.getSubjectName().setSuffix(codeTypeSuffix);
		}
		
		//-----------------------------------------------
		// Scoring
		//-----------------------------------------------
		cnRequestsType.setCNScoringProducts(new CNScoringProductsType());
		
		// Two scoring products are requested, both of type RISK and told apart by the ERS and BNI
		// numbers.
		ScoringProductType ersScoringProduct = new ScoringProductType();
		
		ersScoringProduct.setProductType(SCORING_PRODUCT_TYPE);
		ersScoringProduct.setScoringNumber(SCORING_PRODUCT_NUMBER_ERS);
		
		ScoringProductType bniScoringProduct = new ScoringProductType();
		
		bniScoringProduct.setProductType(SCORING_PRODUCT_TYPE);
		bniScoringProduct.setScoringNumber(SCORING_PRODUCT_NUMBER_BNI);
		
		cnRequestsType.getCNScoringProducts().getScoringProduct().add(ersScoringProduct);
		cnRequestsType.getCNScoringProducts().getScoringProduct().add(bniScoringProduct);
		
		cnConsAndCommRequestType.setCNCustomerInfo(cnCustomerInfoType);
		cnConsAndCommRequestType.setCNRequests(cnRequestsType);
		
		JAXBContext.newInstance(CNCustomerInfoType.class);
		JAXBContext.newInstance(CNRequestsType.class);
		JAXBContext jaxbContext = JAXBContext.newInstance(CNConsAndCommRequestType.class);
		JAXBContext.newInstance(EfxTransmit.class);
		
		// The marshalled request text becomes the input segment for the resource-based submit.
		String inputSegment = XmlUtil.marshall(jaxbContext, cnConsAndCommRequestType);
		
		// The dummy client answers with a canned response file
		String filename = "response/pass.xml";
		// Exceptions from that overload, such as IOException for an unreadable resource, reach
		// this caller unchanged.
		return submit(filename, inputSegment, efxEnvironment);
	}
	
	/**
	 * Runs the field-based submit once with sample data and prints the raw response text and the
	 * EfxTransmit.
	 */
	public static void main(String[] args) {
		try {
			
			DummySTSClient stsClient = new DummySTSClient();
			SubmitResponseDTO dto = stsClient.submit(
					"A01PKSS",
					"customerCode", 
					"customerNumber", 
					"securityCode",
					
					"Alex",
					"Sample",
					"Tester",
					null,
					"SIN#",
					new Date(),
					TelephoneType.MOBILE,
					new Short("604"),
					"5550100123",
					null,
					"100",
					"Example St",
					"",  //suite
					"Coquitlam",
					ProvinceType.BC,
					"A1A 1A1");
			
			// Failures while printing are caught here, apart from failures inside submit.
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

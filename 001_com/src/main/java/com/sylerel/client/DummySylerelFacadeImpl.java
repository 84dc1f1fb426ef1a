/*
 * Implements SylerelFacade by handing each submit to a newly built DummySTSClient. Callers get
 * canned-response results through the same interface as the remote implementation.
 */
package com.sylerel.client;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;

public class DummySylerelFacadeImpl implements SylerelFacade {
	private String host;
	
	private final static String SYLEREL_SOAP = "Submit";
	/**
	 * Fallback base address passed to DummySTSClient when host is null or blank.
	 */
	private final static String SYLEREL_HOST = "http://localhost:8088";

	@Override
	public void setHost(String host) {
	}

	@Override
	public String getHost() {
		// Returns a constant whatever setHost was given.
		return "DUMMY.HOST";
	}

	@Override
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
		// Arguments are forwarded in the same order to a client built by getSoapClient on each
		// call, and its exceptions propagate unchanged.
		return getSoapClient().submit(
				efxEnvironment,
				customerCode,
				customerNumber,
				securityCode,
				
				firstName,
				lastName,
				middleName,
				suffixType,
				sinNumber,
				dateOfBirth,
				telephoneType,
				areaCode,
				telephoneNumber,
				telephoneExtension,
				civicNumber,
				streetName,
				suite,
				city,
				provinceType,
				postalCode);
	}

	private DummySTSClient getSoapClient() {
		DummySTSClient stsClient = null;
		
		// A null, empty or whitespace-only host falls back to SYLEREL_HOST. A non-blank host is
		// passed untrimmed.
		if (this.host != null && this.host.trim().length() != 0) {
			stsClient = new DummySTSClient(this.host);
		} else {
			stsClient = new DummySTSClient(SYLEREL_HOST);
		}
		return stsClient;
	}

}

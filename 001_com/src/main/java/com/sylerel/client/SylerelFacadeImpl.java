package com.sylerel.client;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;

/**
 * Facade that creates an STSClient for each submit, aimed at the configured host or the default
 * endpoint.
 */
public class SylerelFacadeImpl implements SylerelFacade {
	private String host;
	
	private final static String SYLEREL_SOAP = "Submit";
	private final static String SYLEREL_HOST = "https://uat.sylerel.ca/efxws/STSRequest.asmx";

	@Override
	public void setHost(String host) {
		// Any value is accepted. A null or blank host is handled later by falling back to
		// SYLEREL_HOST.
		this.host = host;
	}

	@Override
	public String getHost() {
		return this.host;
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
		// Many arguments are Strings passed by position. Their order must match STSClient.submit
		// exactly, since the compiler will not catch a swap.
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
				postalCode
				);
	}

	/**
	 * A fresh client is built on every call. A null, empty or whitespace-only host selects
	 * SYLEREL_HOST, and a non-blank host is passed untrimmed.
	 */
	private STSClient getSoapClient() {
		STSClient stsClient = null;
		
		if (this.host != null && this.host.trim().length() != 0) {
			stsClient = new STSClient(this.host);
		} else {
			stsClient = new STSClient(SYLEREL_HOST);
		}
		
		return stsClient;
	}	
}

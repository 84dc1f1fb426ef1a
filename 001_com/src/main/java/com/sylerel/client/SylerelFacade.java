/*
 * Contract for submitting one consumer's identity, telephone and address details with customer
 * credentials, returning a SubmitResponseDTO.
 */
package com.sylerel.client;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;

public interface SylerelFacade {

	/**
	 * The host is a service address that an implementation may use when it builds its client.
	 */
	public void setHost(String host);
	
	public String getHost();
	
	/**
	 * How null fields are handled is left to each implementation.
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
		) throws Exception;

}

package com.fenrovan.fsf.nona.service;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;

/**
 * The submit overloads differ by the identity data supplied: the stored application with SIN and
 * birth date; the names and street part given; or the full address and phone type given.
 */
public interface SylerelService extends SuperService {
	String SUBMIT_METHOD = "Submit";

	String submit(String userId, String ipAddress, String sinNumber, Date dateOfBirth);
	
	String submit(String userId, String ipAddress, String firstName, String lastName, String middleName,
			SuffixType suffixType, String sinNumber, Date dateOfBirth, String civicNumber, String streetName,
			String suite);
	
	String submit(String userId, String ipAddress, String firstName, String lastName, String middleName,
			SuffixType suffixType, String sinNumber, Date dateOfBirth, TelephoneType telephoneType,
			Short telephoneExtension, String civicNumber, String streetName, String suite, String city,
			ProvinceType provinceType, String postalCode);
}

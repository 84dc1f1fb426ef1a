package com.fenrovan.fsf.nona.service;

import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;

/**
 * The submit overloads differ by the identity data supplied: name, SSN and birth date; a short
 * address form; or the full address, phone and region form.
 */
public interface SylerelService extends SuperService {
	String SUBMIT_METHOD = "Submit";

	String submit(String firstName, String lastName, String ssn, Date dateOfBirth);
	
	String submit(String firstName, String middleName, String lastName, String addressLine1, String addressLine2,
			SuffixType suffix, String postalCode, Date dateOfBirth, String phoneNumber, String ssnFi, String indicators);
	
	String submit(String firstName, String middleName, String lastName, String addressLine1, String addressLine2,
			SuffixType suffix, String city, Date dateOfBirth, TelephoneType phoneType, Short phoneExtension, String ssn,
			String countryCode, String stateCode, String driversLicenseState, ProvinceType province, String postalCode);
}

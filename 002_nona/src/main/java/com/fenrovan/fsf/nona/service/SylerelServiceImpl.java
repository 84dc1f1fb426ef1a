/*
 * Submits a user's identity, phone and address details to the Sylerel facade and returns the id of
 * the log row written for that call. Each of the three public submit overloads loads the user by
 * id, takes the area code and number from the application's mobile number, fills the other fields
 * from the stored application or from the caller, and passes everything to validateAndSubmit. That
 * method runs validateParameters, which rejects missing credentials or required fields, and then
 * submitAndLog, which calls the facade, saves a SylerelLog of the request without credentials, and
 * returns its id. The props map and host, loaded once by init, supply credentials, environment,
 * facade class and host for every call.
 */
package com.fenrovan.fsf.nona.service;

import com.sylerel.client.SylerelFacade;
import com.sylerel.client.SylerelFacadeManager;
import com.sylerel.client.SubmitResponseDTO;
import com.sylerel.response.EfxTransmit;
import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.constant.TelephoneElement;
import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.SylerelLog;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.util.AddressUtil;
import com.fenrovan.fsf.nona.util.DateUtil;
import com.fenrovan.fsf.nona.util.JsonUtil;
import com.fenrovan.util.ProvinceType;
import com.fenrovan.util.SuffixType;
import com.fenrovan.util.TelephoneType;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sends a person's details through the SylerelFacade and records every completed call as an
 * SylerelLog row. Callers get back that log record's id, not the Sylerel response.
 */
@Service
public class SylerelServiceImpl extends SuperServiceImpl implements SylerelService {

	private static final Logger log = LoggerFactory.getLogger(SylerelServiceImpl.class);

	private String host;

	@Autowired
	private NonaProperty nonaProperty;

	@Autowired
	private SylerelLogService sylerelLogService;

	@Autowired
	private UserService userService;

	@Autowired
	private TemplateService templateService;

	/**
	 * Shared by every call: besides the host it holds the customerCode, customerNumber,
	 * securityCode, environment and class entries, which are read again on each submit rather than
	 * copied into fields.
	 */
	Map<String, Object> props;

	/**
	 * Credentials and connection settings all come from one map that is read once at startup. Host
	 * is cached here, but getSylerelFacade rereads the map when the cached host is blank.
	 */
	@PostConstruct
	private void init() {
		props = nonaProperty.getSylerelParam();
		host = (String) props.get("host");
		log.debug("Init success:{}" + host);
	}

	/**
	 * Only the IP address, SIN and date of birth come from the caller; names, address and mobile
	 * number all come from the user's stored application. Suffix and extension are sent as null,
	 * and the telephone type is always MOBILE.
	 */
	@Override
	public String submit(String userId, String ipAddress, String sinNumber, Date dateOfBirth) {
		// Checked before the lookup so that a missing id gives SYLEREL_NO_USER_ID rather than
		// SYLEREL_USER_ID_NOT_FOUND.
		if (userId == null) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_NO_USER_ID);
		}
		User user = userService.getUserById(userId);
		// A missing user and a user with no application both give SYLEREL_USER_ID_NOT_FOUND.
		if (user != null && user.getApplication() != null) {
			String city = user.getApplication().getAddress().getCity();
			ProvinceType provinceType = ProvinceType.of(user.getApplication().getAddress().getProvince());
			String postalCode = user.getApplication().getAddress().getPostalCode();
			// If the parsed map has no phone number entry, validateParameters later rejects the
			// call with SYLEREL_TELEPHONE_NUMBER_REQUIRED; the area code gets no such check.
			Map<TelephoneElement, String> phoneElements = AddressUtil
					.parseCanadianPhone(user.getApplication().getMobileNumber());
			String areaCode = phoneElements.get(TelephoneElement.AREA_CODE);
			String telephoneNumber = phoneElements.get(TelephoneElement.PHONE_NUMBER);
			return validateAndSubmit(userId, ipAddress, user.getApplication().getFirstName(),
					user.getApplication().getLastName(), user.getApplication().getMiddleName(), null, sinNumber,
					dateOfBirth, TelephoneType.MOBILE, areaCode, telephoneNumber, null,
					user.getApplication().getAddress().getCivicNumber(),
					user.getApplication().getAddress().getStreetName(), user.getApplication().getAddress().getSuite(),
					city, provinceType, postalCode);
		}
		throw new ApplicationException(ApplicationException.Err.SYLEREL_USER_ID_NOT_FOUND);
	}



	/**
	 * The caller supplies names, suffix, SIN, date of birth and street-level address; city,
	 * province, postal code and the mobile number still come from the stored application.
	 */
	@Override
	public String submit(String userId, String ipAddress, String firstName, String lastName, String middleName,
			SuffixType suffixType, String sinNumber, Date dateOfBirth, String civicNumber, String streetName,
			String suite) {

		if (userId == null) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_NO_USER_ID);
		}

		User user = userService.getUserById(userId);

		if (user != null && user.getApplication() != null) {
			String city = user.getApplication().getAddress().getCity();
			ProvinceType provinceType = ProvinceType.of(user.getApplication().getAddress().getProvince());
			String postalCode = user.getApplication().getAddress().getPostalCode();
			Map<TelephoneElement, String> phoneElements = AddressUtil
					.parseCanadianPhone(user.getApplication().getMobileNumber());
			String areaCode = phoneElements.get(TelephoneElement.AREA_CODE);
			String telephoneNumber = phoneElements.get(TelephoneElement.PHONE_NUMBER);
			return validateAndSubmit(userId, ipAddress, firstName, lastName, middleName,
					suffixType, sinNumber, dateOfBirth, TelephoneType.MOBILE, areaCode, telephoneNumber, null,
					civicNumber, streetName, suite, city, provinceType, postalCode);
		}

		throw new ApplicationException(ApplicationException.Err.SYLEREL_USER_ID_NOT_FOUND);
	}



	/**
	 * The caller supplies the full address, telephone type and extension, and the stored
	 * application is used only for the mobile number. As a result, the telephone type given here
	 * is sent with digits parsed from the mobile number.
	 */
	@Override
	public String submit(String userId, String ipAddress,  String firstName, String lastName, String middleName,
			SuffixType suffixType, String sinNumber, Date dateOfBirth, TelephoneType telephoneType,
			Short telephoneExtension, String civicNumber, String streetName, String suite, String city,
			ProvinceType provinceType, String postalCode) {
		if (userId == null) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_NO_USER_ID);
		}
		User user = userService.getUserById(userId);

		if (user != null && user.getApplication() != null) {
			Map<TelephoneElement, String> phoneElements = AddressUtil
					.parseCanadianPhone(user.getApplication().getMobileNumber());
			String areaCode = phoneElements.get(TelephoneElement.AREA_CODE);
			String telephoneNumber = phoneElements.get(TelephoneElement.PHONE_NUMBER);
			return validateAndSubmit(userId, ipAddress, firstName, lastName, middleName, suffixType, sinNumber, dateOfBirth,
					telephoneType, areaCode, telephoneNumber, telephoneExtension, civicNumber, streetName, suite, city,
					provinceType, postalCode);
		}

		throw new ApplicationException(ApplicationException.Err.SYLEREL_USER_ID_NOT_FOUND);

	}

	/**
	 * Validation comes first, so any failed check throws before the facade is called or a log row
	 * is written.
	 */
	private String validateAndSubmit(String userId,String ipAddress, String firstName, String lastName, String middleName, SuffixType suffixType,
			String sinNumber, Date dateOfBirth, TelephoneType telephoneType, String areaCode, String telephoneNumber,
			Short telephoneExtension, String civicNumber, String streetName, String suite, String city,
			ProvinceType provinceType, String postalCode) {

		validateParameters(firstName, lastName, sinNumber, dateOfBirth, areaCode, telephoneNumber, civicNumber,
				streetName, suite, city, provinceType, postalCode);

		return submitAndLog(userId, ipAddress, firstName, lastName, middleName, suffixType, sinNumber, dateOfBirth, telephoneType,
				areaCode, telephoneNumber, telephoneExtension, civicNumber, streetName, suite, city, provinceType,
				postalCode);
	}



	/**
	 * Checks run in a fixed order and the first failure is thrown: credentials, first name, last
	 * name, telephone number, date of birth, civic number, street name. For example, a blank first
	 * name together with a null date of birth gives SYLEREL_FIRST_NAME_REQUIRED. Area code, suite,
	 * city, province and postal code are passed in but not checked here.
	 */
	private void validateParameters(String firstName, String lastName, String sinNumber, Date dateOfBirth,
			String areaCode, String telephoneNumber, String civicNumber, String streetName, String suite, String city,
			ProvinceType provinceType, String postalCode) {
		if (StringUtils.isBlank((String) props.get("customerCode"))) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_CUSTOMER_CODE_REQUIRED);
		}
		if (StringUtils.isBlank((String) props.get("customerNumber"))) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_CUSTOMER_NUMBER_REQUIRED);
		}
		if (StringUtils.isBlank((String) props.get("securityCode"))) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_SECURITY_CODE_REQUIRED);
		}

		if (firstName == null || firstName.trim().length() == 0) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_FIRST_NAME_REQUIRED);
		}

		if (lastName == null || lastName.trim().length() == 0) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_LAST_NAME_REQUIRED);
		}

		if (telephoneNumber == null || telephoneNumber.trim().length() == 0) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_TELEPHONE_NUMBER_REQUIRED);
		}

		if (dateOfBirth == null) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_DOB_REQUIRED);
		}

		if (civicNumber == null || civicNumber.trim().length() == 0) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_CIVIC_NUMBER_REQUIRED);
		}

		if (streetName == null || streetName.trim().length() == 0) {
			throw new ApplicationException(ApplicationException.Err.SYLEREL_STREET_NAME_REQUIRED);
		}

	}

	/**
	 * Returns the new log id for both an "Ok" and an "Error" outcome, so callers must read the log
	 * row's status to tell them apart. Only a thrown exception means no row was saved.
	 */
	private String submitAndLog(String userId,String ipAddress, String firstName, String lastName, String middleName, SuffixType suffixType,
			String sinNumber, Date dateOfBirth, TelephoneType telephoneType, String areaCode, String telephoneNumber,
			Short telephoneExtension, String civicNumber, String streetName, String suite, String city,
			ProvinceType provinceType, String postalCode) {

		SubmitResponseDTO dto = null;
		String responseStatus = null;

		try {
			// This map is used only for the stored log; the facade gets its values as direct
			// arguments below.
			Map<String, String> params = new HashMap<>();

			params.put("customerCode", (String) props.get("customerCode"));
			params.put("customerNumber", (String) props.get("customerNumber"));
			params.put("securityCode", (String) props.get("securityCode"));

			params.put("firstName", firstName);
			params.put("lastName", lastName);
			params.put("middleName", middleName);
			// Optional enum and numeric fields are logged as an empty string when null; for
			// example, a null suffixType is stored as "suffix": "". Plain string fields such as
			// middleName and suite are put in as they are.
			params.put("suffix", suffixType == null ? "" : suffixType.getType());
			params.put("socialInsuranceNumber", sinNumber);
			params.put("dateOfBirth", dateOfBirth == null ? "" : DateUtil.getDateStringMmDdYyyy(dateOfBirth));
			params.put("telephoneType", telephoneType == null ? "" : telephoneType.getType());
			params.put("areaCode", areaCode == null ? "" : areaCode.toString());
			params.put("telephoneNumber", telephoneNumber);
			params.put("telephoneExtension", telephoneExtension == null ? "" : telephoneExtension.toString());

			params.put("civicNumber", civicNumber);
			params.put("streetName", streetName);
			params.put("suite", suite);
			params.put("city", city);
			params.put("province", provinceType == null ? "" : provinceType.getType());
			params.put("postalCode", postalCode);

			// Short.valueOf fails on a null or non-numeric area code. That surfaces as
			// SYLEREL_SUBMIT_FAIL_GENERIC, not as a validation error.
			dto = getSylerelFacade().submit((String) props.get("environment"), (String) props.get("customerCode"),
					(String) props.get("customerNumber"), (String) props.get("securityCode"), firstName, lastName,
					middleName, suffixType, sinNumber, dateOfBirth, telephoneType, Short.valueOf(areaCode),
					telephoneNumber, telephoneExtension, civicNumber, streetName, suite, city, provinceType,
					postalCode);

			// A missing transmit, a missing report list or an empty report list marks the call as
			// "Error". For example, a response with one report entry is logged as "Ok". If dto
			// itself is null, the dereference throws and the call ends as
			// SYLEREL_SUBMIT_FAIL_GENERIC.
			EfxTransmit efxTransmit = dto.getEfxTransmit();
			boolean isError = false;
			if (efxTransmit == null || efxTransmit.getEfxReport() == null
					|| efxTransmit.getEfxReport().size() == 0) {
				isError = true;
			}

			SylerelLog logObject = sylerelLogService.createRecord();
			// The id is set here as a random UUID, and this same value is what the method returns.
			logObject.setId(UUID.randomUUID().toString());
			logObject.setUserId(userId);

			// Credentials are not kept in the stored request parameters
			params.remove("customerCode");
			params.remove("customerNumber");
			params.remove("securityCode");

			// Must stay after the three removals above, or the credentials would be written into
			// the log's JSON.
			logObject.setRequestParameter(JsonUtil.getWriteMapper().writeValueAsString(params));
			logObject.setRequestStatus(isError ? "Error" : "Ok");
			logObject.setResponseMessage(dto.getSubmitResponseString());

			// If the save fails, an admin is alerted by email and SYLEREL_LOG_FAIL is thrown. The
			// Sylerel call has already been made by then, but no id reaches the caller.
			try {
				sylerelLogService.save(logObject);
			} catch (Exception ex) {
				log.error(ExceptionUtils.getStackTrace(ex));
				Map<String, Object> map = new HashMap<>();
				map.put("tableName", "sylerel_log");
				map.put("details", logObject.toString());
				String emailBody = templateService.getMessage("emailer-db-save-failed", map);
				SendEmailEvent sendEmailEvent = composeAdminEmail(userId,
						ApplicationException.Err.SYLEREL_LOG_FAIL.getErrorMessage(), emailBody);
				sendEmail(sendEmailEvent);
				throw new ApplicationException(ApplicationException.Err.SYLEREL_LOG_FAIL);
			}
			return logObject.getId();
		} catch (ApplicationException ex) {
			throw ex;
		} catch (Exception e) {
			log.error("Error in Sylerel Submit");
			log.error(ExceptionUtils.getStackTrace(e));
			throw new ApplicationException(e, ApplicationException.Err.SYLEREL_SUBMIT_FAIL_GENERIC);
		}
	}

	/**
	 * An instance is fetched by the configured class name on every call, and its host is set
	 * before it is returned. That way, callers get a facade that already has a host, whichever
	 * instance the manager hands back.
	 */
	public SylerelFacade getSylerelFacade() {
		SylerelFacade sylerelFacade = SylerelFacadeManager.getInstance((String) props.get("class"));
		if (host == null || host.trim().length() == 0) {
			sylerelFacade.setHost((String) props.get("host"));
		} else {
			sylerelFacade.setHost(host);
		}
		return sylerelFacade;
	}
}

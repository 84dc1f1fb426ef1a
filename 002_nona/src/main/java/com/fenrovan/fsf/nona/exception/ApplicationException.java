/*
 * Defines the application's unchecked exception, which pairs an optional message and cause with an
 * Err constant from a fixed catalogue of numeric codes and default texts, plus two free-form cause
 * fields. Callers read getErr() to decide the outcome. Err.get turns a stored numeric code back
 * into its constant through a map built once when the enum loads. toString joins the code, the
 * text and the message.
 */
package com.fenrovan.fsf.nona.exception;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ApplicationException extends RuntimeException {

    /**
     * Codes are grouped by leading digits and must stay unique, because the lookup map keeps only
     * the last-declared constant for a repeated code.
     */
    public enum Err {

        GENERIC_ERROR(1000, "Generic Error"),
        APP_PROPERTIES_INIT_ERROR(1001, "Fail to init App Properties"),

        REST_SUCCESS(90001, "Rest Success"),
        REST_FAIL(90002, "Rest Fail"),
        REST_VALIDATION_ERROR(90003, "Parameter validation failed for Rest"),

        ENCRYPTOR_UTIL_ERROR_IN_STATIC(301001, "Error in Encryptor"),

        USER_NOT_FOUND(302001, "User not found in DB"),
        USER_LOCKED(302002, "User locked"),
        USER_DISABLED(302003, "User disabled"),

        SYLEREL_NO_USER_ID(501001, "UserId missing"),
        SYLEREL_USER_ID_NOT_FOUND(501002, "UserId not found"),
        SYLEREL_SUBMIT_FAIL_GENERIC(501003, "Submit fail generic"),
        SYLEREL_LOG_FAIL(501004, "Fail to write Sylerel log"),
        SYLEREL_CUSTOMER_CODE_REQUIRED(501005, "Customer Code required"),
        SYLEREL_CUSTOMER_NUMBER_REQUIRED(501006, "Customer Number required"),
        SYLEREL_SECURITY_CODE_REQUIRED(501007, "Security Code required"),
        SYLEREL_FIRST_NAME_REQUIRED(501008, "First Name required"),
        SYLEREL_LAST_NAME_REQUIRED(501009, "Last Name required"),
        SYLEREL_TELEPHONE_NUMBER_REQUIRED(501010, "Tel No required"),
        SYLEREL_DOB_REQUIRED(501011, "DOB required"),
        SYLEREL_CIVIC_NUMBER_REQUIRED(501012, "Civic Number required"),
        SYLEREL_STREET_NAME_REQUIRED(501013, "Street Name required"),

        FILEASSET_FAIL_TO_CREATE_FILE_ASSET(502001, "Fail to create file asset"),
        FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB1(502002, "Fail to create file asset in DB"),
        FILEASSET_UPLOAD_FAIL(502003, "File upload fail"),
        FILEASSET_EXCEED_LIMIT_BY_OWNER_USAGE_CODE(502004, "Exceed limit by owner usage code"),
        FILEASSET_CANNOT_MARK_DELETE(502005, "Cannot mark delete"),
        FILEASSET_ID_NOT_FOUND_WHEN_READBYTEARRAY(502006, "ID not found when read byte array"),
        FILEASSET_FAIL_TO_CREATE_FILE_ASSET_DB2(502007, "Fail to create file asset in DB"),
        FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE2(502008, "ID not found when overwrite"),
        FILEASSET_ID_NOT_FOUND_WHEN_OVERWRITE1(502009, "ID not found when overwrite"),

        ACCOUNT_OUT_OF_EMAIL_QUOTA(503001, "Out of email quota"),

        REGISTER_EMAIL_EXIST(801001, "Email exist"),
        USER_FAIL_TO_LOGIN(801002, "Fail to login"),
        LOGIN_REQUIRED(801003, "Login Required"),
        NO_PERMISSION(801004, "No Permission"),

        UNKNOWN_ERROR(9999999, "Unknown Error");

        private Integer errorCode;
        private String errorMessage;
        /**
         * Enum constants are built before the enum's static fields, so values() is complete when
         * this runs; the map is wrapped read-only so lookups cannot change it.
         */
        private static final Map<Integer, Err> mMap = Collections.unmodifiableMap(initializeMapping());

        Err(Integer errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public Integer getErrorCode() {
            return errorCode;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Each enum constant is a single shared instance, so this changes the text for every later
         * use of that constant in the JVM.
         */
        public void setErrorMessage(String message) {
            errorMessage = message;
        }

        /**
         * A known code returns its constant, e.g. 801003 gives LOGIN_REQUIRED. Any other code,
         * including null, gives UNKNOWN_ERROR rather than null.
         */
        public static Err get(Integer code) {
            if (mMap.containsKey(code)) {
                return mMap.get(code);
            }
            return UNKNOWN_ERROR;
        }

        private static Map<Integer, Err> initializeMapping() {
            Map<Integer, Err> mMap = new HashMap<>();
            for (Err e : Err.values()) {
                mMap.put(e.errorCode, e);
            }
            return mMap;
        }
    }

    private ApplicationException.Err err;
    /**
     * Secondary code and message, independent of err and getMessage(); they stay null unless a
     * setter is called.
     */
    private String causeCode;
    private String causeMessage;

    public ApplicationException(String message) {
        super(message);
    }

    /**
     * No message is passed to super, so getMessage() is null and toString shows only the code and
     * the text.
     */
    public ApplicationException(Err err) {
        this.err = err;
    }

    public ApplicationException(String message, Err err) {
        super(message);
        this.err = err;
    }

    public ApplicationException(Throwable t, Err err) {
        super(t);
        this.err = err;
    }

    public ApplicationException(String message, Throwable t, Err err) {
        super(message, t);
        this.err = err;
    }

    public Err getErr() {
        return err;
    }

    public void setErr(Err err) {
        this.err = err;
    }

    public String getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(String causeCode) {
        this.causeCode = causeCode;
    }

    public String getCauseMessage() {
        return causeMessage;
    }

    public void setCauseMessage(String causeMessage) {
        this.causeMessage = causeMessage;
    }

    /**
     * With no Err set, this uses the standard Throwable form. Otherwise, e.g. LOGIN_REQUIRED with
     * message "x" yields "801003 - Login Required(x)", and the bracketed part is dropped when the
     * message is null.
     */
    @Override
    public String toString() {
        if(err == null) {
            return super.toString();
        }
        // Reached only for a constant built with a null code, which is then shown without a
        // numeric prefix.
        if(err.getErrorCode() == null) {
            return err.getErrorMessage()
                    + (getMessage() == null ? "" : "(" + getMessage() + ")");
        }
        return err.getErrorCode().toString() + " - "+ err.getErrorMessage()
                + (getMessage() == null ? "" : "(" + getMessage() + ")");
    }
}

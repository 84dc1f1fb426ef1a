/*
 * Two factories build the same shape, one from a Spring BindingResult and one from Bean Validation
 * violations, and format each failure as "name: message".
 */
package com.fenrovan.fsf.nona.dto;

import com.fenrovan.fsf.nona.exception.ApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;

import org.springframework.validation.BindingResult;

import lombok.Data;

/**
 * The answer to a request whose parameters fail validation: REST_VALIDATION_ERROR and one line per
 * failed field.
 */
@Data
public class ValidationError {

    /**
     * Every instance starts with the REST_VALIDATION_ERROR code and text; errorMessage is the
     * caller's summary.
     */
    private Integer responseCode = ApplicationException.Err.REST_VALIDATION_ERROR.getErrorCode();
    private String responseMessage = ApplicationException.Err.REST_VALIDATION_ERROR.getErrorMessage();
    private String errorMessage;
    private List<String> errors = new ArrayList<>();

    public static ValidationError fromBindingErrors(BindingResult result, String errorMessage) {
        ValidationError error = new ValidationError();
        error.setErrorMessage(errorMessage);
        // Field errors are added first, then object-level errors named after the object; for
        // example, a blank email gives "email: " followed by the constraint's message.
        result.getFieldErrors().forEach(e -> error.getErrors().add(e.getField() + ": " + e.getDefaultMessage()));
        result.getGlobalErrors().forEach(e -> error.getErrors().add(e.getObjectName() + ": " + e.getDefaultMessage()));
        return error;
    }

    public static ValidationError fromConstraintViolations(Set<ConstraintViolation<?>> violations, String errorMessage) {
        ValidationError error = new ValidationError();
        error.setErrorMessage(errorMessage);
        // Violations come from a Set, so the order of the lines is not fixed; the property path
        // can be nested, such as a method parameter path.
        violations.forEach(v -> error.getErrors().add(v.getPropertyPath() + ": " + v.getMessage()));
        return error;
    }
}

/*
 * Turns exceptions thrown by controllers into response bodies with fixed HTTP status codes. Spring
 * picks the handler whose exception type is closest to the thrown one, so ApplicationException,
 * validation failures and upload-size errors get their own statuses, and everything else falls
 * through to the Exception handler with 500. Application and generic errors are shaped by
 * RestResponseService; validation errors become ValidationError bodies.
 */
package com.fenrovan.fsf.nona.controller;

import com.fenrovan.fsf.nona.dto.RestResponse;
import com.fenrovan.fsf.nona.dto.ValidationError;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.service.RestResponseService;

import javax.validation.ConstraintViolationException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.multipart.MaxUploadSizeExceededException;

@ControllerAdvice
public class GlobalControllerExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalControllerExceptionHandler.class);

    @Autowired
    RestResponseService rest;

    /**
     * Logs the exception summary and, when a root cause is found, that cause's full stack trace,
     * then answers 422.
     */
    @ResponseBody
    @ExceptionHandler(ApplicationException.class)
    @ResponseStatus(HttpStatus.UNPROCESSABLE_ENTITY)
    public RestResponse ApplicationExceptionHandling(ApplicationException e) {
        log.error(e.toString());
        Throwable rootCause = ExceptionUtils.getRootCause(e);
        if (rootCause != null) {
            log.error(ExceptionUtils.getStackTrace(rootCause));
        }
        return rest.exceptionResponseFactory(e);
    }

    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseBody
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public ValidationError handleException(MethodArgumentNotValidException e){
        ValidationError error = ValidationError.fromBindingErrors(e.getBindingResult(), null);
        return error;
    }

    /**
     * Covers constraint violations raised outside body binding, such as on validated method
     * parameters, and answers 400.
     */
    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseBody
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public ValidationError handleResourceNotFoundException(ConstraintViolationException e){
        ValidationError error = ValidationError.fromConstraintViolations(e.getConstraintViolations(), null);
        return error;
    }

    /**
     * An upload over the multipart size limit answers 412 without logging.
     */
    @ExceptionHandler(MaxUploadSizeExceededException.class)
    @ResponseStatus(HttpStatus.PRECONDITION_FAILED)
    @ResponseBody
    protected RestResponse handleMaxUploadSizeExceededException(MaxUploadSizeExceededException e) {
        RestResponse respond = rest.exceptionResponseFactory(e);
        return respond;
    }

    /**
     * Catch-all: logs the full stack trace and answers 500.
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public RestResponse handleAllException(Exception e) {
        log.error(ExceptionUtils.getStackTrace(e));
        RestResponse respond = rest.exceptionResponseFactory(e);
        return respond;
    }
}

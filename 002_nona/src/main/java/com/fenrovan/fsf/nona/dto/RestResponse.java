/*
 * ResponseCode ties SUCCESS and FAIL to the REST_SUCCESS and REST_FAIL entries of
 * ApplicationException.Err and supplies their code and message for responseCode and
 * responseMessage. Fields left null are dropped from the JSON.
 */
package com.fenrovan.fsf.nona.dto;

import com.fenrovan.fsf.nona.exception.ApplicationException;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * The envelope of every REST answer: a code and its text, and the result or the error.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RestResponse {

    private Integer responseCode;
    private String responseMessage;
    private String errorMessage;
    private Object result;
    private Object cause;

    public enum ResponseCode {
        SUCCESS(ApplicationException.Err.REST_SUCCESS),
        FAIL(ApplicationException.Err.REST_FAIL);

        private final ApplicationException.Err err;

        ResponseCode(ApplicationException.Err err) {
            this.err = err;
        }

        /**
         * The code and message are read from the Err entry on each call, so they always match that
         * entry.
         */
        public Integer getResponseCode() {
            return err.getErrorCode();
        }

        public String getResponseMessage() {
            return err.getErrorMessage();
        }
    }
}

/*
 * Fills RestResponse objects for success and failure. Success and generic failures take their code
 * and message from the ResponseCode enum, while an ApplicationException supplies its own code and
 * message through its Err.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.dto.RestResponse;
import com.fenrovan.fsf.nona.dto.RestResponse.ResponseCode;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.exception.Cause;

import org.springframework.stereotype.Service;

@Service
public class RestResponseServiceImpl extends SuperServiceImpl implements RestResponseService {

	@Override
	public RestResponse successResponseFactory(Object result) {
		RestResponse response = new RestResponse();
		response.setResponseCode(ResponseCode.SUCCESS.getResponseCode());
		response.setResponseMessage(ResponseCode.SUCCESS.getResponseMessage());
		response.setResult(result);
		return response;
	}

	/**
	 * The exception's own message goes in errorMessage, beside the Err's fixed message. A Cause is
	 * attached only when the exception carries a cause code; otherwise the cause stays unset.
	 */
	@Override
	public RestResponse exceptionResponseFactory(ApplicationException ae) {
		RestResponse response = new RestResponse();
		response.setResponseCode(ae.getErr().getErrorCode());
		response.setResponseMessage(ae.getErr().getErrorMessage());
		response.setErrorMessage(ae.getMessage());

		if (ae.getCauseCode() != null) {
			response.setCause(new Cause());
			((Cause) response.getCause()).setCauseCode(ae.getCauseCode());
			((Cause) response.getCause()).setCauseMessage(ae.getCauseMessage());
		}

		return response;
	}

	/**
	 * Overloads are chosen by static type, so an ApplicationException passed as a plain Exception
	 * lands here. It gets the generic FAIL code, keeps only its message and has no cause.
	 */
	@Override
	public RestResponse exceptionResponseFactory(Exception e) {
		RestResponse response = new RestResponse();
		response.setResponseCode(ResponseCode.FAIL.getResponseCode());
		response.setResponseMessage(ResponseCode.FAIL.getResponseMessage());
		response.setErrorMessage(e.getMessage());
		return response;
	}
}

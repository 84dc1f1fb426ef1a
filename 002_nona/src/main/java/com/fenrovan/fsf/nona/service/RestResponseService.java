/*
 * Builds RestResponse envelopes for a successful result and for failures, with separate mappings
 * for ApplicationException and for any other Exception.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.dto.RestResponse;
import com.fenrovan.fsf.nona.exception.ApplicationException;

public interface RestResponseService extends SuperService {
	RestResponse successResponseFactory(Object result);

	RestResponse exceptionResponseFactory(ApplicationException ae);

	RestResponse exceptionResponseFactory(Exception e);
}

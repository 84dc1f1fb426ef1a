/*
 * Pulls the application's UserPrincipal out of a Spring Security Authentication for controller
 * code.
 */
package com.fenrovan.fsf.nona.controller;

import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.service.security.UserPrincipal;

import org.springframework.security.core.Authentication;

public class Util {
    public static UserPrincipal toUserPrincipal(Authentication authentication) {
        // Any other principal type, such as an anonymous one, raises LOGIN_REQUIRED, while a null
        // authentication throws NullPointerException on this call.
        if ((authentication).getPrincipal() instanceof UserPrincipal) {
            return (UserPrincipal) authentication.getPrincipal();
        } else {
            throw new ApplicationException(ApplicationException.Err.LOGIN_REQUIRED);
        }
    }

}

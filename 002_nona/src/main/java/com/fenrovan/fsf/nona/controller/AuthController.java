/*
 * Exposes the sign-in and email-check endpoints under /auth. Both sign-in paths hand the email and
 * password to AuthService, wrap its result in a JwtAuthenticationResponse and return it through
 * RestResponseService; any failure becomes an ApplicationException with USER_FAIL_TO_LOGIN, which
 * the global exception handler turns into an error response. The email check either gives an
 * existing user ROLE_USER or creates a new one, then has AccountService send an authentication
 * email.
 */
package com.fenrovan.fsf.nona.controller;

import com.fenrovan.fsf.nona.dto.CredentialRequest;
import com.fenrovan.fsf.nona.dto.CredentialResponse;
import com.fenrovan.fsf.nona.dto.JwtAuthenticationResponse;
import com.fenrovan.fsf.nona.dto.RestResponse;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.service.AccountService;
import com.fenrovan.fsf.nona.service.AuthService;
import com.fenrovan.fsf.nona.service.RestResponseService;
import com.fenrovan.fsf.nona.service.UserService;
import com.fenrovan.fsf.nona.service.security.JwtTokenProvider;

import java.util.Collections;
import java.util.HashSet;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/auth")
public class AuthController {

    private static final Logger log = LoggerFactory.getLogger(AuthController.class);

    @Autowired
    private UserService userService;

    @Autowired
    private AccountService accountService;

    @Autowired
    private AuthenticationManager authenticationManager;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Autowired
    private RestResponseService rest;

    @Autowired
    private JwtTokenProvider tokenProvider;

    @Autowired
    private AuthService authService;

    @PostMapping("/adminSignin")
    public RestResponse adminSignIn(@Valid @RequestBody CredentialRequest credentialRequest) {
        User user = userService.getActiveUserByEmail(credentialRequest.getEmail());
        // The role check runs before the password is verified: a user holding neither
        // ROLE_CRMADMIN nor ROLE_CRMUSER is refused without any authentication attempt, and the
        // authorities are copied into the response only after authentication succeeds.
        if (user.getAuthorities().contains(User.Role.ROLE_CRMADMIN) || user.getAuthorities().contains(User.Role.ROLE_CRMUSER)) {
            JwtAuthenticationResponse jwResponse = authenticateUser(credentialRequest);
            jwResponse.setAuthorities(user.getAuthorities());
            return rest.successResponseFactory(jwResponse);
        }
        else {
            throw new ApplicationException(ApplicationException.Err.USER_FAIL_TO_LOGIN);
        }
    }

    @PostMapping("/signin")
    public RestResponse signIn(@Valid @RequestBody CredentialRequest credentialRequest) {
        // authenticateUser already wraps its own failures, so this catch mainly covers the
        // response factory; either way the caller sees USER_FAIL_TO_LOGIN.
        try {
            return rest.successResponseFactory(authenticateUser(credentialRequest));
        }
        catch (Exception e) {
            throw new ApplicationException(e, ApplicationException.Err.USER_FAIL_TO_LOGIN);
        }
    }

    /**
     * Shared by both sign-in endpoints; turns whatever AuthService returns into a
     * JwtAuthenticationResponse and converts any exception, including bad credentials, into
     * USER_FAIL_TO_LOGIN with the cause kept for logging.
     */
    private JwtAuthenticationResponse authenticateUser(CredentialRequest credentialRequest) {
        try {
            return new JwtAuthenticationResponse(authService.authenticateUser(
                    credentialRequest.getEmail(), credentialRequest.getPassword()));
        }
        catch (Exception e) {
            throw new ApplicationException(e, ApplicationException.Err.USER_FAIL_TO_LOGIN);
        }
    }

    @PostMapping("/checkEmail")
    public RestResponse checkEmail(@Valid @RequestBody CredentialRequest credential) {
        // Both branches answer with the same placeholder token, so the response does not reveal
        // whether the email was already registered; the client is only told to read its email.
        if (userService.existsByEmail(credential.getEmail())) {
            User user = userService.getUserByEmail(credential.getEmail());
            // If ROLE_USER is not present, add from this path
            if (!user.getAuthorities().contains(User.Role.ROLE_USER)) {
                // Saving here stores the added ROLE_USER before the email goes out; a user who
                // already has it is not saved again.
                user.getAuthorities().add(User.Role.ROLE_USER);
                userService.save(user);
            }
            accountService.sendAuthEmail(user);
            return rest.successResponseFactory(
                    CredentialResponse.builder().accessToken("--READ-YOUR-EMAIL--").build());
        }
        else {
            // New accounts start with ROLE_USER only, in a mutable HashSet so roles can be added
            // to it later.
            User user = userService.addUserByEmail(
                    credential.getEmail(), new HashSet<>(Collections.singletonList(User.Role.ROLE_USER)));
            accountService.sendAuthEmail(user);
            return rest.successResponseFactory(
                    CredentialResponse.builder().accessToken("--READ-YOUR-EMAIL--").build());
        }
    }

}

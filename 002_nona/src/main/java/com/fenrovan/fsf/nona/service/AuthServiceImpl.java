/*
 * Login path: the AuthenticationManager checks the credentials, UserService loads the user by
 * e-mail for the password-expiry check, and only after that check is the Authentication stored in
 * the security context and turned into a JWT by JwtTokenProvider.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.service.security.JwtTokenProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class AuthServiceImpl extends SuperServiceImpl implements AuthService {

    @Autowired
    private AuthenticationManager authenticationManager;

    @Autowired
    private JwtTokenProvider tokenProvider;

    @Autowired
    private UserService userService;

    /**
     * Checks the e-mail and password and returns a JWT for the user. A password whose expiry date
     * has passed is refused; one with no expiry date does not expire.
     */
    @Override
    public String authenticateUser(String username, String password) {
        // authenticate throws on bad credentials, so the user lookup and expiry check run only
        // after a correct password.
        Authentication authentication = authenticationManager.authenticate(
                new UsernamePasswordAuthenticationToken(username, password));
        User user = userService.getUserByEmail(username);
        // The null test short-circuits, so checkPasswordExpired is called only for users that have
        // an expiry date.
        if (user.getPasswordExpiredDate() != null && userService.checkPasswordExpired(user)) {
            throw new ApplicationException(ApplicationException.Err.USER_FAIL_TO_LOGIN);
        }
        // Set only after the expiry check passes, so a refused login leaves the security context
        // unchanged.
        SecurityContextHolder.getContext().setAuthentication(authentication);
        return tokenProvider.generateToken(authentication);
    }
}

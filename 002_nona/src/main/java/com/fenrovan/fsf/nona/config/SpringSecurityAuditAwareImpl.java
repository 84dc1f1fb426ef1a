/*
 * Gives JPA auditing the id of the signed-in user by reading the current Authentication from
 * SecurityContextHolder.
 */
package com.fenrovan.fsf.nona.config;

import com.fenrovan.fsf.nona.service.security.UserPrincipal;

import java.util.Optional;

import org.springframework.data.domain.AuditorAware;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The id of the signed-in user, for JPA auditing; empty when nobody is signed in.
 */
public class SpringSecurityAuditAwareImpl implements AuditorAware<String> {

    @Override
    public Optional<String> getCurrentAuditor() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // Any principal that is not a UserPrincipal gives an empty result instead of failing the
        // cast.
        if (authentication == null || !(authentication.getPrincipal() instanceof UserPrincipal)) {
            return Optional.empty();
        }
        return Optional.of(((UserPrincipal) authentication.getPrincipal()).getId());
    }
}

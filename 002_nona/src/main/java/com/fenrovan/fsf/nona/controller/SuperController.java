/*
 * Base for controllers that need the caller: the @ModelAttribute method runs before each handler
 * method and stores the current Authentication, converted by Util.toUserPrincipal, in the actor
 * field for subclasses to read.
 */
package com.fenrovan.fsf.nona.controller;

import com.fenrovan.fsf.nona.service.security.UserPrincipal;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.ModelAttribute;

public class SuperController {

    protected UserPrincipal actor;

    @ModelAttribute
    public void preProcess() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        actor = Util.toUserPrincipal(authentication);
    }

}

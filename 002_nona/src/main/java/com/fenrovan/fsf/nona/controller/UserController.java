/*
 * Serves user read, edit, delete, list, registration and password-change endpoints under /user.
 * Each handler reads the caller from the actor field that SuperController sets, checks the
 * caller's roles, loads the user through UserService and returns the result wrapped by
 * RestResponseService. Role refusals throw ApplicationException with NO_PERMISSION and missing
 * users throw USER_NOT_FOUND; several endpoints also rely on @PreAuthorize before the method body
 * runs. Users are not removed from storage here: deletion sets status "D" and listing asks only
 * for status "A".
 */
package com.fenrovan.fsf.nona.controller;

import com.fenrovan.fsf.nona.NonaProperty;
import com.fenrovan.fsf.nona.dto.ChangePasswordRequest;
import com.fenrovan.fsf.nona.dto.RegisterRequest;
import com.fenrovan.fsf.nona.dto.RestResponse;
import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.UserRepository;
import com.fenrovan.fsf.nona.service.AccountService;
import com.fenrovan.fsf.nona.service.RestResponseService;
import com.fenrovan.fsf.nona.service.UserService;

import java.util.HashSet;
import java.util.Set;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.annotation.RequestScope;

@RestController
@RequestMapping("/user")
// One instance per request, so the actor that SuperController sets is this request's caller.
@RequestScope
public class UserController extends SuperController {

    private static final Logger log = LoggerFactory.getLogger(UserController.class);

    @Autowired
    private UserRepository userRepository;

    @Autowired
    private AccountService accountService;

    @Autowired
    private UserService userService;

    @Autowired
    private NonaProperty nonaProperty;

    @Autowired
    private RestResponseService rest;

    @Value("${logging.level.fenrovan}")
    String logLevel;

    @GetMapping("/{userId}")
    public RestResponse getUser(@PathVariable String userId) {
        // Blank or "self" in any case resolves to the caller's own id before the permission check.
        if (StringUtils.isBlank(userId) || "self".equalsIgnoreCase(userId)) {
            userId = actor.getId();
        }
        // CRM admins and CRM users may read anyone; other callers may read only their own record,
        // with ids compared case-insensitively.
        if (!actor.hasRole(User.Role.ROLE_CRMADMIN) && !actor.hasRole(User.Role.ROLE_CRMUSER) &&
                !actor.getId().equalsIgnoreCase(userId)) {
            throw new ApplicationException("User can only acquire self", ApplicationException.Err.NO_PERMISSION);
        }
        User user = userService.getUserById(userId);
        if (user == null) {
            throw new ApplicationException(ApplicationException.Err.USER_NOT_FOUND);
        }
        return rest.successResponseFactory(user);
    }

    @PreAuthorize("hasRole('ROLE_CRMADMIN')")
    @DeleteMapping("/{userId}")
    public RestResponse deleteUser(@PathVariable String userId) {
        // Refusing the caller's own id keeps an admin from deactivating their own account.
        if (actor.getId().equalsIgnoreCase(userId)) {
            throw new ApplicationException("Cannot delete self", ApplicationException.Err.NO_PERMISSION);
        }
        User user = userService.getActiveUserById(userId);
        // The user is kept and marked "D" rather than removed, so listUser, which asks for status
        // "A", no longer returns it.
        user.setStatus("D");
        userService.save(user);
        return rest.successResponseFactory(true);
    }

    @PutMapping("/{userId}")
    public RestResponse editUser(
            @PathVariable(required = false) String userId,
            @RequestParam(required = false) String email,
            @RequestParam(required = false) String role
    ) {
        if (StringUtils.isBlank(userId) || "self".equalsIgnoreCase(userId)) {
            userId = actor.getId();
        }
        // Callers for whom hasOnlyRole(ROLE_USER) holds are refused outright; the next check
        // limits anyone holding ROLE_CRMUSER to their own record, even if they also hold
        // ROLE_CRMADMIN.
        if (actor.hasOnlyRole(User.Role.ROLE_USER)) {
            throw new ApplicationException("User can only edit anyone", ApplicationException.Err.NO_PERMISSION);
        }
        if (actor.hasRole(User.Role.ROLE_CRMUSER) && !actor.getId().equalsIgnoreCase(userId)) {
            throw new ApplicationException("CrmUser can only edit self", ApplicationException.Err.NO_PERMISSION);
        }
        User user = userService.getUserById(userId);
        if (user == null) {
            throw new ApplicationException(ApplicationException.Err.USER_NOT_FOUND);
        }

        // The email is saved before the role permission check below, so a non-admin request
        // carrying both email and role keeps the new email even though it then fails with
        // NO_PERMISSION.
        if (StringUtils.isNotBlank(email)) {
            user.setEmail(email);
            userService.save(user);
        }
        if (StringUtils.isNotEmpty(role)) {
            if (!actor.hasRole(User.Role.ROLE_CRMADMIN)) {
                throw new ApplicationException("CrmUser cannot change role", ApplicationException.Err.NO_PERMISSION);
            }
            // valueOf needs the exact constant name; an unknown name throws
            // IllegalArgumentException, which the global handler answers with 500.
            User.Role enumRole = User.Role.valueOf(role);
            // CRM user and admin are swapped so only one is held afterwards: "ROLE_CRMUSER" on an
            // admin removes ROLE_CRMADMIN and adds ROLE_CRMUSER. Any other valid name, such as
            // "ROLE_USER", changes nothing, and the user is still returned.
            if (enumRole == User.Role.ROLE_CRMUSER) {
                user.getAuthorities().remove(User.Role.ROLE_CRMADMIN);
                user.getAuthorities().add(User.Role.ROLE_CRMUSER);
                userService.save(user);
            } else if (enumRole == User.Role.ROLE_CRMADMIN) {
                user.getAuthorities().remove(User.Role.ROLE_CRMUSER);
                user.getAuthorities().add(User.Role.ROLE_CRMADMIN);
                userService.save(user);
            }
        }
        return rest.successResponseFactory(user);
    }

    @PreAuthorize("hasRole('ROLE_CRMADMIN') or hasRole('ROLE_CRMUSER')")
    @GetMapping("/list/{group}")
    public RestResponse listUser(@PathVariable String group) {
        Set<User.Role> roles = new HashSet<>();
        // The group is matched case-insensitively: "user" gives {ROLE_USER}, "crmuser" gives both
        // CRM roles, and any other value passes an empty set.
        if ("USER".equalsIgnoreCase(group)) {
            roles.add(User.Role.ROLE_USER);
        } else if ("CRMUSER".equalsIgnoreCase(group)) {
            roles.add(User.Role.ROLE_CRMUSER);
            roles.add(User.Role.ROLE_CRMADMIN);
        }
        return rest.successResponseFactory(userService.listUser(roles, "A"));
    }

    @PreAuthorize("hasRole('ROLE_CRMADMIN') or hasRole('ROLE_CRMUSER')")
    @PostMapping({"/register", "/add"})
    public RestResponse registerUser(@Valid @RequestBody RegisterRequest registerRequest) {
        // A missing roles set is replaced with an empty one so the role rules below can add to it.
        if (registerRequest.getRoles() == null) {
            registerRequest.setRoles(new HashSet<>());
        }
        // Admins keep the requested roles, defaulting to ROLE_CRMUSER when none are given; any
        // other caller @PreAuthorize admits, a CRM user, has the request reset to ROLE_USER, so a
        // CRM user asking for {ROLE_CRMADMIN} creates a plain user.
        if (actor.hasRole(User.Role.ROLE_CRMADMIN)) {
            if (registerRequest.getRoles().isEmpty()) {
                registerRequest.getRoles().add(User.Role.ROLE_CRMUSER);
            }
        } else {
            registerRequest.getRoles().clear();
            registerRequest.getRoles().add(User.Role.ROLE_USER);
        }
        // The user is created first, then setPassword stores the requested password on it and its
        // result is returned.
        User user = userService.setPassword(userService.addUserByEmail(
                registerRequest.getEmail(), registerRequest.getRoles()),
                registerRequest.getPassword(),
                null);
        return rest.successResponseFactory(user);
    }

    @PreAuthorize("hasRole('ROLE_CRMADMIN') or hasRole('ROLE_CRMUSER')")
    @PostMapping("/changePassword")
    public RestResponse changePassword(@Valid @RequestBody ChangePasswordRequest credential) {
        // A blank id means the caller's own password.
        if (StringUtils.isBlank(credential.getId())) {
            credential.setId(actor.getId());
        }
        // Admins may change anyone's password; CRM users only their own, compared case-sensitively
        // here, unlike the id checks in getUser and editUser.
        if (!actor.hasRole(User.Role.ROLE_CRMADMIN) && !actor.getId().equals(credential.getId())) {
            throw new ApplicationException("CrmUser can only change own password ", ApplicationException.Err.NO_PERMISSION);
        }
        User user = userService.getActiveUserById(credential.getId());
        // Only a non-null user gets the new password; null falls through to USER_NOT_FOUND.
        if (user != null) {
            userService.setPassword(user, credential.getPassword(), null);
            return rest.successResponseFactory(user);
        }
        throw new ApplicationException(ApplicationException.Err.USER_NOT_FOUND);
    }

}

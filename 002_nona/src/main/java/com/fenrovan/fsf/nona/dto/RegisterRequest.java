/*
 * Sign-up body: the e-mail and password must not be blank, while roles is optional and may be
 * null.
 */
package com.fenrovan.fsf.nona.dto;

import com.fenrovan.fsf.nona.model.User;

import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class RegisterRequest {

    @NotBlank
    private String email;

    @NotBlank
    private String password;

    private Set<User.Role> roles;

}

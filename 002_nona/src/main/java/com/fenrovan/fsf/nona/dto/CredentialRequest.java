/*
 * Login body: the e-mail must not be blank, while the password carries no constraint here.
 */
package com.fenrovan.fsf.nona.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CredentialRequest {

    @NotBlank
    private String email;

    private String password;

}

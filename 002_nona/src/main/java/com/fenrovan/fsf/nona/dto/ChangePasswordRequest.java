package com.fenrovan.fsf.nona.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * A blank id means the caller's own account.
 */
@Data
public class ChangePasswordRequest {

    private String id;

    @NotBlank
    private String password;

}

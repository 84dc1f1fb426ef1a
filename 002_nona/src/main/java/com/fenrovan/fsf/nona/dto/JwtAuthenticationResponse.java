/*
 * Token answer whose type is always Bearer unless changed; authorities stays null unless set, and
 * NON_NULL then omits it from the JSON.
 */
package com.fenrovan.fsf.nona.dto;

import com.fenrovan.fsf.nona.model.User;

import java.util.Set;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JwtAuthenticationResponse {

    private String accessToken;
    private String tokenType = "Bearer";
    private Set<User.Role> authorities;

    public JwtAuthenticationResponse(String accessToken) {
        this.accessToken = accessToken;
    }
}

/*
 * Carries only the issued access token; Lombok supplies the builder and both constructors.
 */
package com.fenrovan.fsf.nona.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CredentialResponse {

    private String accessToken;

}

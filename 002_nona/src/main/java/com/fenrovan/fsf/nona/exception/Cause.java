/*
 * Holds a cause code and message for JSON output, written in that order, with null fields left
 * out.
 */
package com.fenrovan.fsf.nona.exception;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import lombok.Data;

@Data
@JsonPropertyOrder({
        "causeCode",
        "causeMessage"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cause {

    private String causeCode;
    private String causeMessage;

}

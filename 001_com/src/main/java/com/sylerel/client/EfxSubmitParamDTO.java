package com.sylerel.client;

/**
 * Holder for the parameters of a submit, carried by SubmitResponseDTO. No caller sets or reads any
 * parameter on it yet.
 */
public class EfxSubmitParamDTO {
}

/*
 * Carries one reply from STSClient.submit: the raw string, the SubmitResponse wrapper and the
 * parsed EfxTransmit. Further request and result details are held as plain properties with getters
 * and setters.
 */
package com.sylerel.client;

import com.sylerel.response.EfxTransmit;

import https.www_sylerel_ca.efxws.stsrequest.SubmitResponse;

import java.math.BigDecimal;
import java.util.Date;

public class SubmitResponseDTO {
	private String submitResponseString;
	private SubmitResponse submitResponse;
	private EfxTransmit efxTransmit;
	/**
	 * STSClient.submit sets none of the fields from here down; they stay null, or false for the
	 * no-hit flag, until a caller sets them.
	 */
	private EfxSubmitParamDTO efxSubmitParamDTO;
	private Date birthDate;
	private BigDecimal hitCode;
	private boolean isNoHit;
	private String logId;
	
	public String getSubmitResponseString() {
		return submitResponseString;
	}
	public void setSubmitResponseString(String submitResponseString) {
		this.submitResponseString = submitResponseString;
	}
	public SubmitResponse getSubmitResponse() {
		return submitResponse;
	}
	public void setSubmitResponse(SubmitResponse submitResponse) {
		this.submitResponse = submitResponse;
	}
	public EfxTransmit getEfxTransmit() {
		return efxTransmit;
	}
	public void setEfxTransmit(EfxTransmit efxTransmit) {
		this.efxTransmit = efxTransmit;
	}
	public EfxSubmitParamDTO getEfxSubmitParamDTO() {
		return efxSubmitParamDTO;
	}
	public void setEfxSubmitParamDTO(EfxSubmitParamDTO efxSubmitParamDTO) {
		this.efxSubmitParamDTO = efxSubmitParamDTO;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public BigDecimal getHitCode() {
		return hitCode;
	}
	public void setHitCode(BigDecimal hitCode) {
		this.hitCode = hitCode;
	}
	public boolean isNoHit() {
		return isNoHit;
	}
	/**
	 * The boolean field is read and written through isNoHit and setNoHit, so bean tools see it as
	 * the property noHit.
	 */
	public void setNoHit(boolean isNoHit) {
		this.isNoHit = isNoHit;
	}
	public String getLogId() {
		return logId;
	}
	public void setLogId(String logId) {
		this.logId = logId;
	}
	
	
}

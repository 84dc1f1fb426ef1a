/*
 * Gives every service an event publisher and default helpers for email events.
 * sendOriginatorEmail, sendAdminEmail and composeAdminEmail only build a SendEmailEvent. Nothing
 * is sent until the event goes to sendEmail, which stamps the calling class and publishes it.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;

import org.springframework.context.ApplicationEventPublisher;

public interface SuperService {

	ApplicationEventPublisher getPublisher();

	default void sendEmail(SendEmailEvent event) {
		// getClass gives the runtime class, so the concrete implementing class is recorded.
		event.setOriginatingClass(this.getClass().getCanonicalName());
		this.getPublisher().publishEvent(event);
	}

	default SendEmailEvent sendOriginatorEmail(String subject, String body, SendEmailEvent.Type emailType) {
		SendEmailEvent event = new SendEmailEvent(emailType);
		// Originator emails carry no user id, and the subject also serves as the reason text.
		event.setUserId(null);
		event.setSubject(subject);
		event.setReason(SendEmailEvent.ReasonType.OriginatorCompany, subject);
		event.setMessage(body);
		return event;
	}

	default SendEmailEvent composeAdminEmail(String userId, String subject, String body) {
		return sendAdminEmail(userId, subject, body, null);
	}

	default SendEmailEvent sendAdminEmail(String userId, String subject, String body, SendEmailEvent.Type emailType) {
		// A null type falls back to SIMPLE, which is how composeAdminEmail gets its type.
		if (emailType == null) {
			emailType = SendEmailEvent.Type.SIMPLE;
		}
		SendEmailEvent event = new SendEmailEvent(emailType);
		event.setUserId(userId);
		event.setSubject(subject);
		event.setReason(SendEmailEvent.ReasonType.Internal, subject);
		event.setMessage(body);

		return event;
	}

}

/*
 * Declares the listener that sends the email described by a SendEmailEvent.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;

public interface EmailService extends SuperService {
    void listenerSendEmail(SendEmailEvent emailEvent);
}

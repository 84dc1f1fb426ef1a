package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;

import org.apache.commons.mail.Email;

public interface EmailLogService extends SuperService {

    /**
     * Write Email Log
     *
     * @param email
     * @param emailEvent
     * @param errorMessage
     */
    void writeLog(Email email, SendEmailEvent emailEvent, String errorMessage);

    /**
     * Write Error Log
     *
     * @param emailEvent
     * @param errorMessage
     */
    void writeErrorLog(SendEmailEvent emailEvent, String errorMessage);

    /**
     * check if user has remaining quota
     *
     * @param userId
     * @return true/false
     */
    boolean hasQuota(String userId);
}

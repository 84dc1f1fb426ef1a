package com.fenrovan.fsf.nona.dto.event;

import java.util.Map;

import lombok.Data;

/**
 * Published to have an e-mail sent. The reason starts with its ReasonType's name, which tells
 * EmailServiceImpl whom the mail goes to.
 */
@Data
public class SendEmailEvent {

    private final Type type;
    private String userId;
    private String reason;
    private String subject;
    private String message;
    private String templateName;
    private Map<String, Object> templateAttributes;
    private String originatingClass;

    public void setReason(ReasonType reasonType, String reason) {
        this.reason = reasonType.name() + ": " + reason;
    }

    public enum Type {
        SIMPLE,
        HTML,
        EMBEDDEDHTML
    }

    public enum ReasonType {
        Account,
        Internal,
        OriginatorCompany
    }
}

/*
 * Entity recording one e-mail attempt: the sender, the recipients, the reason, the type, the
 * origin, the subject, the body, the outcome and any error text. The type and status enums are
 * stored by name, so renaming a constant stops older rows from reading back.
 */
package com.fenrovan.fsf.nona.model;

import com.fenrovan.fsf.nona.dto.event.SendEmailEvent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One row per e-mail sent, failed or not composed.
 */
@Entity
@Table(indexes = {
    @Index(name = "IDX_EMAILLOG_USERID", columnList = "userId")
})
@Data
@EqualsAndHashCode(callSuper = false)
public class EmailLog extends DateAudit {

  @Id
  private String id;

  private String userId;

  // from and to are reserved words in SQL
  @Column(name = "email_from")
  private String from;

  @Column(name = "email_to", length = 1024)
  private String to;

  private String reason;

  @Enumerated(EnumType.STRING)
  private SendEmailEvent.Type type;

  private String origin;

  @Column(length = 1024)
  private String subject;

  // @Lob lets the body, and the error text below, exceed a normal column length.
  @Lob
  private String message;

  @Enumerated(EnumType.STRING)
  private Status emailStatus;

  @Lob
  private String errorMessage;

  // Success means sent, Error means the send failed, and ComposeError means the mail could not be
  // composed.
  public enum Status {
    Success,
    Error,
    ComposeError
  }
}

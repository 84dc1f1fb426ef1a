/*
 * Entity holding only a string id, plus the times and status inherited from DateAudit.
 */
package com.fenrovan.fsf.nona.model;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Entity
@Data
@EqualsAndHashCode(callSuper = false)
public class Adjudication extends DateAudit {

  @Id
  private String id;

}

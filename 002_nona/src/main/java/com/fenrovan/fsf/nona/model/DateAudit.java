/*
 * Superclass whose columns are mapped into each subclass's table. AuditingEntityListener fills
 * createdDate on insert and updatedDate on each update once JPA auditing is enabled.
 */
package com.fenrovan.fsf.nona.model;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

import lombok.Data;

/**
 * Creation and update times, filled by JPA auditing, and the record status ("A" active, "D"
 * deleted).
 */
@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
@Data
public abstract class DateAudit implements Serializable {

  /**
   * updatable = false keeps the first insert time; both time columns are NOT NULL, so they must be
   * filled before a row is saved.
   */
  @CreatedDate
  @Column(nullable = false, updatable = false)
  private Instant createdDate;

  @LastModifiedDate
  @Column(nullable = false)
  private Instant updatedDate;

  @Column(length = 1)
  private String status;

}

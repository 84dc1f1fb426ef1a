/*
 * Embeddable value that links to a LocationUnit and carries a free-text otherName.
 */
package com.fenrovan.fsf.nona.model;

import java.io.Serializable;

import javax.persistence.ConstraintMode;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Data;

@Embeddable
@Data
public class Location implements Serializable {

  /**
   * No database foreign key is generated, and Envers records only the referenced unit's id without
   * auditing the unit itself.
   */
  @OneToOne
  @Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
  @JoinColumn(foreignKey = @ForeignKey(value = ConstraintMode.NO_CONSTRAINT))
  private LocationUnit locationUnit;

  private String otherName;
  
}

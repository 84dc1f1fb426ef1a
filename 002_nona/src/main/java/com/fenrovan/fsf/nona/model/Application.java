/*
 * Entity keyed by a string id, with userId indexed for per-user lookups. Envers keeps a revision
 * of each change. The embedded Address adds its fields as columns of this same table.
 */
package com.fenrovan.fsf.nona.model;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A user's application: the identity and address that a credit check sends.
 */
@Entity
@Audited
@Table(indexes = {
    @Index(name = "IDX_APPLICATION_USERID", columnList = "userId")
})
@Data
@EqualsAndHashCode(callSuper = false)
public class Application extends DateAudit {

  @Id
  private String id;

  private String userId;

  private String firstName;

  private String middleName;

  private String lastName;

  private String mobileNumber;

  @Embedded
  private Address address;

  // Embeddable, so the address has no table or id of its own; it is stored and loaded with its
  // Application.
  @Embeddable
  @Data
  public static class Address implements Serializable {
    private String civicNumber;
    private String streetName;
    private String suite;
    private String city;
    // Two-letter code, as ProvinceType.of reads it.
    private String province;
    private String postalCode;
  }
}

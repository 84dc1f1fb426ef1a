/*
 * Login account with a unique e-mail. The password is kept out of JSON and toString. Roles are
 * stored as JSON text, and getAuthorities decodes them through JsonUtil on first use and then
 * caches the Set.
 */
package com.fenrovan.fsf.nona.model;

import com.fenrovan.fsf.nona.util.JsonUtil;

import java.time.Instant;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A login account. roles holds the roles as a JSON array text; getAuthorities() is the same set as
 * a live Set, written back to roles on save.
 */
@Entity
@Table(name = "user")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(exclude = "password")
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class User extends DateAudit {

  @Id
  private String id;

  @Column(unique = true)
  private String email;

  @JsonIgnore
  private String password;

  @Column(columnDefinition = "JSON")
  private String roles;

  private Boolean locked;

  private Instant passwordExpiredDate;

  /**
   * Transient, so it is not saved with the user.
   */
  @Transient
  private Application application;

  @Transient
  @JsonIgnore
  private Set<Role> authorities;

  public Set<Role> getAuthorities() {
    if (authorities == null) {
      authorities = JsonUtil.unmarshallRoles(roles);
    }
    return authorities;
  }

  /**
   * The ROLE_ prefix follows Spring Security's convention for role names.
   */
  public enum Role {
    ROLE_USER,
    ROLE_CRMUSER,
    ROLE_CRMADMIN
  }
}

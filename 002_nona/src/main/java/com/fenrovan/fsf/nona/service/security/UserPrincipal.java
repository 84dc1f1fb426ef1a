/*
 * Wraps a user record as the Spring Security principal of a signed-in user. The static create
 * method copies the record's id, e-mail, password, locked flag and role set into final fields, and
 * the constructor derives one granted authority per role. hasRole and hasOnlyRole answer role
 * checks against the same set.
 */
package com.fenrovan.fsf.nona.service.security;

import com.fenrovan.fsf.nona.model.User;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.BooleanUtils;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * The signed-in user. Its username is the e-mail.
 */
public class UserPrincipal implements UserDetails {

  private final String id;
  private final String email;
  /**
   * Jackson leaves the password out when it serializes this object.
   */
  @JsonIgnore
  private final String password;
  private final boolean locked;
  private final Set<User.Role> roles;
  private final Collection<? extends GrantedAuthority> authorities;

  public UserPrincipal(String id, String email, String password, boolean locked, Set<User.Role> roles) {
    this.id = id;
    this.email = email;
    this.password = password;
    this.locked = locked;
    this.roles = roles;
    // Authorities are built once, from each role's enum name, so ROLE_USER becomes the authority
    // "ROLE_USER". A null role set throws here.
    this.authorities = roles.stream().map(r -> new SimpleGrantedAuthority(r.name())).collect(Collectors.toList());
  }

  public static UserPrincipal create(User user) {
    // BooleanUtils.isTrue turns a null locked value into false, so a user with no locked value is
    // not locked.
    return new UserPrincipal(user.getId(), user.getEmail(), user.getPassword(),
        BooleanUtils.isTrue(user.getLocked()), user.getAuthorities());
  }

  public String getId() {
    return id;
  }

  public boolean hasRole(User.Role role) {
    return roles.contains(role);
  }

  /**
   * True when the given role is the user's only role.
   */
  public boolean hasOnlyRole(User.Role role) {
    return roles.size() == 1 && roles.contains(role);
  }

  @Override
  public Collection<? extends GrantedAuthority> getAuthorities() {
    return authorities;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getUsername() {
    return email;
  }

  @Override
  public boolean isAccountNonExpired() {
    // Expiry, credential expiry and enabled are fixed to true, so the locked flag is the only
    // account state that can make Spring refuse this principal.
    return true;
  }

  @Override
  public boolean isAccountNonLocked() {
    return !locked;
  }

  @Override
  public boolean isCredentialsNonExpired() {
    return true;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}

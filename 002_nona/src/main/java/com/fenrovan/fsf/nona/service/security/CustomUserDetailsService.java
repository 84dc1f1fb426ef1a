/*
 * Loads Spring Security user details in two ways: by e-mail, accepting only active users, or by
 * id. Either way the User found is wrapped with UserPrincipal.create. When no row matches, both
 * methods throw ApplicationException with USER_NOT_FOUND.
 */
package com.fenrovan.fsf.nona.service.security;

import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.UserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CustomUserDetailsService implements UserDetailsService {

  @Autowired
  UserRepository userRepository;

  @Override
  @Transactional
  public UserDetails loadUserByUsername(final String email) throws UsernameNotFoundException {
    // The username is the e-mail address; only active users can log in
    User user = userRepository.findActiveByEmail(email)
                .orElseThrow(() -> 
                    new ApplicationException(ApplicationException.Err.USER_NOT_FOUND)
            );

    return UserPrincipal.create(user);
  }

  @Transactional
  public UserDetails loadUserById(String id) {
    User user = userRepository.findById(id).orElseThrow(
        () -> new ApplicationException(ApplicationException.Err.USER_NOT_FOUND)
    );

    return UserPrincipal.create(user);
  }

}

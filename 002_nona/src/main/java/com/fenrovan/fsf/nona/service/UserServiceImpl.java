/*
 * Manages user accounts on top of UserRepository: it creates users by e-mail, stores hashed
 * passwords, looks users up by e-mail or id, and saves role changes. Every lookup goes through
 * getUserByEmail or getUserById. These turn any failure into USER_NOT_FOUND and attach the user's
 * newest application from ApplicationRepository. The getActive variants add status and lock checks
 * on top. Roles are kept on the user as a JSON string.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.exception.ApplicationException;
import com.fenrovan.fsf.nona.model.User;
import com.fenrovan.fsf.nona.repository.ApplicationRepository;
import com.fenrovan.fsf.nona.repository.UserRepository;
import com.fenrovan.fsf.nona.util.JsonUtil;
import com.fenrovan.fsf.nona.util.UuidUtil;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserServiceImpl extends SuperServiceImpl implements UserService {
  private static final Logger log = LoggerFactory.getLogger(UserServiceImpl.class);

  @Autowired
  private UserRepository userRepository;
  
  @Autowired
  private ApplicationRepository appRepository;
  
  @Autowired
  private PasswordEncoder passwordEncoder;

  @Override
  @Transactional
  public User setPassword(User user, String newPassword, Instant expiredDate) {
    user.setPassword(passwordEncoder.encode(newPassword));
    user.setPasswordExpiredDate(expiredDate);
    return userRepository.save(user);
  }

  @Override
  public boolean existsByEmail(String email) {
    return userRepository.existsByEmail(email);
  }

  @Override
  @Transactional
  public User addUserByEmail(String email, Set<User.Role> roles) {
    // Only an active user with this e-mail blocks registration, so an e-mail held by a non-active
    // user can be registered again.
    if(userRepository.activeUserExistsByEmail(email)) {
      throw new ApplicationException(ApplicationException.Err.REGISTER_EMAIL_EXIST);
    }
    // The id is a fresh base32 UUID and the role set is stored as JSON; no password is set here.
    User user = User.builder()
                .id(UuidUtil.getBase32UUID())
                .email(email)
                .roles(JsonUtil.marshall(roles))
                .locked(false)
                .build();
    user.setStatus("A");
    return userRepository.save(user);
  }

  @Override
  public User getUserByEmail(String email) {
    User user;
    try {
      user = userRepository.findByEmail(email).orElse(null);
      if(user == null) {
        throw new ApplicationException(ApplicationException.Err.USER_NOT_FOUND);
      }
    }
    catch(Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
      throw new ApplicationException(e, ApplicationException.Err.USER_NOT_FOUND);
    }
    return addActiveApplication(user);
  }

  @Override
  public User getUserById(String id) {
    User user;
    try {
      user = userRepository.findById(id).orElse(null);
      if(user == null) {
        throw new ApplicationException(ApplicationException.Err.USER_NOT_FOUND);
      }
    }
    catch(Exception e) {
      log.error(ExceptionUtils.getStackTrace(e));
      throw new ApplicationException(e, ApplicationException.Err.USER_NOT_FOUND);
    }
    return addActiveApplication(user);
  }
  
  /**
   * Sets the application with the newest created date for this user id, or null when there is
   * none.
   */
  private User addActiveApplication(User user) {
    if(user != null) {
      user.setApplication(appRepository.findFirstByUserIdOrderByCreatedDateDesc(user.getId()).orElse(null));
    }
    return user;
  }
  
  @Override
  public User getActiveUserByEmail(String email) {
    User user = this.getUserByEmail(email);
    // A status other than "A" gives USER_DISABLED before the lock is checked, and a null locked
    // flag counts as unlocked.
    if(!StringUtils.equals(user.getStatus(), "A")) {
      throw new ApplicationException(ApplicationException.Err.USER_DISABLED);
    }
    if(BooleanUtils.isTrue(user.getLocked())) {
      throw new ApplicationException(ApplicationException.Err.USER_LOCKED);
    }
    return addActiveApplication(user);
  }

  @Override
  public User getActiveUserById(String id) {
    User user = this.getUserById(id);
    if(!StringUtils.equals(user.getStatus(), "A")) {
      throw new ApplicationException(ApplicationException.Err.USER_DISABLED);
    }
    if(BooleanUtils.isTrue(user.getLocked())) {
      throw new ApplicationException(ApplicationException.Err.USER_LOCKED);
    }
    return addActiveApplication(user);
  }
  
  @Override
  public boolean checkPasswordExpired(User user) {
    // The expiry date must be set, since Instant.isAfter throws on null; an expiry exactly equal
    // to now is not yet expired.
    return Instant.now().isAfter(user.getPasswordExpiredDate());
  }
  
  @Override
  public List<User> listUser(Set<User.Role> roles, String status) {
    return userRepository.findByRoles(roles, status);
  }

  @Override
  @Transactional(propagation = Propagation.REQUIRES_NEW) 
  public User save(User user) {
    user.setRoles(JsonUtil.marshall(user.getAuthorities()));
    return userRepository.save(user);
  }

}

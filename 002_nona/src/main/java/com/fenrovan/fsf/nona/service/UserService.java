/*
 * Declares user lookup, creation, listing and password operations. Spring applies these
 * transaction annotations through the bean proxy.
 */
package com.fenrovan.fsf.nona.service;

import com.fenrovan.fsf.nona.model.User;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface UserService extends SuperService {
	@Transactional
	User setPassword(User user, String password, Instant now);

	boolean existsByEmail(String email);

	@Transactional
	User addUserByEmail(String email, Set<User.Role> roles);

	User getUserByEmail(String email);

	User getUserById(String id);

	User getActiveUserByEmail(String email);

	User getActiveUserById(String id);

	boolean checkPasswordExpired(User user);

	List<User> listUser(Set<User.Role> roles, String query);

	/**
	 * Runs in a new transaction of its own, so this write commits or rolls back independently of
	 * any caller's transaction.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	User save(User user);
}

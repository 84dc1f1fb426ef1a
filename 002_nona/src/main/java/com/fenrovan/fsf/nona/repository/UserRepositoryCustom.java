package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.User;

import java.util.List;
import java.util.Set;

/**
 * Implemented in UserRepositoryImpl and merged into UserRepository by naming convention.
 */
public interface UserRepositoryCustom {

    /**
     * Find users with any of the given Role(s), optionally filtered by Status
     */
    List<User> findByRoles(Set<User.Role> roles, String status);

}

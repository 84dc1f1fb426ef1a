/*
 * Looks up User rows by email or id and checks whether an email exists. Variants match only users
 * whose status is 'A'. The UserRepositoryCustom fragment adds role-based search through
 * UserRepositoryImpl.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, String>, UserRepositoryCustom {

    Optional<User> findByEmail(String email);

    @Query("FROM User WHERE email=:email AND status='A'")
    Optional<User> findActiveByEmail(@Param("email") String email);

    @Query("FROM User WHERE id=:id AND status='A'")
    Optional<User> findActiveById(@Param("id") String id);

    @Override
    Optional<User> findById(String id);

    Boolean existsByEmail(String email);

    /**
     * Returns true when at least one active user has this email, so duplicate active emails also
     * give true.
     */
    @Query("SELECT case when count(u)> 0 then true else false end FROM User u WHERE email=:email AND status='A'")
    Boolean activeUserExistsByEmail(@Param("email") String email);

}

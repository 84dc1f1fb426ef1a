/*
 * Stores Application entities by String id and adds revision-history lookups with Integer revision
 * numbers. It also fetches a user's newest application, ordered by created date descending.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.Application;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.history.RevisionRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApplicationRepository extends RevisionRepository<Application, String, Integer>, JpaRepository<Application, String> {

    Optional<Application> findFirstByUserIdOrderByCreatedDateDesc(String userId);

}

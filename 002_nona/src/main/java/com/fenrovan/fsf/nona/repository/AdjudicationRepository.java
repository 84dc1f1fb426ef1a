/*
 * Spring Data JPA repository that gives standard CRUD access to Adjudication entities keyed by
 * String ids.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.Adjudication;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdjudicationRepository extends JpaRepository<Adjudication, String> {
}

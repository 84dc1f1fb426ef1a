/*
 * Repository for SylerelLog entities keyed by String id, with a lookup that streams every log of
 * one user id.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.SylerelLog;

import java.util.stream.Stream;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SylerelLogRepository extends JpaRepository<SylerelLog, String> {

    Stream<SylerelLog> findByUserId(String userId);

}

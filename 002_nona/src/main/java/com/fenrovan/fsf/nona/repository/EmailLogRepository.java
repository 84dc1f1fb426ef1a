/*
 * Persists EmailLog rows and counts how many belong to one user within a time window.
 * EmailLogServiceImpl uses that count to decide whether another email may go out.
 */
package com.fenrovan.fsf.nona.repository;

import com.fenrovan.fsf.nona.model.EmailLog;

import java.time.Instant;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface EmailLogRepository extends JpaRepository<EmailLog, String> {

    /**
     * Both bounds are exclusive, so a log created exactly at from or exactly at to is not counted.
     */
    @Query("SELECT COUNT(d.id) FROM EmailLog d WHERE userId=:userId and createdDate > :from and createdDate < :to")
    Long countByUserIdInPeriod(@Param("userId") String id, @Param("from") Instant from, @Param("to") Instant to);

}

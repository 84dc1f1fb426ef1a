/*
 * JPA entity recording one Sylerel request: who made it, its parameters, the response and a
 * status, with an index on userId for per-user lookups.
 */
package com.fenrovan.fsf.nona.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @EqualsAndHashCode @ToString
@Entity @NoArgsConstructor @AllArgsConstructor(access = AccessLevel.PRIVATE) @Builder
@Table(indexes = {
        @Index(name = "IDX_EQUIFAXLOG_USERID", columnList = "userId")
})
public class SylerelLog extends DateAudit {
    // No generator is declared, so the id must be set, e.g. through the builder, before the entity
    // is persisted.
    @Id private String id;
    private String userId;
    // Boxed, so it can be null; it tells readers how to interpret requestParameter.
    private Boolean encrypted;
    // The request parameters as JSON, or their ciphertext when encrypted, so a text column.
    @Lob private String requestParameter;
    @Lob private String responseMessage;
    // The schema column holds at most 45 characters.
    @Column(length = 45)private String requestStatus;
}

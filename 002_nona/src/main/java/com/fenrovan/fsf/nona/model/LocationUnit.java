/*
 * Deprecated; like City, it has @Table but no @Entity or @Id, so JPA does not persist it.
 */
package com.fenrovan.fsf.nona.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;

@Table
@Data
@Deprecated
public class LocationUnit implements Serializable {

  private String id;

  @Column(length = 512)
  private String name;

}

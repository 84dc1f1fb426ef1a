/*
 * Neighbour row keyed by a composite id of its city plus a neighbour code, holding a display name
 * and a qualified flag.
 */
package com.fenrovan.fsf.nona.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Neighbours will be tied into cities.
 */
@Table
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
@Deprecated
public class Neighbour {

  /**
   * Embedded composite key: two neighbours may share a neighbourId as long as their cities differ.
   */
  @EmbeddedId
  private NeighbourId id;

  @Column(length = 512)
  private String name;

  private Boolean qualified;

  @Embeddable
  @Data
  public static class NeighbourId implements Serializable {

    /**
     * Maps to the provinceId and cityId columns, which together must identify one City, with no
     * database foreign key generated.
     */
    @ManyToOne
    @JoinColumns(
      value = {
        @JoinColumn(name = "provinceId", 
            foreignKey = @ForeignKey(value = ConstraintMode.NO_CONSTRAINT)),
        @JoinColumn(name = "cityId", 
            foreignKey = @ForeignKey(value = ConstraintMode.NO_CONSTRAINT)),
    }, foreignKey = @ForeignKey(value = ConstraintMode.NO_CONSTRAINT))
    private City city;

    private String neighbourId;
  }
}

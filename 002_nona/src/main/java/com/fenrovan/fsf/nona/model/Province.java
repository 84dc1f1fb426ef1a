/*
 * Province row keyed by provinceId that owns its list of cities.
 */
package com.fenrovan.fsf.nona.model;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Table
@Data
@Builder
@NoArgsConstructor
@ToString
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Deprecated
public class Province {

  @Id
  private String provinceId;

  @Column(length = 512)
  private String name;

  /**
   * Cities join back through a provinceId column on their own table, with no foreign key. Every
   * operation cascades to them, and removing a City from this list deletes its row.
   */
  @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
  @JoinColumn(name = "provinceId",
      foreignKey = @ForeignKey(value = ConstraintMode.NO_CONSTRAINT))
  private List<City> cities;

}

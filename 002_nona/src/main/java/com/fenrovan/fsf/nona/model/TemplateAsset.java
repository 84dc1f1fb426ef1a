package com.fenrovan.fsf.nona.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;

import lombok.Data;

/**
 * A template kept in the database; its id is the template's name, and it overrides the classpath
 * file of that name.
 */
@Entity
@Data
public class TemplateAsset {

  @Id
  private String id;

  @Lob
  private String template;

}

/*
 * Persistable metadata record for a stored file, keyed by a string id and indexed on ownerId for
 * lookups by owner. Instances come from the builder or the no-arg constructor, since the all-args
 * constructor is private. Lombok equality and hash code ignore the fields inherited from
 * DateAudit.
 */
package com.fenrovan.fsf.nona.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Represents file information.
 * This will contain file metadata information.
 */
@Entity
@Table(indexes = {
    @Index(name = "IDX_FILEASSET_OWNERID", columnList = "ownerId")
})
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class FileAsset extends DateAudit {

  @Id
  private String id;

  private String filename;

  private String mimeType;

  private String ownerId;

  // Stored by constant name, so renaming a constant in these enums leaves existing rows
  // unreadable, while reordering constants is harmless.
  @Enumerated(EnumType.STRING)
  private OwnerType ownerType;

  private String ownerUsageCode;

  @Column(length = 1024)
  private String pathLocation;

  @Enumerated(EnumType.STRING)
  private AssetStatus assetStatus;

  @Enumerated(EnumType.STRING)
  private UsageCode usageCode;

  @Column(length = 512)
  private String ownerRef;

  // Boxed, so rows may hold null as well as true or false.
  private Boolean encrypted;

  public enum AssetStatus {
    CREATED,
    MARKED_DELETE,
    DELETED;
  }

  public enum OwnerType {
    USER,
    VENDOR,
    AUTX_LOG,
    LOAN_TRAN,
    PAYMENT,
    TRUEFACE_LOG;
  }

  public enum UsageCode {
    ID_FRONT,
    ID_BACK,
    SELFIE,
    AUTX_CROPPED_PHOTO,
    AUTX_PHOTO_FOR_FACE_COMPARISON,
    EQFX_XML,
    SUPPORTING_DOC,
    CHEQUE_FRONT,
    PHOTO_ON_ID;
  }
}

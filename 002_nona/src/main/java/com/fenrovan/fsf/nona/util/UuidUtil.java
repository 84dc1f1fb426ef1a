/*
 * Makes compact random identifiers from the 128 bits of a random UUID.
 */
package com.fenrovan.fsf.nona.util;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.commons.codec.binary.Base32;

public class UuidUtil {

  /**
   * A random UUID as 26 base32 characters, without padding.
   */
  public static String getBase32UUID() {
    UUID uuid = UUID.randomUUID();
    ByteBuffer buffer = ByteBuffer.allocate(16);
    buffer.putLong(uuid.getMostSignificantBits());
    buffer.putLong(uuid.getLeastSignificantBits());
    // Sixteen bytes encode to 26 base32 characters padded to 32, and the six "=" are stripped.
    return new Base32().encodeAsString(buffer.array()).replace("=", "");
  }
}

/*
 * Turns objects into JSON and role sets back from JSON, with one shared ObjectMapper.
 */
package com.fenrovan.fsf.nona.util;

import com.fenrovan.fsf.nona.model.User;

import java.util.HashSet;
import java.util.Set;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.commons.lang3.StringUtils;

public class JsonUtil {

  private static final ObjectMapper writeMapper = new ObjectMapper();

  public static ObjectMapper getWriteMapper() {
    return writeMapper;
  }

  public static String marshall(Object object) {
    try {
      return writeMapper.writeValueAsString(object);
    } catch (Exception e) {
      // Any Jackson failure is rethrown unchecked, so callers need no checked exception handling.
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Reads a roles JSON array back; null or blank text gives an empty set.
   */
  public static Set<User.Role> unmarshallRoles(String json) {
    if (StringUtils.isBlank(json)) {
      return new HashSet<>();
    }
    try {
      // The TypeReference keeps the element type, so the entries become User.Role values, and
      // duplicate names collapse into one.
      return writeMapper.readValue(json, new TypeReference<HashSet<User.Role>>() {});
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }
}

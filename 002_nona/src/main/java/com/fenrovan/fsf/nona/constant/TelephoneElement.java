/*
 * Maps telephone element type strings to enum constants through a static lookup table built once
 * at class load.
 */
package com.fenrovan.fsf.nona.constant;

import java.util.HashMap;
import java.util.Map;

public enum TelephoneElement {
    AREA_CODE("AREA_CODE"),
    PHONE_NUMBER("PHONE_NUMBER");

    private final String type;
    private static final Map<String, TelephoneElement> map;

    static {
        // Capacity equals the constant count with load factor 1, so the map never resizes.
        map = new HashMap<>(values().length, 1);
        for (TelephoneElement c : values()) map.put(c.type, c);
    }

    TelephoneElement(String type) {
        this.type = type;
    }

    public String getType() { return this.type; }

    /**
     * Matching is exact and case-sensitive; "area_code" or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static TelephoneElement of(String telephoneType) {
        TelephoneElement result = map.get(telephoneType);
        if (result == null) {
            throw new IllegalArgumentException("Invalid telephone element: "+telephoneType);
        }
        return result;
    }
}

/*
 * Checks that EncryptorUtil.decrypt returns the exact string that encrypt was given, that the
 * encrypted text differs from that string, and that decrypting a string not made by encrypt gives
 * null.
 */
package com.fenrovan.fsf.nona.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EncryptorUtilTest {

    @Test
    void decryptGivesBackWhatEncryptWroteAndNothingForOtherData() {
        String encrypted = EncryptorUtil.encrypt("{\"firstName\":\"Mira\"}");
        assertNotEquals("{\"firstName\":\"Mira\"}", encrypted);
        assertEquals("{\"firstName\":\"Mira\"}", EncryptorUtil.decrypt(encrypted));
        assertNull(EncryptorUtil.decrypt("bm90IGEgY2lwaGVy"));
    }
}

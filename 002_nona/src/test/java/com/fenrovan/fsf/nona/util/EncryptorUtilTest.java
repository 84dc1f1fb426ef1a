package com.fenrovan.fsf.nona.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class EncryptorUtilTest {

    @Test
    void decryptGivesBackWhatEncryptWrote() {
        String encrypted = EncryptorUtil.encrypt("{\"firstName\":\"Mira\"}");
        assertNotEquals("{\"firstName\":\"Mira\"}", encrypted);
        assertEquals("{\"firstName\":\"Mira\"}", EncryptorUtil.decrypt(encrypted));
    }
}

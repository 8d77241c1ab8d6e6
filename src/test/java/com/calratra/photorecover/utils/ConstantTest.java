/*
 * JUnit 4 tests that read only Constant's static fields, so they run in any order. Two tests
 * require paired constants to differ, and the third pins three config keys to exact strings.
 */
package com.calratra.photorecover.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void friendRequestTitlesDiffer() {
        assertNotEquals(Constant.ADDFRIENDREQUEST, Constant.ADDFRIEND);
    }

    @Test
    public void agreementCodesDiffer() {
        assertNotEquals(Constant.USER_PROTOCOL, Constant.PRIVACY_PROTOCOL);
    }

    @Test
    public void configKeysKeepStoredText() {
        assertEquals("isVerification", Constant.CONFIG_KEY_VERIFICATION);
        assertEquals("isChargeHf", Constant.CONFIG_KEY_CHARGEHF);
        assertEquals("isChargeXf", Constant.CONFIG_KEY_CHARGEXF);
    }
}

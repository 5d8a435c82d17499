/*
 * Checks that getParams reads Params.ADParameter: a known key gives its value, an unknown one
 * null.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class YMSDKTest {
    @Test
    public void getParamsAnswersFromAdParameter() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}

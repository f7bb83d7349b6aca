/*
 * Touching API.INSTANCE triggers class initialisation, which must leave the singleton non-null.
 */
package com.calverex.smart.plugin.tunidlipcmanager;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class APITest {
    @Test
    public void firstAccessInitialisesObject() {
        assertNotNull(API.INSTANCE);
    }
}

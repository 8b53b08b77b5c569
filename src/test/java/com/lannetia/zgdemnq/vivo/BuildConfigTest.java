package com.lannetia.zgdemnq.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that BuildConfig's metadata agrees with itself.
 */
public class BuildConfigTest {

    /**
     * The application id names this package, and only a debug build type is a debug build.
     */
    @Test
    public void metadataIsConsistent() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

/*
 * Checks string decoding by overwriting element zero of private static tables in GfxUtil through
 * reflection. The writes are never undone, so later tests in the same JVM see the changed tables.
 */
package com.lanvatro.sensitivity.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class GfxUtilTest {

    /**
     * The named field must be a static String array with at least one element, since get(null)
     * reads it without an instance.
     */
    private static void setFirst(String name, String value) throws Exception {
        Field field = GfxUtil.class.getDeclaredField(name);
        field.setAccessible(true);
        ((String[]) field.get(null))[0] = value;
    }

    @Test
    public void decodeStringReadsTheTables() throws Exception {
        setFirst("charBlocks", "ohiy");
        setFirst("emptyStringsPadded", "\1\2\3\0");
        setFirst("indexBlocks", "\0\0\2\0\4\0");
        assertEquals("hi", GfxUtil.decodeString(0));
        assertEquals("yo", GfxUtil.decodeString(1));
    }
}

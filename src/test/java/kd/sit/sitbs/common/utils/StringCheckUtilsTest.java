/*
 * Pins how StringCheckUtils answers for plain, spaced, symbol-bearing, empty and null words. The
 * contain checks ignore outer spaces and answer false for null, and replaceChar passes null
 * through.
 */
package kd.sit.sitbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCheckUtilsTest {

    @Test
    public void isContainSpecialChar() {
        assertFalse(StringCheckUtils.isContainSpecialChar("taxitem"));
        assertTrue(StringCheckUtils.isContainSpecialChar("tax+item"));
        assertTrue(StringCheckUtils.isContainSpecialChar("tax item"));
        // Outer spaces, unlike the inner space above, do not count as special.
        assertFalse(StringCheckUtils.isContainSpecialChar("  taxitem  "));
        assertFalse(StringCheckUtils.isContainSpecialChar(null));
    }

    @Test
    public void isJavaName() {
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar("tax_item1"));
        // '$' counts as forbidden here, while '_' and digits in "tax_item1" do not.
        assertTrue(StringCheckUtils.isContainJavaVariableForbidChar("tax$item"));
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar(" taxitem "));
        assertFalse(StringCheckUtils.isContainJavaVariableForbidChar(null));

        assertTrue(StringCheckUtils.isStartWithNumber("1abc"));
        assertFalse(StringCheckUtils.isStartWithNumber("a1"));
        // A fullwidth digit one is not taken as a leading number.
        assertFalse(StringCheckUtils.isStartWithNumber("\uFF11abc"));
        assertFalse(StringCheckUtils.isStartWithNumber(""));
        assertFalse(StringCheckUtils.isStartWithNumber(null));
    }

    @Test
    public void replaceChar() {
        assertEquals("a_b_c_d", StringCheckUtils.replaceChar("a+b-c-d"));
        // Outer spaces are dropped and only the inner space becomes '_'.
        assertEquals("a_b", StringCheckUtils.replaceChar(" a b "));
        assertNull(StringCheckUtils.replaceChar(null));
    }

    @Test
    public void isEnglishChar() {
        assertTrue(StringCheckUtils.isEnglishChar("abcXYZ"));
        assertFalse(StringCheckUtils.isEnglishChar("abc1"));
        // Empty input is not English.
        assertFalse(StringCheckUtils.isEnglishChar(""));
        assertFalse(StringCheckUtils.isEnglishChar(null));
    }
}

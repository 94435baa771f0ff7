/*
 * Pins three behaviours: pad fills with trailing spaces but leaves longer text whole; repeat gives
 * an empty string for a count of zero; truncuate ends in two dots in its two-argument form and
 * leaves text already within the width unchanged.
 */
package org.cyberia.library.jtables.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableStringUtilTest {
    @Test
    public void padsRepeatsAndTruncuates() {
        assertEquals("ab   ", TableStringUtil.pad("ab", 5));
        assertEquals("abcdef", TableStringUtil.pad("abcdef", 5));
        assertEquals("-+-+", TableStringUtil.repeat("-+", 2));
        assertEquals("", TableStringUtil.repeat("-", 0));
        assertEquals("abc..", TableStringUtil.truncuate("abcdefgh", 5));
        assertEquals("ab~", TableStringUtil.truncuate("abcd", 3, "~"));
        assertEquals("abc", TableStringUtil.truncuate("abc", 3, "~"));
    }
}

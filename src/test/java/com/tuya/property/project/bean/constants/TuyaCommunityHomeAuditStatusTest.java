/*
 * Pins each audit state's name to its number and fixes the count of states, so renaming,
 * renumbering, adding or removing a state fails.
 */
package com.tuya.property.project.bean.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuyaCommunityHomeAuditStatusTest {
    @Test
    public void eachStateKeepsItsNameAndValue() {
        // valueOf needs the exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other.
        assertEquals(0, TuyaCommunityHomeAuditStatus.valueOf("Pending").getValue());
        // Pass is 20 and Failure 10, so the numbers don't rise in the order these checks list
        // them.
        assertEquals(20, TuyaCommunityHomeAuditStatus.valueOf("Pass").getValue());
        assertEquals(10, TuyaCommunityHomeAuditStatus.valueOf("Failure").getValue());
        assertEquals(30, TuyaCommunityHomeAuditStatus.valueOf("MovedOut").getValue());
        assertEquals(4, TuyaCommunityHomeAuditStatus.values().length);
    }
}

/*
 * Pins the spec format of DimenParser.parseSpec, a number optionally followed by a dash and a unit
 * letter, parsed into {pixels, flag}. It also checks that toPixels resolves a name as a platform
 * dimen, rounded, and gives 0 for a name that doesn't exist.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DimenParserTest {
    @Test
    public void smallOrMediumUnitInAnyCaseSetsTheFlag() {
        // The second element is the flag: 1 for S or M, in either case.
        assertArrayEquals(new int[] {12, 1}, DimenParser.parseSpec("12-m"));
        assertArrayEquals(new int[] {12, 1}, DimenParser.parseSpec("12-S"));
    }

    @Test
    public void otherUnitLeavesTheFlagOff() {
        assertArrayEquals(new int[] {12, 0}, DimenParser.parseSpec("12-L"));
    }

    @Test
    public void fractionRoundsHalfUp() {
        // 12.5 rounds up to 13.
        assertArrayEquals(new int[] {13, 1}, DimenParser.parseSpec("12.5-M"));
    }

    @Test
    public void specWithoutDashIsPixelsOnly() {
        assertArrayEquals(new int[] {7, 0}, DimenParser.parseSpec("7"));
    }

    @Test
    public void emptyOrManyDashesGiveNothing() {
        assertArrayEquals(new int[] {0, 0}, DimenParser.parseSpec(""));
        // A spec with more than one dash gives zeros as a whole, not a partial result.
        assertArrayEquals(new int[] {0, 0}, DimenParser.parseSpec("1-2-S"));
    }

    @Test
    public void nameResolvesAsThemeDimension() {
        Resources system = Resources.getSystem();
        // The expected value is worked out the way the theme looks dimens up, so the test holds at
        // any screen density.
        int expected = Math.round(system.getDimension(
                system.getIdentifier("status_bar_height", "dimen", "android")));
        assertTrue(expected > 0);
        assertEquals(expected, DimenParser.toPixels("status_bar_height"));
        assertEquals(0, DimenParser.toPixels("no_such_dimen"));
    }
}

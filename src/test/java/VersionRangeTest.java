/*
 * Checks that a range includes both its ends, excludes a number past the upper end, does not
 * contain 10 when built with its ends reversed, and prints as the two version strings joined by a
 * dash.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionRangeTest {
    @Test
    void containsByNumber() {
        Version from = new Version("1.8", 8);
        Version to = new Version("1.12", 12);
        VersionRange range = new VersionRange(from, to);
        assertTrue(range.contains(from));
        assertTrue(range.contains(to));
        assertFalse(range.contains(new Version("1.13", 13)));
        assertFalse(new VersionRange(to, from).contains(new Version("1.10", 10)));
        assertEquals("1.8 - 1.12", range.toString());
    }
}

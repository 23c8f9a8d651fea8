/*
 * Exercises the MiscUtils helpers through their results: HTTP status-line parsing, media-type
 * parsing, reading bounded system properties, and finding and removing entries in an ordered range
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MiscUtilsTest {
    @Test
    public void statusLineGivesProtocolCodeAndMessage() throws Exception {
        okhttp3.internal.http.StatusLine ok = MiscUtils.parseStatusLine("HTTP/1.1 404 Not Found");
        assertEquals(okhttp3.Protocol.HTTP_1_1, ok.protocol);
        assertEquals(404, ok.code);
        assertEquals("Not Found", ok.message);
        // "ICY 200" is accepted as HTTP/1.0. An unknown HTTP/1.x minor version, or a code that is
        // not numeric, raises ProtocolException.
        assertEquals(okhttp3.Protocol.HTTP_1_0, MiscUtils.parseStatusLine("ICY 200").protocol);
        assertThrows(ProtocolException.class, () -> MiscUtils.parseStatusLine("HTTP/1.2 200 OK"));
        assertThrows(ProtocolException.class, () -> MiscUtils.parseStatusLine("HTTP/1.1 20x OK"));
    }

    @Test
    public void mediaTypeNeedsWellFormedParameters() {
        assertEquals("text/plain; charset=\"utf-8\"", MiscUtils.parseMediaType("text/plain; charset=\"utf-8\"").toString());
        // A parameter with no '=' is rejected, with a message that quotes both the parameter and
        // the whole input. A type with no subtype is rejected too.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> MiscUtils.parseMediaType("text/plain; charset"));
        assertEquals("Parameter is not formatted correctly: \"charset\" for: \"text/plain; charset\"", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.parseMediaType("text"));
    }

    @Test
    public void systemPropertyIsReadWithinItsRange() {
        System.setProperty("miscutils.test", "12");
        try {
            // 12 lies within 1 to 100 and is returned. With a maximum of 10 the long reader
            // throws, and it also throws on a value that is not numeric.
            assertEquals(12, MiscUtils.getSystemInt("miscutils.test", 5, 1, 100, 0));
            assertThrows(IllegalStateException.class, () -> MiscUtils.getSystemLong("miscutils.test", 5L, 1L, 10L));
            System.setProperty("miscutils.test", "many");
            assertThrows(IllegalStateException.class, () -> MiscUtils.getSystemLong("miscutils.test", 5L, 1L, 10L));
        } finally {
            System.clearProperty("miscutils.test");
        }
        // With the property cleared, the default 5 is returned.
        assertEquals(5, MiscUtils.getSystemInt("miscutils.test", 5, 1, 100, 0));
    }

    @Test
    public void rangesFromStartUpToEndAreRemoved() {
        List<r40> ranges = new ArrayList<>(Arrays.asList(new r40(1), new r40(4), new r40(7), new r40(10)));
        // 6 matches no entry; it falls between index 1 and index 2, so the insertion point 2 is
        // returned as -(2)-1 = -3.
        assertEquals(-3, MiscUtils.indexOfOffset(6, ranges));
        // Removes the entries built from 4 and 7, which lie from 3 up to 8, leaving the ones built
        // from 1 and 10.
        MiscUtils.removeRangeFrom(ranges, 3, 8);
        assertEquals(2, ranges.size());
        assertEquals(10, ranges.get(1).b);
    }
}

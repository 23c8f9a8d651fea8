/*
 * Checks how TiviShow turns its comma-separated genres text into a lazily built list of xV
 * constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TiviShowGenresTest {
    private static TiviShow show(String genres) {
        return new TiviShow(1L, "Show", null, null, null, null, null, null, null, null, null, null, null, null, null, null, genres, null, null, null, null);
    }

    @Test
    public void genresAreTrimmedLookedUpInOrderAndUnknownOnesDropped() {
        // Each entry is trimmed and looked up in order: " drama" and " comedy" match, "unknown "
        // is dropped, and the repeated drama stays.
        assertEquals(Arrays.asList(xV.DRAMA, xV.COMEDY, xV.DRAMA), show(" drama,unknown , comedy,drama").lazyValue.getValue());
        // A null genres text gives an empty list.
        assertTrue(((List) show(null).lazyValue.getValue()).isEmpty());
    }
}

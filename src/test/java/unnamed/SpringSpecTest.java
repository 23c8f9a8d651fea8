/*
 * Checks the values that lQ's b, c and d return for two instances built with different first
 * values, each on a move from 0 to 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpringSpecTest {
    @Test
    public void springSettlesAtTargetWithinItsDuration() {
        lQ critical = new lQ(1f, 400f, 1f);
        // The test expects b to give 0 at time 0 and 100 within 1.5 at the time d returns. At half
        // that time, b must still be more than 1 away from 100.
        assertEquals(0f, critical.b(0L, 0f, 100f, 0f), 1e-4f);
        long duration = critical.d(0f, 100f, 0f);
        assertTrue(duration > 0L);
        assertEquals(100f, critical.b(duration, 0f, 100f, 0f), 1.5f);
        assertTrue(Math.abs(100f - critical.b(duration / 2, 0f, 100f, 0f)) > 1f);

        lQ bouncy = new lQ(0.2f, 400f, 1f);
        float peak = 0f;
        // Samples b every 10,000,000 units up to d's result and keeps the largest value, which
        // must go past 100.
        for (long t = 0; t < bouncy.d(0f, 100f, 0f); t += 10_000_000L) {
            peak = Math.max(peak, bouncy.b(t, 0f, 100f, 0f));
        }
        assertTrue(peak > 100f);
        // At ten times d's result, c must be within 0.01 of 0.
        assertEquals(0f, bouncy.c(bouncy.d(0f, 100f, 0f) * 10, 0f, 100f, 0f), 0.01f);
    }
}

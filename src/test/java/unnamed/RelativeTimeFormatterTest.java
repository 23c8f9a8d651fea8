/*
 * Checks that RelativeTimeFormatter gives relative text for an instant three days back. For one
 * ten days back it falls back to the US short localized date in the system time zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelativeTimeFormatterTest {
    @Test
    public void recentDatesAreRelativeAndOlderOnesUseTheLocaleDate() {
        RelativeTimeFormatter formatter = new RelativeTimeFormatter(Locale.US, 0);
        Instant threeDaysAgo = Instant.now().minus(Duration.ofDays(3));
        // contains is used rather than equals, so other text around the relative phrase does not
        // fail the check.
        assertTrue(RelativeTimeFormatter.formatInstant(formatter, new h30(threeDaysAgo)).contains("3 days ago"));

        Instant tenDaysAgo = Instant.now().minus(Duration.ofDays(10));
        String expected = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.US)
                .format(tenDaysAgo.atZone(ZoneId.systemDefault()));
        assertEquals(expected, RelativeTimeFormatter.formatInstant(formatter, new h30(tenDaysAgo)));
    }
}

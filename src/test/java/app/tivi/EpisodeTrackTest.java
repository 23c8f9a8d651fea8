/*
 * Signs in at the Trakt replacement, opens Orbit Station's episode Drift and adds a watch through
 * its date and time dialog. The test checks that a future date leaves Submit shown but not
 * clickable, and that the chosen past date and time reach both the details screen and the
 * replacement's history.
 */
package app.tivi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacements.Watch;

@RunWith(RobolectricTestRunner.class)
public class EpisodeTrackTest {
    @Test
    public void anEpisodesWatchIsAddedAtTheDateAndTimeChosen() {
        RunningApp app = RunningApp.start();
        // Signed in, so that the watch goes to Trakt's history.
        app.tap("Account");
        app.tap("Login");
        assertTrue(app.screen(), app.waitFor("Logout"));
        app.back();
        app.tap("Orbit Station");
        app.tap("Season 1");
        app.tap("Drift");
        app.tap("Add episode watch");
        assertTrue(app.screen(), app.waitFor("Set air date"));
        // Submit starts out clickable with the dialog's initial values.
        assertTrue(app.screen(), app.screen().contains("clickable[true] \"Submit\""));

        // A watch to come is not offered.
        LocalDate yesterday = LocalDate.now().minusDays(1);
        app.tap("Date");
        // A year after yesterday is always in the future, typed in the yyyy-MM-dd form that
        // LocalDate.toString prints.
        app.type(yesterday.plusYears(1).toString());
        app.tap("OK");
        String future = app.screen();
        // Submit's text must still be present, only without the clickable[true] prefix that marks
        // an enabled control.
        assertTrue(future, future.contains("\"Submit\"") && !future.contains("clickable[true] \"Submit\""));

        app.tap("Date");
        app.type(yesterday.toString());
        app.tap("OK");
        app.tap("Time");
        app.type("20:30");
        app.tap("OK");
        String chosen = app.screen();
        // The closing quote plus newline makes each value a node's whole text, not a prefix of a
        // longer one.
        assertTrue(chosen, chosen.contains("\"" + yesterday + "\"\n") && chosen.contains("\"20:30\"\n"));
        app.tap("Submit");
        String details = app.screen();
        assertFalse(details, details.contains("\"Set air date\""));
        String day = yesterday.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        // The dot between the seconds and PM matches any single separator character, and Remove
        // must sit on the very next line.
        assertTrue(details, details.matches("(?s).*\"" + day + ", 8:30:00.PM\"\n *clickable\\[true\\] \"Remove\".*"));
        boolean inHistory = false;
        for (Watch watch : app.replacements.data.getWatches()) {
            // The expected instant is built in the system default zone, the same zone the dialog's
            // local date and time are read in.
            inHistory |= watch.getEpisode().getTitle().equals("Drift") && watch.getWatchedAt().equals(yesterday.atTime(LocalTime.of(20, 30)).atZone(ZoneId.systemDefault()).toInstant());
        }
        assertTrue(inHistory);
    }
}

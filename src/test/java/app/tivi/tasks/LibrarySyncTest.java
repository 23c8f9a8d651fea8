/*
 * Signs in, then moves the main looper twelve hours ahead so the enqueued library sync can run. It
 * then checks the followed and watched shows in the app's database and on the Up Next and Library
 * screens. titles runs a one-column query against app.db and collects the values in cursor order,
 * and titlesOnceThere repeats that query while it returns nothing. Both queries sort by title, so
 * the expected lists are alphabetical.
 */
package app.tivi.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.tivi.RunningApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LibrarySyncTest {
    private static final String FOLLOWED = "SELECT title FROM myshows_entries JOIN shows ON shows.id = show_id ORDER BY title";
    private static final String WATCHED = "SELECT title FROM watched_entries JOIN shows ON shows.id = show_id ORDER BY title";

    private static List<String> titles(RunningApp app, String query) {
        List<String> titles = new ArrayList<>();
        // try-with-resources closes the cursor first and then the database, even when the query
        // throws.
        try (SQLiteDatabase db = app.activity.openOrCreateDatabase("app.db", 0, null); Cursor cursor = db.rawQuery(query, null)) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        return titles;
    }

    private static List<String> titlesOnceThere(RunningApp app, String query) throws InterruptedException {
        // Allows up to 500 rounds of idling and 20 ms sleeps, about ten seconds. On timeout the
        // last, empty result is returned and the equality check fails.
        for (int i = 0; i < 500 && titles(app, query).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return titles(app, query);
    }

    @Test
    public void twelveHoursOnTheEnqueuedSyncBringsTheFollowedListAndTheWatchedShowsIntoTheDatabase() throws Exception {
        RunningApp app = RunningApp.start();
        app.tap("Account");
        app.tap("Login");
        assertTrue(app.waitFor("Logout"));
        app.back();
        // Right after login the followed list is still empty, so any rows seen later come from
        // work that ran afterwards.
        assertEquals(List.of(), titles(app, FOLLOWED));

        // idleFor advances the main looper's clock by twelve hours and runs every task that falls
        // due within that span.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(12));
        assertEquals(List.of("Copper Valley", "Orbit Station"), titlesOnceThere(app, FOLLOWED));
        assertEquals(List.of("Harbour Lights", "Orbit Station"), titlesOnceThere(app, WATCHED));
        // Up Next lists each one's next episode.
        app.tap("Up Next");
        for (String next : new String[] {"Signal", "Fog Bell", "Shift Change"}) {
            // The screen dump is passed as the failure message, so a missing label shows what was
            // actually on screen.
            assertTrue(app.screen(), app.waitFor(next));
        }
        // Library lists the followed and the watched shows.
        app.tap("Library");
        assertTrue(app.screen(), app.waitFor("Followed shows only"));
        for (String show : new String[] {"Copper Valley", "Orbit Station", "Harbour Lights"}) {
            assertTrue(app.screen(), app.waitFor(show));
        }
    }
}

/*
 * Builds the app's database over a fresh driver and checks that a show can be stored and read back
 * by its id. It also checks that a last-request entry for that show is absent until inserted, and
 * is then found by its kind and entity id. The show goes through the show DAO, while last requests
 * use a separate store over the same database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSchemaTest {
    @Test
    public void aFreshDatabaseTakesTheAppsShowsAndLastRequests() {
        ShowDao db = AppModule.provideDatabase(new Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())));
        TiviShowDao shows = new TiviShowDao(db, new DispatcherSet(null, null, null, null, null));
        TiviShow show = new TiviShow(0L, "Show", null, 7, 70, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);

        // The id resolved here is the key for every lookup that follows.
        long id = shows.resolveShowId(show);
        assertEquals("Show", shows.position(id).title);
        ShowDatabase lastRequests = new ShowDatabase(db);
        assertNull(lastRequests.findEntry(ImageLoadMode.SHOW_DETAILS, id));
        // The entry's own id is 0 and its timestamp is one second after the epoch. It is stored
        // against the show's id, which the lookup must return.
        lastRequests.insert(new LastRequest(0L, ImageLoadMode.SHOW_DETAILS, id, new AiredDate(Instant.ofEpochMilli(1000))));
        assertEquals(id, lastRequests.findEntry(ImageLoadMode.SHOW_DETAILS, id).entityId);
    }
}

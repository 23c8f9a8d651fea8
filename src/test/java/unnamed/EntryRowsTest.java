/*
 * Runs the trending, popular and up-next queries against a real database built by AppModule and
 * checks that each row comes back paired with its show. One show is stored through TiviShowDao and
 * both entries point at it. The up-next query is given a season, an episode and a myshows_entries
 * row written with raw SQL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryRowsTest {
    @Test
    public void trendingPopularAndUpNextRowsMapToTheirEntriesWithShows() {
        J7 driver = AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication());
        ShowDao db = AppModule.provideDatabase(new Wrapper(driver));
        DispatcherSet dispatchers = new DispatcherSet(null, null, null, null, null);
        // Returns the stored id of this show, which the trending and popular entries below refer
        // to.
        long showId = new TiviShowDao(db, dispatchers).resolveShowId(new TiviShow(0L, "Show", null, 7, 70, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null));
        TrendingShowDao trending = new TrendingShowDao(db, dispatchers);
        trending.insert(new IntPairSpec(0, 12, 0L, showId));
        PopularShowsDao popular = new PopularShowsDao(db, dispatchers);
        popular.insert(new SizeSpec(0, 0, 0L, showId));

        List trendingRows = ((QueryBase) new EntriesWithShowReference(4, trending).invoke(20L, 0L)).executeAsList();
        // The trending row carries the entry, with its 12 watchers, together with the show, whose
        // Trakt id 7 was set above.
        assertEquals(12, ((IntPairSpec) ((PageItem) trendingRows.get(0)).entry).watchers);
        assertEquals(Integer.valueOf(7), ((PageItem) trendingRows.get(0)).show.traktId);
        List popularRows = ((QueryBase) new EntriesWithShowReference(2, popular).invoke(20L, 0L)).executeAsList();
        assertEquals("Show", ((PageItem) popularRows.get(0)).show.title);

        // The season, the episode with its first air date and the myshows_entries row for the show
        // are all written before asking for up-next rows, which then start with Pilot.
        driver.execute(null, "INSERT INTO seasons (id, show_id, number, trakt_id) VALUES (1, " + showId + ", 1, 3)", null);
        driver.execute(null, "INSERT INTO episodes (id, season_id, number, title, first_aired) VALUES (1, 1, 1, 'Pilot', '2020-01-01T00:00:00Z')", null);
        driver.execute(null, "INSERT INTO myshows_entries (show_id, pending_action) VALUES (" + showId + ", 'nothing')", null);
        List upNext = new WatchedEntryDaoImpl(db, dispatchers).getPagingSource(true, SortOption.LAST_WATCHED, 20L, 0L).executeAsList();
        assertEquals("Pilot", ((CompositeSpec) upNext.get(0)).entry.title);
    }
}

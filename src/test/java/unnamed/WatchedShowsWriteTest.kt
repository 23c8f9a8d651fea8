/*
 * Checks how WatchedShowsWrite replaces stored watched entries with fetched ones, matched by show
 * id. An in-memory SQLite database gets a watched_entries table, and the DAO stores entries for
 * shows 1 and 2. The writer is then invoked with fetched entries for shows 1 and 3, and all rows
 * are read back.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchedShowsWriteTest {
    private fun date(text: String) = AiredDate(Instant.parse(text))

    @Test
    fun fetchedEntriesReplaceTheStoredOnesMatchedByShow() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each run starts empty.
        val driver = AndroidSqliteDriver(SqlDatabase(SQLiteDatabase.create(null)), 20)
        driver.execute(null, "CREATE TABLE watched_entries (id INTEGER PRIMARY KEY, show_id INTEGER, last_watched TEXT, last_updated TEXT)", null)
        val dao = WatchedEntryDaoImpl(ShowDao(driver), DispatcherSet(null, null, null, null, null))
        // The value returned while storing show 1's entry is compared with the row ids later, to
        // check that this row is updated in place.
        val kept = dao.size(TimeRangeEntry(0, 1, date("2025-01-01T00:00:00Z"), date("2025-01-01T00:00:00Z")))
        dao.size(TimeRangeEntry(0, 2, date("2025-01-02T00:00:00Z"), date("2025-01-02T00:00:00Z")))
        val writer = WatchedShowsWrite(dao, CompositeLogger(emptyList()), ChannelHolder { it.invoke() }, null)

        val fetched = listOf(
            TimeRangeEntry(0, 1, date("2025-03-01T00:00:00Z"), date("2025-03-02T00:00:00Z")),
            TimeRangeEntry(0, 3, date("2025-02-01T00:00:00Z"), date("2025-02-01T00:00:00Z")),
        )
        // invoke takes its continuation as the last argument.
        // suspendCoroutineUninterceptedOrReturn supplies it, and runBlocking waits for the result.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { writer.invoke(Unit, fetched, it) } }

        val stored = dao.database.watchedEntriesQueries.selectWatchedEntries(TimeRangeFactory.CONSTRUCTOR).executeAsList()
            .map { it as TimeRangeEntry }.map { listOf(it.id == kept, it.showId, it.lastWatched.toString()) }
        // Show 1 keeps its row but takes the fetched time 2025-03-01. Show 2 was not fetched and
        // is removed. Show 3 is added under a new id.
        assertEquals(listOf(listOf(true, 1L, "2025-03-01T00:00:00Z"), listOf(false, 3L, "2025-02-01T00:00:00Z")), stored)
    }
}

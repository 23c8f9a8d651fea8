/*
 * Seeds an in-memory SQLite table of recommended entries that spans two pages, then writes a new
 * page 1 through the ListCollector2 writer. It checks that the rows for page 1 are replaced and
 * that the page 0 row stays.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendedEntriesWriteTest {
    @Test
    fun aFetchedPageReplacesThatPageOnly() {
        // SQLiteDatabase.create(null) opens an empty in-memory database, so the table has to be
        // created by hand on the next line.
        val driver = AndroidSqliteDriver(SqlDatabase(SQLiteDatabase.create(null)), 20)
        driver.execute(null, "CREATE TABLE recommended_entries (id INTEGER PRIMARY KEY, show_id INTEGER, page INTEGER)", null)
        val dao = RecommendedEntriesDaoImpl(ShowDao(driver), DispatcherSet(null, null, null, null, null))
        dao.insertAll(listOf(TonalSpec(0, 1, 0), TonalSpec(0, 2, 1), TonalSpec(0, 3, 1)))
        val writer = ListCollector2(ChannelHolder { it.invoke() }, dao, null)

        // suspendCoroutineUninterceptedOrReturn hands the coroutine's continuation straight to the
        // suspend-style invoke; if invoke returns the suspended marker, runBlocking waits until
        // that continuation is resumed.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { writer.invoke(1, listOf(TonalSpec(0, 4, 1)), it) } }

        val rows = mutableListOf<List<Long>>()
        driver.executeQuery(null, "SELECT show_id, page FROM recommended_entries ORDER BY show_id", object : IU {
            override fun invoke(cursor: Any?): Any? {
                val row = cursor as SqlCursor
                while (row.next()) rows.add(listOf(row.getLong(0)!!, row.getLong(1)!!))
                return MappedResult(Unit)
            }
        }, 0, null)
        // Before the write the rows were (1,0), (2,1) and (3,1); writing page 1 with show 4 leaves
        // (1,0) and (4,1). So the second and third TonalSpec arguments land in show_id and page.
        assertEquals(listOf(listOf(1L, 0L), listOf(4L, 1L)), rows)
    }
}

/*
 * Calls the popular-shows paging source directly, with five rows in the database, and checks the
 * counts and keys of each loaded page. PagingTask builds the source from the DAO's
 * entriesPagingSource and is invoked for the source itself. One refresh starts past the end, and
 * one load starts from key 0.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PopularShowsPagingTest {
    @Test
    fun aRefreshPastTheEndLoadsTheLastRowsAndAnAppendStopsAtTheEnd() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val driver = db.popularShowsQueries.driver
        for (i in 1..5) {
            driver.execute(null, "INSERT INTO shows (id, title) VALUES ($i, 'Show $i')", null)
            driver.execute(null, "INSERT INTO popular_shows (show_id, page, page_order) VALUES ($i, 0, $i)", null)
        }
        val dao = PopularShowsDao(db, AppDispatchers())
        // invoke on the PagingTask returns the paging source, which is cast to QueryPaging so its
        // load can be called directly.
        val source = PagingTask(0, dao, PopularDao::class.java, "entriesPagingSource", "entriesPagingSource()Landroidx/paging/PagingSource;", 0, 2).invoke() as QueryPaging

        // A refresh from key 9 of 5 rows starts loadSize rows before the end.
        val last = source.load(jt0(9, 2)) as QueryPaging.Page
        // With 5 rows and 2 loaded, the page holds rows 3 and 4: 3 items come before it, its
        // previous key is 3, and it has no next key because nothing follows.
        assertEquals(3, last.itemsBefore)
        assertEquals(2, last.data.size)
        assertEquals(3, last.prevKey)
        assertNull(last.nextKey)

        // From key 0 the page ends at row 3, so the next key is 3 and 2 of the 5 rows remain after
        // it.
        val first = source.load(ht0(0, 3)) as QueryPaging.Page
        assertEquals(3, first.nextKey)
        assertEquals(2, first.itemsAfter)
    }
}

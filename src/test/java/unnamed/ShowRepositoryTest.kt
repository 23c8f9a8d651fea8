/*
 * Checks how ShowRepository merges a show fetch. The stored show has a title, a Trakt id and a
 * network; the Trakt source answers with a new title and no network; the TMDB source always
 * throws. The flow is read until the new title arrives. The stored row must then hold the new
 * title, keep the old network and Trakt id, and the last-request store must mark the show as just
 * fetched.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShowRepositoryTest {
    /**
     * Builds a show with TMDB id 70 that differs only in title, Trakt id and network.
     */
    private fun show(title: String?, traktId: Int?, network: String?) = TiviShow(0L, title, null, traktId, 70, null, null, null, null, null,
        null, null, null, network, null, null, null, null, null, null, null)

    @Test
    fun aFetchTakesEachFieldFromTraktElseTheStoredShowAndRecordsTheRequest() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val dispatchers = AppDispatchers()
        val shows = TiviShowDao(db, dispatchers)
        val id = shows.resolveShowId(show("Old", 7, "Net"))
        val trakt = object : ShowDataSource {
            override suspend fun resolve(param: TiviShow): Any? = show("New", param.traktId, null)
        }
        val tmdb = object : ShowDataSource {
            override suspend fun resolve(param: TiviShow): Any? = throw IllegalStateException("offline")
        }
        val lastRequests = ShowLastRequestStore(ShowDatabase(db))
        // Nothing has been recorded for the new show yet, so it starts out stale.
        assertTrue(lastRequests.isStaleFor(id, AiredDate(MiscUtilKt.nowUtc("instant(...)"))))
        val store = ShowRepository(shows, lastRequests, trakt, tmdb, ChannelHolder { it.invoke() }, dispatchers)

        val fetched = runBlocking {
            store.createFlow(TimeoutRequest(0, id, true, false)).first { it is OriginData && (it.value as TiviShow?)?.title == "New" }
        }

        val stored = shows.position(id)!!
        assertEquals("New", stored.title)
        // Trakt gave a null network, so the stored one is kept, and the throwing TMDB source does
        // not stop the fetch.
        assertEquals("Net", stored.network)
        assertEquals(7, stored.traktId)
        assertFalse(lastRequests.isStaleFor(id, h30(java.time.Instant.now().minusSeconds(60))))
        assertEquals("New", ((fetched as OriginData).value as TiviShow).title)
    }
}

/*
 * Checks that the interactor built by SeasonsSyncFactory refetches the signed-in user only when
 * the last USER_PROFILE request for that user is old enough. A request one day old is skipped; one
 * eight days old triggers a fetch.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefreshMeIfStaleTest {
    @Test
    fun onlyAStaleSignedInUserIsFetchedAgain() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val userDao = UserDao(db, DispatcherSet(null, null, null, null, null))
        // insert returns the row id, and the later LastRequest rows are tied to that user through
        // it.
        val me = userDao.insert(TraktUser(0, "sam", null, null, null, null, null, false, true))
        val lastRequests = ShowDatabase(db)
        var fetches = 0
        // Every attempt to get the API increments the counter and then throws. So fetches counts
        // fetch attempts, and the eight-day run ends in that exception, which runCatching absorbs.
        val api = LazyValue.Synchronized { fetches++; throw IllegalStateException("offline") }
        // The trailing block runner invokes each block directly on the calling thread.
        val repository = TraktUsersRepository(userDao, api, ExtendedSession(ImageLoadMode.USER_PROFILE, lastRequests, 0)) { it.invoke() }
        val interactor = SeasonsSyncFactory(LazyValue.Synchronized { repository }, null, null, null)

        lastRequests.insert(LastRequest(0, ImageLoadMode.USER_PROFILE, me, AiredDate(Instant.now().minusSeconds(86400))))
        runBlocking { interactor.execute(null) }
        assertEquals(0, fetches)

        lastRequests.insert(LastRequest(0, ImageLoadMode.USER_PROFILE, me, AiredDate(Instant.now().minusSeconds(8 * 86400))))
        runCatching { runBlocking { interactor.execute(null) } }
        assertEquals(1, fetches)
    }
}

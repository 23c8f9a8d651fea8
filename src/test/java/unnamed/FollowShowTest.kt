/*
 * Follows, unfollows and re-follows one show through the app's real dependency graph, checking the
 * single followed entry each time. Unfollowing marks the entry for deletion instead of removing
 * it, and following again reuses the same row with its pending action set to upload.
 */
package unnamed

import android.app.Activity
import app.tivi.TiviApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FollowShowTest {
    @Test
    fun anUnfollowWaitsForTheSyncAndFollowingAgainQueuesTheSameEntryForUpload() {
        val module = (RuntimeEnvironment.getApplication() as TiviApplication).component.value as AppModule
        val deps = AppDependencies(Robolectric.buildActivity(Activity::class.java).get(), module)
        deps.database().episodeQueries.driver.execute(null, "INSERT INTO shows (id, title) VALUES (1, 'Orbit Station')", null)
        val repository = deps.followedShowsRepository()
        val follow = ProviderFactory2(deps, 23).provide() as SuspendFunctionBase
        // single() also checks that there is exactly one followed entry each time it is read.
        fun entry() = repository.followedShowsDao.getAllEntries().single() as FollowedShowEntry

        runBlocking { follow.execute(ShowParams(1L)) }
        assertEquals(true, repository.isShowFollowed(1L))
        val id = entry().id

        repository.removeFollowedShow(1L)
        assertEquals(false, repository.isShowFollowed(1L))
        // The row stays while marked DELETE, and isShowFollowed already reports false.
        assertEquals(Extras.DELETE, entry().pendingAction)

        runBlocking { follow.execute(ShowParams(1L)) }
        assertEquals(true, repository.isShowFollowed(1L))
        // The id is the same as before the unfollow, so the row marked for deletion was turned
        // back rather than replaced.
        assertEquals(id, entry().id)
        assertEquals(Extras.UPLOAD, entry().pendingAction)
    }
}

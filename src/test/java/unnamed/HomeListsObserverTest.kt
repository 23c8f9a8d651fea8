/*
 * Checks that the trending observer, asked for two items, emits the trending rows ordered by
 * watchers, highest first. Three shows get watcher counts 5, 9 and 20. The one with 20 gets 1
 * instead of 0 as its first value and is left out of the result, so 9 and 5 remain, giving Busy
 * then Quiet.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeListsObserverTest {
    @Test
    fun theTrendingListIsTheFirstEntriesWithTheirShowsMostWatchedFirst() = runBlocking {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val io = TaskDispatchers.IO
        val dispatchers = DispatcherSet(io, io, io, io, io)
        val shows = TiviShowDao(db, dispatchers)
        val trending = TrendingShowDao(db, dispatchers)
        for ((title, watchers) in listOf("Quiet" to 5, "Busy" to 9, "Later" to 20)) {
            val show = TiviShow(0L, title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
            trending.insert(IntPairSpec(if (title == "Later") 1 else 0, watchers, 0L, shows.resolveShowId(show)))
        }
        val observer = TrendingDaoProvider(trending)
        // The count 2 is pushed into params before collecting; first() takes one emitted list and
        // stops collecting.
        observer.params.tryEmit(2)

        val list = observer.flow.first() as List<*>
        assertEquals(listOf("Busy", "Quiet"), list.map { (it as PageItem).show.title })
    }
}

/*
 * Checks how TextProcessor.isValid judges a cached list of recommended shows from the age of the
 * last recorded request. By the test's name and assertions, a non-empty list stays valid for up to
 * three days and an empty one for up to thirty minutes.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecommendedShowsValidityTest {
    @Test
    fun aStoredPageStaysValidThreeDaysAndAnEmptyOneThirtyMinutes() {
        val db = AppModule.provideDatabase(Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())))
        val lastRequests = ShowDatabase(db)
        val validator = TextProcessor(7, DispatcherListener(DispatcherSet(null, null, null, null, null),
            SizedBufferedFlow(ImageLoadMode.RECOMMENDED_SHOWS, lastRequests, 1), null))
        fun fetched(ago: Duration, items: List<Any>) = runBlocking {
            // Each call first records a RECOMMENDED_SHOWS request dated ago before now, so isValid
            // judges the list against that age.
            lastRequests.insert(LastRequest(0, ImageLoadMode.RECOMMENDED_SHOWS, 0, AiredDate(Instant.now().minus(ago))))
            validator.isValid(items)
        }

        // 1 minute and empty: valid. 1 hour with one entry: valid. 1 hour and empty: past 30
        // minutes, so invalid. 4 days with one entry: past three days, so invalid.
        assertEquals(listOf(true, true, false, false), listOf(fetched(Duration.ofMinutes(1), listOf()),
            fetched(Duration.ofHours(1), listOf(TonalSpec(0, 1, 0))), fetched(Duration.ofHours(1), listOf()),
            fetched(Duration.ofDays(4), listOf(TonalSpec(0, 1, 0)))))
    }
}

/*
 * Runs ShowsSync against two fake stores: the recommended store lists entries for shows 10 and 20,
 * and the shows store answers each key at once but throws for 20. The test checks that both shows
 * are read, and that the failure only ends up in the log, so execute still returns normally.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendedShowsUpdateTest {
    private val logged = Collections.synchronizedList(mutableListOf<String>())

    /**
     * Records debug messages only and drops info and error calls, so the final assertion also
     * shows that the failed read is reported through debug.
     */
    private val logger = object : Logger {
        override fun debug(throwable: Throwable?, message: () -> Any?) {
            logged += message().toString()
        }
        override fun info(throwable: Throwable?, message: () -> Any?) {}
        override fun error(throwable: Throwable?, message: () -> Any?) {}
    }

    // A store whose every read answers from its key at once.
    private fun store(answer: (Any?) -> Any?) = object : FlowFactory {
        override fun createFlow(request: TimeoutRequest): SuspendBlock = object : SuspendBlock {
            override fun invoke(collector: FlowCollectorRef, completion: Producer): Any? {
                // Each flow emits a single Cache-origin response built from the request key.
                // startCoroutineUninterceptedOrReturn runs the emit on the caller's completion and
                // passes back the suspended marker if emit suspends.
                val emit: suspend () -> Unit = { collector.emit(OriginData(answer(request.key), StoreReadResponseOrigin.Cache)) }
                return emit.startCoroutineUninterceptedOrReturn(completion)
            }
        }
    }

    @Test
    fun eachRecommendedEntryReadsItsShowAndAFailedReadIsLogged() {
        val read = Collections.synchronizedList(mutableListOf<Any?>())
        val recommended = store { listOf(TonalSpec(1, 10, 0), TonalSpec(2, 20, 0)) }
        val shows = store { key ->
            read += key
            if (key == 20L) throw IllegalStateException("offline") else key
        }
        val sync = ShowsSync(LazyValue.Synchronized { recommended }, LazyValue.Synchronized { shows }, LazyValue.Synchronized { null },
            DispatcherSet(null, null, null, null, null), logger)

        runBlocking { sync.execute(true) }

        // Compared as a set, because the order in which the two shows are read is not checked.
        assertEquals(setOf(10L, 20L), read.toSet())
        assertEquals(listOf("Error while show info: offline"), logged)
    }
}

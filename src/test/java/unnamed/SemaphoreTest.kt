/*
 * Drives the object returned by wM0.s() with twenty coroutines. Each one calls e, records its
 * index and calls g. The test cancels the first of them and checks that the other nineteen record
 * in index order, and that f(null) returns true at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SemaphoreTest {
    // 20 waiters fill more than one segment; the cancelled first waiter's cell is skipped.
    @Test
    fun unlockPassesTheLockInOrderSkippingACancelledWaiter() = runBlocking {
        val mutex = wM0.s()
        mutex.e(null)
        val order = mutableListOf<Int>()
        val waiters = (0 until 20).map { i ->
            launch(start = CoroutineStart.UNDISPATCHED) {
                mutex.e(null)
                order.add(i)
                mutex.g(null)
            }
        }
        waiters[0].cancel()
        mutex.g(null)
        waiters.joinAll()
        assertEquals((1 until 20).toList(), order)
        assertTrue(mutex.f(null))
    }
}

/*
 * Tests the app's coroutine dispatchers. It covers a withContext hop to the default pool and back,
 * strict one-at-a-time order on the database-write dispatcher, queuing of a nested resume on the
 * unconfined dispatcher, and a delay on the main dispatcher that is timed by Robolectric's paused
 * main looper.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatcherTest {
    @Test
    fun withContextRunsOnTheDefaultPoolAndComesBack() = runBlocking {
        val caller = Thread.currentThread()
        // The worker's name is that of the kotlinx.coroutines default pool, and once withContext
        // returns, the block continues on the caller's thread.
        val worker = withContext(TaskDispatchers.DEFAULT) { Thread.currentThread() }
        assertTrue(worker.name, worker.name.startsWith("DefaultDispatcher-worker-"))
        assertEquals(caller, Thread.currentThread())
    }

    @Test
    fun databaseWritesRunOneAtATimeInOrder() = runBlocking {
        val writes = AppDispatchers().databaseWrite
        val running = java.util.concurrent.atomic.AtomicInteger()
        var overlap = false
        val order = java.util.Collections.synchronizedList(mutableListOf<Int>())
        // Fifty launches go out at once. The running counter would pass 1 if two writes
        // overlapped, and the sleep widens the window in which an overlap could be seen.
        val jobs = (0 until 50).map { i ->
            launch(writes) {
                if (running.incrementAndGet() > 1) overlap = true
                order.add(i)
                Thread.sleep(1)
                running.decrementAndGet()
            }
        }
        jobs.forEach { it.join() }
        assertEquals(false, overlap)
        assertEquals((0 until 50).toList(), order)
    }

    @Test
    fun unconfinedResumeInsideResumeIsQueuedNotNested() {
        val order = mutableListOf<String>()
        val inner = DispatchedContinuation(Unconfined.INSTANCE, Rv.of(Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) { order.add("inner") }))
        val outer = DispatchedContinuation(Unconfined.INSTANCE, Rv.of(Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {
            order.add("outer start")
            inner.resumeWith(Result.success(Unit))
            order.add("outer end")
        }))
        outer.resumeWith(Result.success(Unit))
        // The inner continuation runs only after the outer body has finished, so the nested resume
        // was queued rather than run on the same stack.
        assertEquals(listOf("outer start", "outer end", "inner"), order)
    }

    @Test
    fun aDelayOnTheMainDispatcherIsTimedByTheMainLooper() {
        val done = java.util.concurrent.atomic.AtomicBoolean()
        Rw.c(TaskDispatchers.main()).launch {
            delay(1000)
            done.set(true)
        }
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Advancing the paused main looper by 999 ms must not fire the 1000 ms delay; one more
        // millisecond must.
        looper.idleFor(java.time.Duration.ofMillis(999))
        assertEquals(false, done.get())
        looper.idleFor(java.time.Duration.ofMillis(1))
        assertTrue(done.get())
    }
}

/*
 * Exercises SuspendableJob, DeferredValue, CoroutineJobHolder and the launching helpers against
 * kotlinx.coroutines behaviour. It covers cancellation passing down the job tree, failure passing
 * up to the parent and siblings, a parent waiting for its children, and exceptions reaching a
 * scope's CoroutineExceptionHandler once. Several tests mix these classes with kotlinx builders,
 * such as a kotlinx coroutine launched with a SuspendableJob as its parent.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric also for these: kotlinx.coroutines probes android.os.Build, which only loads inside the sandbox.
@RunWith(RobolectricTestRunner::class)
class JobTest {
    @Test
    fun cancellingAJobCancelsItsChildrenAndTheirs() {
        // The constructor argument links the new job under a parent; null makes a root, and the
        // tests below rely on these links.
        val parent = SuspendableJob(null)
        val child = SuspendableJob(parent)
        val grandchild = SuspendableJob(child)
        parent.cancel(null)
        assertTrue(child.isCancelled)
        assertTrue(grandchild.isCancelled)
        // With all its children cancelled as well, the cancelled parent is already completed, not
        // just cancelling.
        assertTrue(parent.isCompleted)
    }

    @Test
    fun aChildThatFailsCancelsItsParentAndSiblings() {
        val parent = SuspendableJob(null)
        val failing = SuspendableJob(parent)
        val sibling = SuspendableJob(parent)
        // A failure that is not a cancellation goes up: the parent is cancelled, and it cancels
        // its other child in turn.
        failing.completeExceptionally(IllegalStateException("boom"))
        assertTrue(parent.isCancelled)
        assertTrue(sibling.isCancelled)
    }

    @Test
    fun aCompletedChildLeavesItsParentAndTheParentWaitsForTheRest() {
        val parent = SuspendableJob(null)
        val first = SuspendableJob(parent)
        val second = SuspendableJob(parent)
        // first completes here and drops out of the parent's children; the parent, with second
        // still active, stays incomplete after its own call.
        assertTrue(first.awaitUnit())
        assertEquals(listOf(second), parent.children.toList())
        assertTrue(parent.awaitUnit())
        assertFalse(parent.isCompleted)
        second.awaitUnit()
        assertTrue(parent.isCompleted)
        assertFalse(parent.isCancelled)
    }

    @Test
    fun aKotlinxCoroutineLaunchedInTheJobIsCancelledWithIt() = runBlocking {
        val job = SuspendableJob(null)
        // UNDISPATCHED starts the body at once on this thread, so the coroutine is already
        // suspended in awaitCancellation when the job is cancelled.
        val coroutine = launch(job, CoroutineStart.UNDISPATCHED) { awaitCancellation() }
        job.cancel(null)
        coroutine.join()
        assertTrue(coroutine.isCancelled)
        // After join the child has finished, so the cancelled job has no child left and has
        // completed.
        assertTrue(job.isCompleted)
    }

    @Test
    fun cancellingAScopeCancelsWhatWasLaunchedInItOnItsDispatcher() = runBlocking {
        val scope = Rw.c(TaskDispatchers.DEFAULT)
        val started = CompletableDeferred<String>()
        val block: suspend CoroutineScope.() -> Unit = {
            started.complete(Thread.currentThread().name)
            awaitCancellation()
        }
        // The suspend lambda is cast to a two-argument function, the form it takes on the JVM with
        // its receiver and continuation.
        @Suppress("UNCHECKED_CAST")
        val job = f40.H(scope, null, null, block as (Any?, Any?) -> Any?, 3)
        // The body reports its thread name, which shows that it ran on a default dispatcher
        // worker.
        assertTrue(started.await().startsWith("DefaultDispatcher-worker-"))
        Rw.o(scope, null)
        job.join()
        assertTrue(job.isCancelled)
    }

    @Test
    fun restartingAnEffectCancelsItsRunningCoroutineAndLeavingCancelsTheNewOne() = runBlocking {
        // An unlimited channel, so send does not suspend and each run's number is queued in order.
        val started = kotlinx.coroutines.channels.Channel<Int>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        val runs = java.util.concurrent.atomic.AtomicInteger()
        val block: suspend CoroutineScope.() -> Unit = {
            started.send(runs.incrementAndGet())
            awaitCancellation()
        }
        @Suppress("UNCHECKED_CAST")
        val effect = CoroutineJobHolder(TaskDispatchers.DEFAULT, block as (Any?, Any?) -> Any?)
        // runs counts the launches of the block, so the values 1 and 2 tell the first start from
        // the second.
        effect.onStart()
        assertEquals(1, started.receive())
        val first = effect.job
        effect.onStart()
        assertEquals(2, started.receive())
        // The second onStart cancelled the first job; join waits until that cancellation has
        // finished.
        first.join()
        assertTrue(first.isCancelled)
        val second = effect.job
        effect.onStop()
        second.join()
        // onStop cancels the running job with LeftCompositionCancellation and clears the job
        // field.
        assertTrue(second.getCancellationException() is LeftCompositionCancellation)
        assertNull(effect.job)
    }

    /**
     * Turns DeferredValue.await into a suspend call: the current continuation goes in through
     * Rv.of, and await's return, a value or COROUTINE_SUSPENDED, becomes the result of
     * suspendCoroutineUninterceptedOrReturn.
     */
    private suspend fun DeferredValue.awaitIt(): Any? = suspendCoroutineUninterceptedOrReturn { await(Rv.of(it)) }

    @Test
    fun awaitingADeferredValueResumesWithItsValueOrRethrowsItsFailure() = runBlocking {
        val pending = DeferredValue(null)
        val waiter = async { pending.awaitIt() }
        // yield lets the async body run up to its suspension in await before the value is set.
        yield()
        pending.makeCompleting("done")
        assertEquals("done", waiter.await())
        val failed = DeferredValue(null)
        failed.completeExceptionally(IllegalStateException("boom"))
        assertEquals("boom", runCatching { failed.awaitIt() }.exceptionOrNull()?.message)
        // A waiter on a value that never completes must still end when its coroutine is cancelled;
        // the timeout keeps a hang from stalling the test.
        val cancelled = async { DeferredValue(null).awaitIt() }
        yield()
        cancelled.cancel()
        withTimeout(5_000) { cancelled.join() }
        assertTrue(cancelled.isCancelled)
    }

    @Test
    fun aFailingChildFailsTheLaunchedCoroutineAndReachesTheScopesHandlerOnce() = runBlocking {
        val seen = java.util.Collections.synchronizedList(mutableListOf<String?>())
        // The handler collects the message of each exception it receives; the list is synchronized
        // because the handler runs on a default worker.
        val scope = Rw.c(TaskDispatchers.DEFAULT + CoroutineExceptionHandler { _, e -> seen.add(e.message) })
        // The child fails while the body is still waiting in delay, so the failure has to cancel
        // the body long before the 10 seconds pass.
        val block: suspend CoroutineScope.() -> Unit = {
            launch { throw IllegalStateException("boom") }
            delay(10_000)
        }
        @Suppress("UNCHECKED_CAST")
        val job = f40.H(scope, null, null, block as (Any?, Any?) -> Any?, 3)
        job.join()
        assertTrue(job.isCancelled)
        // One handler call: the child's failure is reported once, through the launched coroutine.
        assertEquals(listOf("boom"), seen)
    }

    @Test
    fun aChildFailureAfterTheBodyWasCancelledIsTheCauseTheHandlerSees() = runBlocking {
        val seen = java.util.Collections.synchronizedList(mutableListOf<String?>())
        val scope = Rw.c(TaskDispatchers.DEFAULT + CoroutineExceptionHandler { _, e -> seen.add(e.message) })
        // UNDISPATCHED starts the child at once, so it is inside delay when the body throws; the
        // child's cancellation then runs its finally block, which throws 'boom' after the body was
        // already cancelled.
        val block: suspend CoroutineScope.() -> Unit = {
            launch(start = CoroutineStart.UNDISPATCHED) {
                try { delay(10_000) } finally { throw IllegalStateException("boom") }
            }
            throw java.util.concurrent.CancellationException("stop")
        }
        @Suppress("UNCHECKED_CAST")
        val job = f40.H(scope, null, null, block as (Any?, Any?) -> Any?, 3)
        job.join()
        // The handler sees the child's 'boom' and not the body's CancellationException, which does
        // not count as a failure.
        assertEquals(listOf("boom"), seen)
    }
}

/*
 * Tests NonNullContinuation, which sits between Kotlin's Continuation and the app's own completion
 * types. Recorder is a Continuation that stores the raw result and opens a latch when resumed, so
 * a test can wait for a resume from another thread. The tests cover a value returned after a real
 * delay, a Kotlin failure passed through unchanged, and the app's Failure delivered to a
 * Producer's emit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ContinuationChainTest {
    static final class Recorder implements Continuation<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * volatile makes the value written on the resuming thread visible to the test thread; the
         * latch's countDown and await also order that write.
         */
        volatile Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // result is the boxed Kotlin Result: the value itself on success, or a Result.Failure
            // holding the exception.
            this.result = result;
            done.countDown();
        }
    }

    @Test
    public void kotlinResumesTheAppsFrameAndGetsItsValueBack() throws Exception {
        Recorder completion = new Recorder();
        NonNullContinuation frame = new NonNullContinuation(completion);
        // A served suspend function suspends the app's frame and resumes it later from its own thread.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), kotlinx.coroutines.DelayKt.delay(100, frame));
        // The test waits up to five seconds for the resume, and Unit is delay's result.
        assertTrue(completion.done.await(5, TimeUnit.SECONDS));
        assertSame(kotlin.Unit.INSTANCE, completion.result);
    }

    @Test
    public void aFailureCrossesBothWaysAsEachSidesFailure() {
        Recorder completion = new Recorder();
        IllegalStateException error = new IllegalStateException("boom");
        // createFailure wraps the exception in a Result.Failure, the form resumeWith takes for an
        // error.
        new NonNullContinuation(completion).resumeWith(kotlin.ResultKt.createFailure(error));
        assertTrue(completion.result instanceof Result.Failure);
        assertSame(error, ((Result.Failure) completion.result).exception);
    }

    @Test
    public void theAppsFailureReachesTheAppsCompletionAsFailure() {
        Object[] seen = new Object[1];
        Producer completion = new Producer() {
            @Override
            public FailureSource getFlow() {
                // The flow is an empty source; only emit matters here.
                return Flows.EMPTY_SOURCE;
            }

            @Override
            public void emit(Object value) {
                seen[0] = value;
            }
        };
        IllegalStateException error = new IllegalStateException("boom");
        // m receives the app's Failure, and emit must then see an equal Failure wrapping the same
        // exception.
        new NonNullContinuation(completion).m(new Failure(error));
        assertEquals(new Failure(error), seen[0]);
    }
}

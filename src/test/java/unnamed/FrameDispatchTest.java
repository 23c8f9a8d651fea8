/*
 * Checks that a SuspendContinuationWrapper built over TaskDispatchers.DEFAULT makes a frame
 * resumed from another thread go on on that dispatcher's worker threads. The completion
 * continuation records the name of the thread it is resumed on and then releases a latch, which
 * the test waits on with a timeout.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class FrameDispatchTest {
    @Test
    public void aFrameThatKotlinxResumesGoesOnOnItsDispatcher() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // A one-slot array, because the anonymous continuation can only capture effectively final
        // locals and still needs to hand a value back.
        String[] thread = new String[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                thread[0] = Thread.currentThread().getName();
                done.countDown();
            }
        };
        SuspendContinuationWrapper frame = new SuspendContinuationWrapper(completion, TaskDispatchers.DEFAULT);
        // kotlinx times the delay on its own thread and resumes the frame from there.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), kotlinx.coroutines.DelayKt.delay(1000, frame));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(thread[0], thread[0].startsWith("DefaultDispatcher-worker-"));
    }
}

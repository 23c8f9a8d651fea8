/*
 * Checks two remember-style behaviours on a real Compose Recomposer. First, a painter from
 * rememberSizedPainter is reused across recompositions until its arrangement input changes.
 * Second, a launched effect keyed on a state value is cancelled and relaunched when the value
 * changes, and cancelled when the composition is disposed. Each test composes a body, writes state
 * and calls nextFrame to recompose.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;

public class RecompositionTest {
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * The Unconfined dispatcher resumes coroutines on the test thread at once, and adding the
     * clock gives the recomposer its frame clock. So the recomposition triggered by nextFrame runs
     * on the test thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
    private final Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
    private final Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);

    /** Composes body, as a restartable composable lambda, on the running recomposer. */
    private void compose(Function2<Object, Object, Object> body) {
        // UNDISPATCHED starts the recompose loop right away, so it is already waiting for changes
        // when setContent runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);
    }

    private void nextFrame() {
        // State written outside a composition is only seen once apply notifications are sent. The
        // recomposer then waits for a frame, which sendFrame supplies.
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(1L);
    }

    @After
    public void tearDown() {
        // Stops the recompose loop so that no coroutine from this test keeps running.
        recomposer.cancel();
    }

    @Test
    public void aRememberedPainterOutlivesRecompositionUntilItsInputStateChanges() {
        Kj0 arrangement = i30.W(Arrangements.spacedBy(8f), aX.e0);
        Kj0 pass = i30.W(0, aX.e0);
        List<MeasuredNode> painters = new ArrayList<>();
        compose((composer, changed) -> {
            // Read only so that the body depends on pass; writing pass then forces a recomposition
            // while arrangement stays unchanged.
            pass.getValue();
            painters.add(PainterDefaults.rememberSizedPainter((SizeProvider) arrangement.getValue(), AlignmentDefaults.DEFAULT, (GroupComposer) composer));
            return Unit.INSTANCE;
        });
        pass.setValue(1);
        nextFrame();
        arrangement.setValue(Arrangements.CENTER);
        nextFrame();
        // Three compositions: the first, one after pass changed (same painter remembered), and one
        // after arrangement changed (a new painter built with CENTER).
        assertEquals(3, painters.size());
        assertSame(painters.get(0), painters.get(1));
        assertNotSame(painters.get(1), painters.get(2));
        assertSame(Arrangements.CENTER, ((SizedPainter) painters.get(2)).horizontalArrangement);
    }

    @Test
    public void anEffectKeyedOnAStateRestartsWhenTheStateChangesAndStopsWhenItLeaves() {
        Kj0 key = i30.W(1, aX.e0);
        List<Object> keys = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        Function2<Object, Object, Object> effect = (s, c) -> {
            // Each launch records its own Job from the continuation's context, then suspends until
            // cancelled, so every job can only end by cancellation.
            jobs.add((Job) ((kotlin.coroutines.Continuation) c).getContext().get(Job.Key));
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c);
        };
        compose((composer, changed) -> {
            Object value = key.getValue();
            keys.add(value);
            Effects.launchedEffect((GroupComposer) composer, effect, value);
            return Unit.INSTANCE;
        });
        assertEquals(1, jobs.size());

        key.setValue(2);
        nextFrame();
        // Changing the key recomposes with 2 and relaunches the effect: the first job is cancelled
        // and the second stays active.
        assertEquals(List.of(1, 2), keys);
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());

        composition.dispose();
        // Disposing the composition also cancels the effect that is still running.
        assertTrue(jobs.get(1).isCancelled());
    }
}

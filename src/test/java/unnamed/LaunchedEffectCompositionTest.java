package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;

public class LaunchedEffectCompositionTest {
    @Test
    public void anEffectKeyedOnAStateRestartsWhenTheStateChangesAndStopsWhenItLeaves() {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        Kj0 key = i30.W(1, aX.e0);
        List<Object> keys = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        Function2<Object, Object, Object> effect = (s, c) -> {
            jobs.add((Job) ((kotlin.coroutines.Continuation) c).getContext().get(Job.Key));
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c);
        };
        Function2<Object, Object, Object> body = (composer, changed) -> {
            Object value = key.getValue();
            keys.add(value);
            Effects.launchedEffect((GroupComposer) composer, effect, value);
            return Unit.INSTANCE;
        };
        Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);
        composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);
        assertEquals(1, jobs.size());

        key.setValue(2);
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(1L);
        assertEquals(List.of(1, 2), keys);
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());

        composition.dispose();
        assertTrue(jobs.get(1).isCancelled());
        recomposer.cancel();
    }
}

// Stands in for activity-compose's setContent as a renderer stand-in: the content is composed into a LayoutNode tree (kept by the RootView set as the activity's content) on a Recomposer that runs on the main looper and recomposes after snapshot writes.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import unnamed.LayoutNode;
import unnamed.UiApplier;

public final class ComponentActivityKt {
    private static boolean observingWrites;

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, Function2 content) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!observingWrites) {
            observingWrites = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                handler.post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
        RootView view = new RootView(activity);
        CompositionContext context = parent;
        if (context == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                handler.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext coroutineContext = ExecutorsKt.from(handler::post).plus(clock[0]);
            Recomposer recomposer = new Recomposer(coroutineContext);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), coroutineContext, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            context = recomposer;
        }
        view.composition = CompositionKt.Composition(new UiApplier(view.root), context);
        view.composition.setContent(content);
        activity.setContentView(view);
    }

    /** The activity's content: the root of the composed node tree. */
    public static final class RootView extends View {
        public final LayoutNode root = new LayoutNode();
        public Composition composition;

        RootView(Context context) {
            super(context);
        }
    }
}

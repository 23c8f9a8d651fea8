// Stands in for androidx.activity.compose's setContent: the content is composed by the Compose runtime onto a LayoutNode tree, kept by the RootView set as the activity's content, with the locals provided by InspectionSlotContent (LocalContext, LocalView, LocalDensity); frames and recompositions run on the main looper.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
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

import unnamed.InspectionSlotContent;
import unnamed.GroupComposer;
import unnamed.InputModeHolder;
import unnamed.LayoutNode;
import unnamed.OwnerView;
import unnamed.UiApplier;

public final class ComponentActivityKt {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static boolean observing, applyPending;

    public static void setContent(Activity activity, CompositionContext parent, Function2 content) {
        View existing = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RootView view = existing instanceof RootView ? (RootView) existing : new RootView(activity);
        view.setContent(parent, content);
        if (existing != view) {
            activity.setContentView(view);
        }
    }

    /** The root of what the activity shows: the LayoutNode tree that its composition builds. */
    public static final class RootView extends OwnerView {
        public final LayoutNode root = new LayoutNode();
        public Composition composition;
        public final InputModeHolder inputModeHolder = new InputModeHolder();

        public RootView(Context context) {
            super(context);
        }

        void setContent(CompositionContext parent, Function2 content) {
            if (this.composition == null) {
                this.composition = CompositionKt.Composition(new UiApplier(this.root), parent != null ? parent : recomposer());
            }
            InspectionSlotContent provided = new InspectionSlotContent(this, content, 1);
            this.composition.setContent((Function2) (composer, changed) -> provided.invoke(GroupComposer.wrap((Composer) composer), changed));
        }
    }

    /** A recomposer whose frames are sent from the main looper, with state writes outside composition applied there too. */
    static Recomposer recomposer() {
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyPending) {
                    applyPending = true;
                    MAIN.post(() -> {
                        applyPending = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from(MAIN::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }
}

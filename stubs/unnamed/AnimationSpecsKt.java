// R8-merged class: here the base of the serial kinds (kotlinx.serialization SerialKind)
package unnamed;

public class AnimationSpecsKt {
    public final int id;

    public AnimationSpecsKt(int id) {
        this.id = id;
    }

    // kotlinx.coroutines' CoroutineContext.ensureActive(): throws the job's cancellation once it is cancelled.
    public static void ensureActive(FailureSource context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    // Compose animation-core's spring(): mask bits 1, 2 and 4 take the default damping ratio (1, no bounce), stiffness (1500) and threshold (none).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Compose animation-core's tween(): mask bits 1, 2 and 4 take the default duration (300 ms), delay (0) and easing.
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    // Compose's listSaver(save, restore).
    public static RecordDefaults create(NU save, IU restore) {
        return new RecordDefaults(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }

    // Material 3's ProvideContentColorTextStyle.
    public static void renderContent(long contentColor, Content textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ColoredContent.render(contentColor, textStyle, content, composer, changed, 0);
    }

    // The task kinds (25) run their work here; the base does nothing.
    public void run() {
    }

    // The app's parallelForEach: starts action (a suspend function of one item) on every item and returns once all are done.
    public static Object forEachSuspend(Iterable items, kotlin.jvm.functions.Function2 action) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
                for (Object item : items) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (child, continuation) -> action.invoke(item, continuation));
                }
                return kotlin.Unit.INSTANCE;
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // The app's rememberShowImageModel: a show's image of the given type (equal for the same show and type).
    public static ShowImageModel rememberShowImageModel(TiviShow show, PosterType type, GroupComposer composer, int changed) {
        return new ShowImageModel(show.id, type);
    }

    // Coil's AsyncImage as a renderer stand-in: one layout node carrying the image model, its description and scale.
    public static void asyncImage(Object model, String contentDescription, ri0 modifier, Object transform, Object onState, Object alignment, Object onLoading, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object clipToBounds, GroupComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("image", model, contentDescription, contentScale)));
    }

    // Compose UI's positionChangeInternal(ignoreConsumed): the move since the last event, zero once consumed unless ignored.
    public static long delta(ItemEntry change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.isConsumed() ? 0L : CacheCutoff.minus(change.position, change.previousPosition);
    }

    // kotlinx.coroutines' EMPTY_RESUMES: no continuation to resume.
    public static final Producer[] EMPTY = new Producer[0];

    // Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), constrainWidth, constrainHeight and constrain(other).
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Bx.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(Gu.j(constraints), Math.min(Gu.h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(Gu.i(constraints), Math.min(Gu.g(constraints), height));
    }

    public static long constrain(long constraints, long other) {
        return Bx.b(constrainWidth(constraints, Gu.j(other)), constrainWidth(constraints, Gu.h(other)), constrainHeight(constraints, Gu.i(other)), constrainHeight(constraints, Gu.g(other)));
    }
}

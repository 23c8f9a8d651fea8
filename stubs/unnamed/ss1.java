// Stands in for the merged static helper class ss1 (coroutines internals beside other libraries' helpers).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ss1 {
    // kotlinx.coroutines' UNDEFINED marker: a DispatchedContinuation holding no result.
    public static final Sentinel a = new Sentinel();

    // SnapshotStateList's sync: the lock its records are copied under.
    public static final Object d = new Object();

    private ss1() {
    }

    // flowOn: upstream runs in context, values reach the collector in its own.
    public static DQ G(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return DQ.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    // resumeCancellableWith: resumes through the continuation's dispatcher, which never drops a resume, so
    // onCancellation is never needed.
    public static void c0(Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        continuation.resumeWith(result);
    }

    // collectAsRetainedState, kept here as collectAsState in the composition.
    public static Kj0 t(Object flow, Object initial, GroupComposer composer) {
        return i30.m(flow, initial, null, composer, 0, 0);
    }

    // No file gives what x does (InfoProvider's case 9 alone calls it).
    public static Object x(ml flow) {
        throw new UnsupportedOperationException("ss1.x");
    }

    // Coil's Logger.log(tag, throwable): the failure at error level, when the logger takes it.
    public static void S(coil3.util.Logger logger, String tag, Throwable throwable) {
        if (logger.getMinLevel().compareTo(coil3.util.Logger.Level.Error) <= 0) {
            logger.log(tag, coil3.util.Logger.Level.Error, null, throwable);
        }
    }

    // Coil's Dimension.toPx(scale): the pixels, or the scale's extreme when undefined.
    public static int h0(coil3.size.Dimension dimension, coil3.size.Scale scale) {
        if (dimension instanceof coil3.size.Dimension.Pixels) {
            return ((coil3.size.Dimension.Pixels) dimension).getPx();
        }
        return scale == coil3.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    // kotlinx-datetime's DayOfWeek.isoDayNumber: Monday 1 to Sunday 7.
    public static int J(java.time.DayOfWeek dayOfWeek) {
        return dayOfWeek.getValue();
    }

    // kotlinx.coroutines' transformLatest: each value cancels the transform still running for the one before; the
    // transform gets the collector as the app's FlowCollectorRef.
    public static kotlinx.coroutines.flow.Flow j0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (collector, value, continuation) ->
                transform.invoke(FlowCollectorRef.of((kotlinx.coroutines.flow.FlowCollector) collector), value, continuation));
    }

    // The context's Compose frame clock (CoroutineContext.monotonicFrameClock).
    public static androidx.compose.runtime.MonotonicFrameClock N(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // Path()
    public static OutlinePath c() {
        return new OutlinePath();
    }

    // Flow.first(predicate): the flow's first value that the predicate accepts.
    public static Object C(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}

/*
 * Runs as a resumable state machine. Label 0 calls fetch with the key, label 1 resumes when that
 * call completes, and label 2 resumes when the emit completes. The fetched value is wrapped in a
 * ValueWithOrigin with a null first field and emitted to the collector. frame.lastFlow keeps the
 * collector while the fetch is suspended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The store library's Fetcher.of flow body for one key: calls the app's suspend fetch, then emits
 * its value as the fetcher's result.
 */
public final class FetchSource {
    public final Function2 fetch;
    public final Object key;

    public FetchSource(Function2 fetch, Object key) {
        this.fetch = fetch;
        this.key = key;
    }

    public final Object fetch(FlowCollectorRef collector, Producer continuation) {
        FetchContinuation frame;
        // A FetchContinuation whose label has its top bit set is a frame this method made and is
        // now resuming, and clearing that bit gives back the state number. Any other continuation
        // gets a new frame.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.lastFlow = collector;
                frame.label = 1;
                result = this.fetch.invoke(this.key, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                collector = frame.lastFlow;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The collector is dropped from the frame before emitting, because state 2 has no use for
        // it.
        frame.lastFlow = null;
        frame.label = 2;
        if (collector.emit(new ValueWithOrigin(null, result), frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}

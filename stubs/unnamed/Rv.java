package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.Continuation under its shrunk name (m = resumeWith, l = getContext);
// an implementor writes either name. of() lets a continuation made by Kotlin code stand where a Producer is expected.
public interface Rv extends Continuation<Object> {
    default void m(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        m(result);
    }

    default Fw l() {
        return FailureSource.of(getContext());
    }

    @Override
    default CoroutineContext getContext() {
        return l();
    }

    static Producer of(Continuation continuation) {
        if (continuation == null || continuation instanceof Producer) {
            return (Producer) continuation;
        }
        return new Producer() {
            @Override
            public FailureSource getFlow() {
                return FailureSource.of(continuation.getContext());
            }

            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void emit(Object result) {
                // The app's failures reach Kotlin code as Kotlin's Result failures.
                continuation.resumeWith(result instanceof Failure
                        ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
            }
        };
    }
}

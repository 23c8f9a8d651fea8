package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Pairs a flow accessor with a way to push values into it.
 */
public interface Producer extends Rv {
    // The continuation's context (getContext) under the names callers use; an implementor writes one.
    default FailureSource getFlow() {
        return FailureSource.of(l());
    }

    // resumeWith under the name callers use; an implementor writes emit, resumeWith or m.
    default void emit(Object value) {
        m(value);
    }

    default FailureSource getScope() {
        return getFlow();
    }

    @Override
    default CoroutineContext getContext() {
        return getFlow();
    }

    // Kotlin code resumes through here: its Result failures become the app's Failure.
    @Override
    default void resumeWith(Object result) {
        emit(result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result);
    }
}

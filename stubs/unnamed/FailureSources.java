// Stands in for kotlin.coroutines.EmptyCoroutineContext as a FailureSource.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FailureSources {
    public static final FailureSource EMPTY = FailureSource.of(EmptyCoroutineContext.INSTANCE);

    private FailureSources() {
    }
}

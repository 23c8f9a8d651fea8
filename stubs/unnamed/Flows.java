package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

// Stands in for kotlin.coroutines.EmptyCoroutineContext as the app's code names it here.
public final class Flows {
    public static final FailureSource EMPTY_SOURCE = FailureSource.of(EmptyCoroutineContext.INSTANCE);

    private Flows() {
    }
}

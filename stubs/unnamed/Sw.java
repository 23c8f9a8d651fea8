package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name; the marker is Kotlin's own.
public final class Sw {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private Sw() {
    }
}

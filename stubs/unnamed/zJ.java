// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package unnamed;

public final class zJ {
    public static final Fw s = FailureSources.EMPTY;
}

/*
 * Flow that fails on collection: collect ignores its collector and continuation and throws the
 * stored throwable, so it never emits or returns.
 */
package unnamed;

public final class ThrowingSuspendFunction implements CollectableFlow {
    public final Throwable $throwable;

    public ThrowingSuspendFunction(Throwable th) {
        this.$throwable = th;
    }

    @Override
    public final Object collect(Object collector, Producer continuation) {
        try {
            // If the stored throwable is null, this throws NullPointerException.
            throw this.$throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

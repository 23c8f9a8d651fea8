// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation: what a finished frame keeps in place of its intercepted continuation.
package unnamed;

public final class Empty implements Producer {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public FailureSource getFlow() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void emit(Object value) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}

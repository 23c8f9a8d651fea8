package unnamed;

/**
 * Supplies a SuspendBlock for the given CounterBuffer.
 */
public interface Provider {

    /** Only the sharing strategies answer this; dependency providers hand out get() alone. */
    default SuspendBlock provide(CounterBuffer buffer) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** The value, for the providers that hand one out (dependency factories, Firebase's component container). */
    Object get();
}

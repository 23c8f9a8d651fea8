package unnamed;

/**
 * Supplies a SuspendBlock for the given CounterBuffer.
 */
public interface Provider {

    SuspendBlock provide(CounterBuffer buffer);

    /** The value, for the providers that hand one out (dependency factories, Firebase's component container). */
    Object get();
}

package unnamed;

/**
 * Supplies a SuspendBlock for the given CounterBuffer.
 */
public interface Provider {

    SuspendBlock provide(CounterBuffer buffer);
}

package unnamed;

/**
 * Pairs a flow accessor with a way to push values into it.
 */
public interface Producer {
    FailureSource getFlow();

    void emit(Object value);
}

package unnamed;

/** A source that hands its changes to a registered callback. */
public interface EventSource {
    void register(Object callback);
}

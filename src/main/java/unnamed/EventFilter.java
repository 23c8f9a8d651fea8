package unnamed;

/** The screen density a Handler2 renderer updates with. */
public interface EventFilter {
}

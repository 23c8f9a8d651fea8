package unnamed;

/** The blurred areas a Handler2 renderer is asked to update for (Haze's area state). */
public interface EventContext {
}

package unnamed;

/** The state value ResumeContinuation2 keeps across a suspension. */
public interface t51 {
}

package unnamed;

/** The call a Callback is told the outcome of. */
public interface HttpCall {
}

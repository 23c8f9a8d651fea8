package unnamed;

/** A state that holds nothing; Defaults3 shares one instance. */
public final class NoopState {
}

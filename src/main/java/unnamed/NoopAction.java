package unnamed;

/** An action that does nothing; Defaults3 shares one instance. */
public final class NoopAction {
}

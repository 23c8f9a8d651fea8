package unnamed;

/** Compose UI's SemanticsPropertyReceiver as AccessibilityKey.dispatch hands it a value: sets the key's value. */
public interface AccessibilityDispatcher {
    void accept(AccessibilityKey key, Object value);

    // set(key, value) under ConfigurationLambda's shrunk name.
    default void f(AccessibilityKey key, Object value) {
        accept(key, value);
    }
}

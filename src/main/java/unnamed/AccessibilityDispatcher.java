package unnamed;

/** Compose UI's SemanticsPropertyReceiver as AccessibilityKey.dispatch hands it a value: sets the key's value. */
public interface AccessibilityDispatcher {
    void accept(AccessibilityKey key, Object value);
}

// Stands in for Compose UI's SemanticsPropertyReceiver as StyleConfigurator takes it: set is the dispatcher's accept.
package unnamed;

public interface SemanticsReceiver extends AccessibilityDispatcher {
    default void set(AccessibilityKey key, Object value) {
        accept(key, value);
    }
}

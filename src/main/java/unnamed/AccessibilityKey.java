/*
 * Names a key and pairs it with a two-argument handler and an announce flag; dispatch hands this
 * key and a value to the dispatcher's accept.
 */
package unnamed;

public final class AccessibilityKey {
    /**
     * Mutable, and left false unless the three-argument constructor sets it.
     */
    public boolean announce;
    public final BiCallback handler;
    public final String key;

    public AccessibilityKey(String key) {
        this(key, Handlers.DEFAULT_HANDLER);
    }

    public final void dispatch(AccessibilityDispatcher dispatcher, Object value) {
        dispatcher.accept(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key, boolean announce, BiCallback handler) {
        this(key, handler);
        this.announce = announce;
    }

    public AccessibilityKey(String key, BiCallback handler) {
        this.key = key;
        this.handler = handler;
    }
}

/*
 * Wraps a supplier so that its value is computed once and then reused, using double-checked
 * locking on this object.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements gX0, Serializable {
    public final gX0 delegate;
    /**
     * Volatile and written after value, so a thread that reads true also sees the stored value;
     * transient, so a deserialized copy starts uncomputed and calls the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(gX0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // The second check stops two threads that both saw false from calling the delegate
                // twice; if the delegate throws, initialized stays false and a later call retries.
                if (!this.initialized) {
                    Object computed = this.delegate.get();
                    this.value = computed;
                    // A null result is cached like any other value.
                    this.initialized = true;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object description;
        // Before the first get the text names the delegate and afterwards the cached value, e.g.
        // Suppliers.memoize(<supplier that returned 42>).
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            description = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        } else {
            description = this.delegate;
        }
        String text = String.valueOf(description);
        return new StringBuilder(text.length() + 19).append("Suppliers.memoize(").append(text).append(")").toString();
    }
}

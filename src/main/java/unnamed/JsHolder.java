/*
 * Holds a jS delegate fixed at construction and returns it from getDelegate.
 */
package unnamed;

public final class JsHolder implements F30 {
    public final jS delegate;

    public JsHolder(jS delegate) {
        this.delegate = delegate;
    }

    public final jS getDelegate() {
        return this.delegate;
    }
}

/*
 * A value type wrapping an input kind code, equal by code alone and hashed from it. It prints as
 * Touch for 1, Keyboard for 2, and Error for any other value, e.g. 0 or 3.
 */
package unnamed;

public final class InputSource {
    public final int kind;

    public InputSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            return this.kind == ((InputSource) other).kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int i = this.kind;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}

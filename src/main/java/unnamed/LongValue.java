/*
 * Adds nothing to LongHolder; its constructor passes the long straight to super.
 */
package unnamed;

public final class LongValue extends LongHolder {
    public LongValue(final long n) {
        super(n);
    }
}

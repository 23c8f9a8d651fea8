/*
 * Wraps one long value, fixed at construction, as an F30.
 */
package unnamed;

public final class LongValueHolder implements F30 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}

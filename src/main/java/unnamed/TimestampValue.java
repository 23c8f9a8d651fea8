/*
 * Wraps one long timestamp value fixed at construction.
 */
package unnamed;

public final class TimestampValue extends xi {

    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}

/*
 * An interface whose defaults ignore their arguments: both wait methods return a PackedVelocity of
 * PackedVelocity.ZERO, and zeroOffset returns so0.b. Implementers must supply elapsedNanos.
 */
package unnamed;

public interface ScrollConnection {
    default Object zeroDelay(long delay, long period, Producer continuation) {
        long zero = PackedVelocity.ZERO;
        return new PackedVelocity(zero);
    }

    default Object zeroWait(long timeout, Producer continuation) {
        long zero = PackedVelocity.ZERO;
        return new PackedVelocity(zero);
    }

    default long zeroOffset(long offset, int index) {
        return so0.b;
    }

    long elapsedNanos(long start, long end, int unit);
}

// kotlinx-datetime: Instant (JVM, wraps java.time.Instant)
package unnamed;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;

public class AiredDate implements Comparable {
    public static final AiredDateCompanion Companion = new AiredDateCompanion();
    public final Instant instant;

    public AiredDate(Instant instant) {
        this.instant = instant;
        this.s = instant;
        this.value = instant;
    }

    public final long epochMillis() {
        try {
            return instant.toEpochMilli();
        } catch (ArithmeticException e) {
            return instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    /** duration is a kotlin.time.Duration: value shifted left once, low bit set when it counts milliseconds. */
    public final AiredDate plus(long duration) {
        long value = duration >> 1;
        try {
            return new h30(instant.plus((duration & 1) == 0 ? Duration.ofNanos(value) : Duration.ofMillis(value)));
        } catch (DateTimeException | ArithmeticException e) {
            return duration > 0 ? h30.v : h30.u;
        }
    }

    public final AiredDate offsetBy(long duration) {
        return plus(duration);
    }

    @Override
    public final int compareTo(Object other) {
        return instant.compareTo(((AiredDate) other).instant);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AiredDate && instant.equals(((AiredDate) other).instant));
    }

    @Override
    public final int hashCode() {
        return instant.hashCode();
    }

    @Override
    public final String toString() {
        return instant.toString();
    }

    // The wrapped instant under the names other callers read.
    public final Instant s;
    public final Instant value;

    /** minus(duration): the Instant the duration before this one (a reminder's time before an air date). */
    public final h30 d(long duration) {
        return (h30) plus(((-(duration >> 1)) << 1) | (duration & 1));
    }
}

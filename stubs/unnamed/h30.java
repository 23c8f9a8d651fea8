// kotlinx-datetime: Instant under its shrunk name (s the java.time.Instant, u MIN, v MAX, a compareTo, b minus, f plus)
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class h30 extends AiredDate {
    public static final h30 t = new h30(Instant.ofEpochSecond(-3217862419201L, 999_999_999));
    public static final h30 u = new h30(Instant.MIN);
    public static final h30 v = new h30(Instant.MAX);
    public final Instant s;

    public h30(Instant instant) {
        super(instant);
        this.s = instant;
    }

    public int a(AiredDate other) {
        return compareTo(other);
    }

    /** this minus other as a kotlin.time.Duration. */
    public long b(AiredDate other) {
        Duration between = Duration.between(other.instant, instant);
        try {
            long nanos = between.toNanos();
            if (Math.abs(nanos) <= 4611686018426999999L) {
                return nanos << 1;
            }
        } catch (ArithmeticException e) {
        }
        return (between.toMillis() << 1) | 1;
    }

    public long g() {
        return epochMillis();
    }

    public h30 f(long duration) {
        return (h30) plus(duration);
    }
}

// kotlinx-datetime: LocalTime (JVM, wraps java.time.LocalTime)
package unnamed;

import java.time.LocalTime;

/**
 * Unlike kotlinx-datetime's LocalTime, which is final, this stub class is open to subclassing.
 */
public class AirTime implements Comparable {
    public static final AirTimeCompanion Companion = new AirTimeCompanion();
    public final LocalTime value;

    public AirTime(LocalTime value) {
        this.value = value;
    }

    public AirTime(int hour, int minute, int second, int nanosecond) {
        try {
            this.value = LocalTime.of(hour, minute, second, nanosecond);
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(((AirTime) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AirTime && value.equals(((AirTime) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

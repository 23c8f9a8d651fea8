// kotlin.time: DurationUnit under its shrunk name
package unnamed;

/**
 * Unlike kotlin.time's DurationUnit, this has no MICROSECONDS, MILLISECONDS or SECONDS.
 */
public final class kI {
    public static final TimeSpanUnit NANOSECONDS = TimeSpanUnit.NANOSECONDS;
    public static final TimeSpanUnit MINUTES = TimeSpanUnit.MINUTES;
    public static final TimeSpanUnit HOURS = TimeSpanUnit.HOURS;
    public static final TimeSpanUnit DAYS = TimeSpanUnit.DAYS;
}

// kotlin.time.Duration boxed: its raw long (as Durations packs it).
package unnamed;

public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }
}

// Stands in for kotlin.time's TimeSource.Monotonic.ValueTimeMark under its shrunk name: s its reading in nanoseconds.
package unnamed;

public final class n31 {
    public final long s;

    public n31(long reading) {
        this.s = reading;
    }
}

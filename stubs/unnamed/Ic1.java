// R8-merged static helpers: here kotlin.time's Int.toDuration (c0)
package unnamed;

public final class Ic1 {
    private Ic1() {
    }

    public static long c0(int value, TimeSpanUnit unit) {
        return Durations.toDuration(value, unit);
    }

    // okio's buffer(sink)
    public static okio.BufferedSink z(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}

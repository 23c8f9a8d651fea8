// Stands in for Firebase Performance's Timer (not served here): microseconds since it was made, or since the time it was restored with.
package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

public class Timer {
    public final long wallClockMicros;
    private final long startNanos;

    public Timer() {
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(System.nanoTime()));
    }

    public Timer(long wallClockMicros, long startMicros) {
        this.wallClockMicros = wallClockMicros;
        this.startNanos = TimeUnit.MICROSECONDS.toNanos(startMicros);
    }

    public long a() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}

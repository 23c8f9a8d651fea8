// Stands in for Firebase Performance's Timer (not served here): microseconds since it was made.
package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

public class Timer {
    private final long startNanos = System.nanoTime();

    public long a() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}

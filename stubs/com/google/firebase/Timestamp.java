// Stands in for Firebase's Timestamp: seconds and nanoseconds since the epoch.
package com.google.firebase;

public final class Timestamp {
    public final long s;
    public final int n;

    public Timestamp(long seconds, int nanoseconds) {
        this.s = seconds;
        this.n = nanoseconds;
    }
}

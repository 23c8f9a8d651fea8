// Stands in for Firebase Performance's Counter: a named count, read back from a parcel (name, then count).
package com.google.firebase.perf.metrics;

import android.os.Parcel;

public final class Counter {
    public final String name;
    public final long count;

    public Counter(Parcel in) {
        this.name = in.readString();
        this.count = in.readLong();
    }
}

// Stands in for Firebase Performance's Trace (not served here): a trace restored from its name; nothing is sent.
package com.google.firebase.perf.metrics;

import android.os.Parcel;

public final class Trace {
    public final String name;
    public final boolean isDataCollectionEnabled;

    public Trace(Parcel parcel, boolean isDataCollectionEnabled) {
        this.name = parcel.readString();
        this.isDataCollectionEnabled = isDataCollectionEnabled;
    }
}

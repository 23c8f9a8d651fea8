// Stands in for Firebase Performance's PerfSession (not served here): a session restored from its id; nothing is sent.
package com.google.firebase.perf.session;

import android.os.Parcel;

public final class PerfSession {
    public final String sessionId;

    public PerfSession(Parcel parcel) {
        this.sessionId = parcel.readString();
    }
}

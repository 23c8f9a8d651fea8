// Stands in for Play services' TelemetryData: a config version and its method invocations, written to a parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import java.util.List;

public final class TelemetryData {
    public final int telemetryConfigVersion;
    public final List methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(telemetryConfigVersion);
        dest.writeList(methodInvocations);
    }
}

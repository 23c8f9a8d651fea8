// Stands in for the measurement service's parcelable of an event's parameter bundle, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzbc extends ParcelValues {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreatorSwitch(12);

    public zzbc(Object... values) {
        super(values);
    }
}

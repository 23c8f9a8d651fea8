// Stands in for the measurement service's parcelable of a logged event, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzbd extends ParcelValues {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreatorSwitch(13);

    public zzbd(Object... values) {
        super(values);
    }
}

// Stands in for the measurement service's parcelable of a user attribute, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzno extends ParcelValues {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreatorSwitch(15);

    public zzno(Object... values) {
        super(values);
    }
}

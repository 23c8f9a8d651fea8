// Stands in for the measurement service's parcelable of an event's parameters, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzaj extends ParcelValues {
    public zzaj(Object... values) {
        super(values);
    }
}

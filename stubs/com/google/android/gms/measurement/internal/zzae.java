// Stands in for the measurement service's parcelable of a conditional user property, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzae extends ParcelValues {
    public zzae(Object... values) {
        super(values);
    }
}

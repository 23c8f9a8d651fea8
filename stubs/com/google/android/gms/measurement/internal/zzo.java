// Stands in for the measurement service's parcelable of the app's metadata, as ParcelCreatorSwitch reads it.
package com.google.android.gms.measurement.internal;

public final class zzo extends ParcelValues {
    public zzo(Object... values) {
        super(values);
    }
}

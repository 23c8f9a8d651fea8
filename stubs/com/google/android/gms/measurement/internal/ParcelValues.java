// Stands in for the base of the measurement service's parcelables that ParcelCreatorSwitch builds: their values in constructor order.
package com.google.android.gms.measurement.internal;

public class ParcelValues {
    public final Object[] values;

    public ParcelValues(Object... values) {
        this.values = values;
    }
}

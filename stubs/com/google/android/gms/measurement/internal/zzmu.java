// Stands in for a Play services measurement value holder; t is the value it holds.
package com.google.android.gms.measurement.internal;

public final class zzmu {
    public Object t;
}

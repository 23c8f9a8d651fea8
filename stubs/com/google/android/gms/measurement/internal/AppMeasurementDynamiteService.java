// Stands in for Play services' AppMeasurementDynamiteService: e, the measurement host it hands calls to; no service runs.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final unnamed.yr1 e = new unnamed.yr1();
}

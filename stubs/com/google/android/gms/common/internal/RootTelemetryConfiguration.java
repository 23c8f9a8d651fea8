// Stands in for Play services' RootTelemetryConfiguration (not served here): telemetry settings that nothing sends here.
package com.google.android.gms.common.internal;

public final class RootTelemetryConfiguration {
    public RootTelemetryConfiguration(int version, int batchPeriodMillis, int maxInvocations, boolean invocationTelemetry, boolean timingTelemetry) {
    }
}

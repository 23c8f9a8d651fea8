// Crashlytics' Settings under its shrunk name: when they expire, the session and feature flag data, and the on-demand upload rate and backoff.
package unnamed;

public final class AM0 {
    public final long expiresAtMillis;
    public final Ee0 sessionData;
    public final yM0 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public AM0(long expiresAtMillis, Ee0 sessionData, yM0 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}

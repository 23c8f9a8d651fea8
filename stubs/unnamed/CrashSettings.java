// Stands in for Crashlytics' Settings: what the settings JSON says, with its expiry time.
package unnamed;

/**
 * Unlike Crashlytics' Settings, this stub has no settingsVersion, cacheDuration or isExpired
 * check; expiresAtMillis is only stored.
 */
public final class CrashSettings {
    public final long expiresAtMillis;
    public final SessionSettings session;
    public final FeatureFlagData features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public CrashSettings(long expiresAtMillis, SessionSettings session, FeatureFlagData features, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}

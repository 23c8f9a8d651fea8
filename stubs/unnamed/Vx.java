// Stands in for Crashlytics' CrashlyticsReport.
package unnamed;

public abstract class Vx {
    public String installationId;
    public String authToken;

    public abstract Ie toBuilder();
}

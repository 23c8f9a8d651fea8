// Stands in for Crashlytics' AutoValue CrashlyticsReport.
package unnamed;

public final class Ie extends Vx {
}

// Stands in for Crashlytics' CrashlyticsReport.
package unnamed;

public abstract class Vx {
}

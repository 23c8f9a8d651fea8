// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.OperatingSystem: the device's OS in a crash report.
package unnamed;

public interface OsInfo {
}

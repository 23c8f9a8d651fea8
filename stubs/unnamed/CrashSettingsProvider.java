// Stands in for Crashlytics' SettingsProvider: the settings crash handling reads (none are fetched here).
package unnamed;

public interface CrashSettingsProvider {
    CrashSettings getSettings();
}

// Stands in for Crashlytics' settings provider that ExecuteAndNotifyTask hands to the core's background work.
package unnamed;

public interface FM0 {
}

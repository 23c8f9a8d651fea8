// Stands in for androidx.lifecycle.Lifecycle.State under the app's name.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

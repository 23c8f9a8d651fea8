// Stands in for androidx.lifecycle.Lifecycle.Event under the app's name (also written Tb0 and RegistryEvent by its callers).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

// Stands in for androidx.lifecycle.LifecycleObserver under its shrunk name: the marker of what a lifecycle accepts.
package unnamed;

public interface dc0 {
}

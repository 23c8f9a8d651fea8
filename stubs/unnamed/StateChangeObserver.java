// Stands in for androidx.lifecycle's LifecycleEventObserver: told of each event of its owner's lifecycle.
package unnamed;

public interface StateChangeObserver {
    void accept(ComposeCallbacks source, LifecycleEvent event);
}

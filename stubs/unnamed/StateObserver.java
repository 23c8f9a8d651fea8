// Stands in for the merged observer lambda (kind 2: SavedStateRegistry's start/stop observer); nothing here asks whether saving is allowed.
package unnamed;

public final class StateObserver implements LifecycleEventObserver {
    public StateObserver(int kind, Object target) {
    }

    @Override
    public void onStateChanged(LifecycleEvent event) {
    }
}

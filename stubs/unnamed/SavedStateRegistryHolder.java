// Stands in for androidx.lifecycle.LifecycleRegistry under the app's name: the owner's current lifecycle state, told to its observers.
package unnamed;

public final class SavedStateRegistryHolder extends ActivityLifecycle {

    public SavedStateRegistryHolder(Object owner) {
    }

    public void moveTo(LifecycleState state) {
        this.state = state;
    }

    /** Moves to the state that the event leads to; ON_ANY leads nowhere. */
    public void dispatch(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                moveTo(LifecycleState.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                moveTo(LifecycleState.STARTED);
                break;
            case ON_RESUME:
                moveTo(LifecycleState.RESUMED);
                break;
            case ON_DESTROY:
                moveTo(LifecycleState.DESTROYED);
                break;
            default:
                throw new IllegalArgumentException(event + " has no value");
        }
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers)) {
            observer.onStateChanged(event);
        }
    }

    // FragmentViewLifecycleOwner's restore hands on to this; no file tells what it does.
    public void refresh() {
        throw new UnsupportedOperationException("SavedStateRegistryHolder.refresh");
    }

    /** An owner whose state is being saved counts as created only, until it starts again. */
    public void saveState() {
        moveTo(LifecycleState.CREATED);
    }
}

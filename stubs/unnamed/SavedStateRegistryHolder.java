// Stands in for androidx.lifecycle.LifecycleRegistry under the app's name: the owner's current lifecycle state.
package unnamed;

public final class SavedStateRegistryHolder {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public SavedStateRegistryHolder(Object owner) {
    }

    public void moveTo(LifecycleState state) {
        this.state = state;
    }

    /** An owner whose state is being saved counts as created only, until it starts again. */
    public void saveState() {
        moveTo(LifecycleState.CREATED);
    }
}

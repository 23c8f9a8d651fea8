// Stands in for androidx.savedstate's Recreator: no class here registers to be made again on restore, so it has nothing to do.
package unnamed;

public final class Recreator implements LifecycleEventObserver {
    public Recreator(StateRegistryOwner owner) {
    }

    @Override
    public void onStateChanged(LifecycleEvent event) {
    }
}

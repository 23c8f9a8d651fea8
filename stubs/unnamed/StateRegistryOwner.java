// Stands in for androidx.savedstate's SavedStateRegistryOwner as FragmentActivity.HostCallbacks declares it; nothing calls through it.
package unnamed;

public interface StateRegistryOwner {
}

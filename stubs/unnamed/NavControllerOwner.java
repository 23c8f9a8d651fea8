// Stands in for androidx.savedstate's SavedStateRegistryOwner under this name: the owner's saved-state registry.
package unnamed;

public interface NavControllerOwner {
    NavState getNavController();
}

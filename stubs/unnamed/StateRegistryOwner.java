// Stands in for androidx.savedstate's SavedStateRegistryOwner: its lifecycle and its saved-state registry.
package unnamed;

public interface StateRegistryOwner {
    ActivityLifecycle getLifecycle();

    NavState getSavedStateRegistry();
}

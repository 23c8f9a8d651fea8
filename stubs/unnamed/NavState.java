// Stands in for androidx.savedstate's SavedStateRegistry: the activity's saved-state registry.
package unnamed;

public final class NavState {
}

// Stands in for androidx.savedstate's SavedStateRegistry: the activity's saved-state registry.
package unnamed;

import android.os.Bundle;

public final class NavState {
    public final ComponentMap components = new ComponentMap();
    public boolean attached;
    public boolean isRestored;
    public Bundle restoredState;
}

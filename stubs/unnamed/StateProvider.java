// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: the state one key saves.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}

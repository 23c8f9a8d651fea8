// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry (what registering a value provider returns).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface Registration extends SaveableStateRegistry.Entry {
}

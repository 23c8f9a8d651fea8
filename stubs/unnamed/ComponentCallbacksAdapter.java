// Stands in for the ComponentCallbacks2 that Compose UI registers on the application context to drop its resource caches (CleanupTask unregisters it).
package unnamed;

import android.content.ComponentCallbacks2;

public abstract class ComponentCallbacksAdapter implements ComponentCallbacks2 {
}

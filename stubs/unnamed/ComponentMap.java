// Stands in for androidx.arch.core's SafeIterableMap of a SavedStateRegistry's providers, by key in the order they came.
package unnamed;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ComponentMap extends LinkedHashMap<String, StateProvider> {
    public final WeakHashMap<ComponentIterator, Boolean> activeIterators = new WeakHashMap<>();
}

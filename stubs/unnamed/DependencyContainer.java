// Stands in for Firebase components' ComponentContainer with the members called; ComponentLookup is the same type as factories are handed it.
package unnamed;

import java.util.Set;

public interface DependencyContainer extends ComponentLookup {
    Object get(Class<?> type);

    Object get(DependencyKey key);

    Provider getProvider(Class<?> type);

    Provider getProvider(DependencyKey key);

    Set<?> getSet(DependencyKey key);

    Provider getSetProvider(DependencyKey key);

    DeferredProvider getDeferred(DependencyKey key);
}

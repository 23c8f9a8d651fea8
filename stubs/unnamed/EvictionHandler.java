// Stands in for the R8-merged lambda that Ktor's OkHttpEngine gives its client cache (LoadingLruCache) for evicted clients: Ktor's {}, which does nothing.
package unnamed;

import kotlin.Unit;

public final class EvictionHandler implements IU {
    public static final EvictionHandler EVICTION_HANDLER = new EvictionHandler();

    @Override
    public Object n(Object value) {
        return Unit.INSTANCE;
    }
}

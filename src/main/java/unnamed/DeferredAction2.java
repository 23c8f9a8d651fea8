/*
 * Runs one deferred step chosen by kind. Kind 0 writes a keyed state snapshot back into a cache's
 * entries map and then drops the key from the cache's pending collection. Any other kind calls the
 * owner's compute and then dispatches the key as an event.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction2 implements Runnable0 {
    public final int kind;
    public final Object owner;
    public final Object cache;
    public final Object key;

    public DeferredAction2(Object owner, Object cache, Object key, int i) {
        this.kind = i;
        this.owner = owner;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MapHolder stateCache = (MapHolder) this.cache;
                Map targetMap = stateCache.entries;

                KeyedMapState keyedState = (KeyedMapState) this.owner;
                keyedState.getClass();
                f40.checkNotNullParameter("map", targetMap);

                Map updatedMap = keyedState.holder.snapshot();
                // An empty snapshot removes the key instead of storing an empty map, so this path
                // never leaves an empty entry behind.
                if (updatedMap.isEmpty()) {
                    targetMap.remove(keyedState.key);
                } else {
                    targetMap.put(keyedState.key, updatedMap);
                }

                // The pending mark is cleared only after the map has been updated.
                stateCache.pending.remove(this.key);
                return;
            }
            default: {
                ((ActionItem) this.owner).compute();
                EventDispatcher mainDispatcher = (EventDispatcher) this.cache;

                // The dispatch runs only after compute has returned.
                mainDispatcher.dispatch((Event) this.key);
                return;
            }
        }
    }
}

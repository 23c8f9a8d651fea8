/*
 * Binds a string key to a SaveableRegistry built from the map stored under that key in the
 * holder's entries, paired with an IndexedLambda over the same holder.
 */
package unnamed;

import java.util.Map;

public final class KeyedMapState {
    public final Object key;
    public final SaveableRegistry holder;

    public KeyedMapState(MapHolder stateMap, String str) {
        this.key = str;
        Map map = (Map) stateMap.entries.get(str);
        IndexedLambda registryLambda = new IndexedLambda(15, stateMap);
        androidx.compose.runtime.ProvidableCompositionLocal localKey = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        this.holder = new SaveableRegistry(map, registryLambda);
    }
}

package unnamed;

import java.util.Map;

public final class KeyedMapState {
    public final Object key;
    public final StateHolder holder;

    public KeyedMapState(StateMap stateMap, String str) {
        this.key = str;
        // Previously saved values are looked up under the same string used as the key.
        Map map = (Map) stateMap.savedValues.get(str);
        RegistryLambda registryLambda = new RegistryLambda(15, stateMap);
        LocalKey localKey = SaveableLocals.LOCAL_REGISTRY;
        this.holder = new StateHolder(map, registryLambda);
    }
}

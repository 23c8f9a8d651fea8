package unnamed;

import java.util.Map;

public final class SaverFunction implements BinaryFunction {
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind selects the behaviour. Kinds 0 and 1 ignore both arguments.
        switch(this.kind) {
            case 0: {
                return new DefaultSaved();
            }
            case 1: {
                return null;
            }
            case 2: {
                SaveScope scope = (SaveScope)first;
                SaveableRegistryState registryState = (SaveableRegistryState)second;
                Checks.checkParameter("$this$Saver", scope);
                Checks.checkParameter("it", registryState);
                // Starts from the saved values, then overwrites each live holder's key. A holder
                // whose saveAll is empty removes its stale key.
                Map saved = MapUtils.toMutableMap(registryState.savedValues);
                for(Object holder: registryState.holders.values()) {
                    Object key = ((KeyedMapState)holder).key;
                    Map values = ((KeyedMapState)holder).state.saveAll();
                    if(values.isEmpty()) {
                        saved.remove(key);
                    }
                    else {
                        saved.put(key, values);
                    }
                }
                // Returns null rather than an empty map.
                return saved.isEmpty() ? null : saved;
            }
            default: {
                EntityIdB current = (EntityIdB)first;
                EntityIdB previous = (EntityIdB)second;
                // A null previous contributes value 0.
                return EntityIdB.copy(current, (previous == null ? 0L : previous.value), 0L, 14);
            }
        }
    }
}

// Stands in for a merged lambda class no file holds; kind 4 is Compose runtime-saveable's SaveableStateProvider effect: the key's registry is shown while composed, and saved back when it leaves (DeferredAction2 kind 0).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1<Object, DisposableEffectResult> {
    public final MapHolder holder;
    public final Object key;
    public final KeyedMapState state;

    public StateLambda(MapHolder holder, Object key, KeyedMapState state, int kind) {
        this.holder = holder;
        this.key = key;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        if (holder.pending.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.entries.remove(key);
        holder.pending.put(key, state);
        DeferredAction2 save = new DeferredAction2(state, holder, key, 0);
        return save::run;
    }
}

// Stands in for the lifecycle observer that ActivityResultRegistry.register adds: started, the key's results reach the callback; stopped, they wait; destroyed, the key is let go.
package unnamed;

import android.content.Intent;
import android.util.Pair;

import kotlin.jvm.functions.Function1;

public final class ResultObserver implements LifecycleEventObserver {
    public final dr registry;
    public final String key;
    public final Function1 callback;
    public final ResultContract contract;

    public ResultObserver(dr registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.keyToCallback.put(key, this);
            Pair<Integer, Intent> pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.invoke(contract.parseResult(pending.first, pending.second));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

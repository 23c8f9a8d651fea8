// Stands in for Compose runtime-saveable's SaveableStateRegistryImpl as the first commit's SettingsStore, over the served registry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StateRegistry implements SettingsStore {
    private final SaveableStateRegistry registry;

    public StateRegistry(Map restored, Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Registration register(String key, ClickCallback provider) {
        return registry.registerProvider(key, provider)::unregister;
    }

    @Override
    public Map snapshot() {
        return registry.performSave();
    }

    @Override
    public Object lookup(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public boolean matches(Object value) {
        return registry.canBeSaved(value);
    }
}

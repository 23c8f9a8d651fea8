// Compose runtime-saveable's SaveableStateRegistry as the app's SettingsStore: the served registry, restored from the saved values and saving what canBeSaved allows.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;

public final class SaveableRegistry implements SettingsStore {
    public final SaveableStateRegistry registry;

    public SaveableRegistry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Registration register(String key, ClickCallback provider) {
        return this.registry.registerProvider(key, provider)::unregister;
    }

    @Override
    public Map snapshot() {
        return this.registry.performSave();
    }

    @Override
    public Object lookup(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public boolean matches(Object value) {
        return this.registry.canBeSaved(value);
    }
}

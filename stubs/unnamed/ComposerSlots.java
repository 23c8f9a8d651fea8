// Stands in for androidx.compose.runtime.CompositionLocalMap under the app's name: the composer's current map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposerSlots implements CompositionLocalMap {
    public final CompositionLocalMap map;

    ComposerSlots(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return this.map.get(key);
    }
}

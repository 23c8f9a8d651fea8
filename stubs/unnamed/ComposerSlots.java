// Stands in for androidx.compose.runtime.CompositionLocalMap under the app's name: the composer's current map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ComposerSlots implements ov0 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    ComposerSlots(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return this.map.get(key);
    }
}

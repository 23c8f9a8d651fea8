// Stands in for Compose's Saver that listSaver builds, forwarding to the served runtime-saveable's.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class RecordDefaults implements Saver {
    public final Saver saver;

    public RecordDefaults(Saver saver) {
        this.saver = saver;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return saver.restore(value);
    }
}

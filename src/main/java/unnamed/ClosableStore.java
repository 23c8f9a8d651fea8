package unnamed;

import java.io.Closeable;

/**
 * Closeable base; checks the base key when the class is loaded.
 */
public abstract class ClosableStore extends TaskDispatcher implements Closeable {

    static {
        // Runs once, when the class is first loaded, before any subclass exists.
        f40.t("baseKey", TaskDispatcher.KEY);
    }
}

// Stands in for the settings library's ObservableSettings under a rewriter-given name: typed reads and change listeners.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PreferenceStore {
    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    /** callback gets key's value, or defaultValue when none is stored, each time key changes. */
    Listener addBooleanListener(String key, boolean defaultValue, Function1<Object, ?> callback);

    /** callback gets this store each time any key changes. */
    Listener addListener(Function1<Object, ?> callback);

    interface Listener {
        void deactivate();
    }
}

// Stands in for the settings library's ObservableSettings under a rewriter-given name: typed reads and change listeners.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PreferenceStore {
    boolean getBoolean(String key, boolean defaultValue);

    String getStringOrNull(String key);

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    /** callback gets key's value, or defaultValue when none is stored, each time key changes. */
    Listener addBooleanListener(String key, boolean defaultValue, Function1<Object, ?> callback);

    /** callback gets key's value, or null when none is stored, each time key changes. */
    Listener addStringOrNullListener(String key, Function1<Object, ?> callback);

    /** addStringOrNullListener under the name the first commit's theme flow calls. */
    default Listener observe(String key, Function1<Object, ?> callback) {
        return addStringOrNullListener(key, callback);
    }

    interface Listener {
        void deactivate();
    }
}

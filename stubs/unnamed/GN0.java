// Stands in for the settings library's SharedPreferences-backed settings under its shrunk name: a the preferences it reads.
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class GN0 implements PreferenceStore {
    public final SharedPreferences a;

    public GN0(SharedPreferences a) {
        this.a = a;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return a.getBoolean(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        return a.getString(key, null);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        a.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        a.edit().putString(key, value).apply();
    }

    @Override
    public Listener addBooleanListener(String key, boolean defaultValue, Function1<Object, ?> callback) {
        return listen((preferences, changed) -> {
            // Calls back each time key is reported changed, with no check that the value differs,
            // whereas multiplatform-settings' listener compares with the previous value first.
            if (key.equals(changed)) {
                callback.invoke(preferences.getBoolean(key, defaultValue));
            }
        });
    }

    @Override
    public Listener addStringOrNullListener(String key, Function1<Object, ?> callback) {
        return listen((preferences, changed) -> {
            if (key.equals(changed)) {
                callback.invoke(preferences.getString(key, null));
            }
        });
    }

    // SharedPreferences holds its listeners weakly: the returned Listener keeps this one alive.
    private Listener listen(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        a.registerOnSharedPreferenceChangeListener(listener);
        return () -> a.unregisterOnSharedPreferenceChangeListener(listener);
    }
}

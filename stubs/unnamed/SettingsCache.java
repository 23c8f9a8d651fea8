// Stands in for Firebase Sessions' SettingsCache (SettingsStore is another class under that name): the session settings of the last preferences update (updateSessionConfigs).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SettingsCache {
    public Map sessionConfigs = new HashMap();

    public static void applyUpdate(SettingsCache cache, MutablePrefs prefs) {
        cache.sessionConfigs = new HashMap(prefs.values);
    }
}

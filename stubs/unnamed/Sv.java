// Crashlytics' SettingsJsonTransform under its shrunk name: i builds the settings from their JSON.
package unnamed;

import org.json.JSONObject;

public interface Sv {
    CrashSettings i(Sk0 currentTimeProvider, JSONObject json);
}

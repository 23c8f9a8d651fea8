// Stands in for Crashlytics' SettingsJsonTransform: builds settings from the settings JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    CrashSettings buildFromJson(CurrentTimeProvider timeProvider, JSONObject object) throws JSONException;
}

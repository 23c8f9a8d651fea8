// Stands in for Firebase Sessions' SessionDataStoreConfigs under its shrunk name: a, the session data store's name, per process.
package unnamed;

import android.app.Application;
import android.util.Base64;

public final class OL0 {
    public static final String a = "firebase_session_"
            + Base64.encodeToString(String.valueOf(Application.getProcessName()).getBytes(), Base64.NO_WRAP | Base64.URL_SAFE) + "_data";
}

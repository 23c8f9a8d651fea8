// Stands in for Crashlytics' analytics event receiver and logger: the events Firebase Analytics hands it, and the app-exception event it logs.
package unnamed;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String name, Bundle params);

    void logEvent(Bundle params);
}

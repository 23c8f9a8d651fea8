// Stands in for Firebase's AnalyticsConnector: logs an event to Analytics (the Firebase runtime hands one in; none here).
package unnamed;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}

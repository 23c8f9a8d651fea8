// Stands in for the measurement session tracker: its delay ending closes the session; the trackers (listeners) and handlers registered with it.
package unnamed;

import java.util.ArrayList;

public class SessionTracker {
    public boolean active;
    public final ArrayList listeners = new ArrayList();
    public final ArrayList handlers = new ArrayList();

    public static void onDelayElapsed(SessionTracker tracker) {
        tracker.active = false;
    }
}

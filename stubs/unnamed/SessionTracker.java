// Stands in for the measurement session tracker: its delay ending closes the session.
package unnamed;

public class SessionTracker {
    public boolean active;

    public static void onDelayElapsed(SessionTracker tracker) {
        tracker.active = false;
    }
}

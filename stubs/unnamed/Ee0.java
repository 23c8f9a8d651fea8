// Crashlytics' Settings.SessionData under its shrunk name: how many custom exception events a session keeps.
package unnamed;

public final class Ee0 {
    public final int maxCustomExceptionEvents;

    public Ee0(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}

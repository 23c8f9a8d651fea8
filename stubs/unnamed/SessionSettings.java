// Stands in for Crashlytics' Settings.SessionData.
package unnamed;

/**
 * Has only maxCustomExceptionEvents, unlike Crashlytics, whose SessionData also has
 * maxCompleteSessionsCount.
 */
public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}

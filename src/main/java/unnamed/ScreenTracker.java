package unnamed;

/** Tracks which screen is shown, through the app's analytics (ScreenViewLogger logs each one). */
public final class ScreenTracker {
    public final L31 analytics;

    public ScreenTracker(L31 analytics) {
        this.analytics = analytics;
    }
}

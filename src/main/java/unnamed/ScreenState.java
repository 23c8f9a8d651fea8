package unnamed;

/** A list screen's state: text is the filter typed so far, null before any. */
public final class ScreenState {
    public final String text;

    public ScreenState(String text) {
        this.text = text;
    }

    /** Where the screen's callbacks send their events; set by the screen's presenter. */
    public IU eventSink;
}

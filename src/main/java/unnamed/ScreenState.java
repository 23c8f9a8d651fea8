package unnamed;

/** A list screen's state: text is the filter typed so far, null before any. */
public final class ScreenState {
    public final String text;

    public ScreenState(String text) {
        this.text = text;
    }
}

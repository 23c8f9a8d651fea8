package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class TextChangedEvent {
    public final String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }
}

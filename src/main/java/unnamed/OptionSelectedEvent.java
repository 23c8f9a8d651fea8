package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class OptionSelectedEvent {
    public final Option option;

    public OptionSelectedEvent(Option option) {
        this.option = option;
    }
}

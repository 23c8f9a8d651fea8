package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ResultToggledEvent {
    public final long id;

    public ResultToggledEvent(long id) {
        this.id = id;
    }
}

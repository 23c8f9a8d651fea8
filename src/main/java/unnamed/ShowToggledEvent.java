package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ShowToggledEvent {
    public final long showId;

    public ShowToggledEvent(long showId) {
        this.showId = showId;
    }
}

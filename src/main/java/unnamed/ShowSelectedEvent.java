package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ShowSelectedEvent {
    public final long showId;

    public ShowSelectedEvent(long showId) {
        this.showId = showId;
    }
}

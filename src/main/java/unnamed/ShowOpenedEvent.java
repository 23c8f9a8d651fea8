package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ShowOpenedEvent {
    public final long showId;

    public ShowOpenedEvent(long showId) {
        this.showId = showId;
    }
}

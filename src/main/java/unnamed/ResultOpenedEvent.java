package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ResultOpenedEvent {
    public final long showId;

    public ResultOpenedEvent(long showId) {
        this.showId = showId;
    }
}

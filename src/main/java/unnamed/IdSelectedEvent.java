package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class IdSelectedEvent {
    public final long id;

    public IdSelectedEvent(long id) {
        this.id = id;
    }
}

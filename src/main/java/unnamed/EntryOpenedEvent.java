package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class EntryOpenedEvent {
    public final long id;

    public EntryOpenedEvent(long id) {
        this.id = id;
    }
}

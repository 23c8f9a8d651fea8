package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class EntryClickedEvent {
    public final long id;

    public EntryClickedEvent(long id) {
        this.id = id;
    }
}

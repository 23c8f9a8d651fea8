package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ItemOpenedEvent {
    public final long id;

    public ItemOpenedEvent(long id) {
        this.id = id;
    }
}

package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ItemToggledEvent {
    public final long id;

    public ItemToggledEvent(long id) {
        this.id = id;
    }
}

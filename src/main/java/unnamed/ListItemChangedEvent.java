package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ListItemChangedEvent {
    public final ListItem item;

    public ListItemChangedEvent(ListItem item) {
        this.item = item;
    }
}

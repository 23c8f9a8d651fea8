package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class ListItemSelectedEvent {
    public final ListItem item;

    public ListItemSelectedEvent(ListItem item) {
        this.item = item;
    }
}

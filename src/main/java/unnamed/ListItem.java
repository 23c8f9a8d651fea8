package unnamed;

/** An item of a screen's list, as MappingSink hands it on in a selected or changed event. */
public interface ListItem {
}

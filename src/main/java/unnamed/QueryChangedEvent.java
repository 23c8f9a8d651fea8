package unnamed;

/** A screen event that MappingSink hands to the screen's event sink. */
public final class QueryChangedEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}

package unnamed;

/** What a Trakt history request lists; type is its path segment (users/{user}/history/{type}). */
public enum HistoryType {
    SHOWS("shows"),
    EPISODES("episodes");

    public final String type;

    HistoryType(String type) {
        this.type = type;
    }
}

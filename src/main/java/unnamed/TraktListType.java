package unnamed;

/** Which of a user's Trakt lists. */
public enum TraktListType {
    COLLECTION, RATINGS, WATCHLIST, WATCHED
}

package unnamed;

/** What a Trakt list holds. */
public enum TraktListMediaType {
    MOVIES, SHOWS, SEASONS, EPISODES
}

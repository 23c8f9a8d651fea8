package unnamed;

/** A source of show details (Trakt's or TMDB's) that the show store fetches from. */
public interface ShowDataSource {
}

package unnamed;

/** An episode as Trakt serves it. Every field may be null. */
public final class TraktEpisode {
    public final Integer season;
    public final Integer number;
    public final String title;
    public final TraktItemIds ids;
    public final String overview;
    public final Float rating;
    public final Integer votes;
    public final AiredDate firstAired;
    // When the user watched it: set on an episode sent to or read from the watch history.
    public final AiredDate watchedAt;

    public TraktEpisode(Integer season, Integer number, String title, TraktItemIds ids, String overview, Float rating, Integer votes, AiredDate firstAired) {
        this(season, number, title, ids, overview, rating, votes, firstAired, null);
    }

    public TraktEpisode(Integer season, Integer number, String title, TraktItemIds ids, String overview, Float rating, Integer votes, AiredDate firstAired, AiredDate watchedAt) {
        this.season = season;
        this.number = number;
        this.title = title;
        this.ids = ids;
        this.overview = overview;
        this.rating = rating;
        this.votes = votes;
        this.firstAired = firstAired;
        this.watchedAt = watchedAt;
    }
}

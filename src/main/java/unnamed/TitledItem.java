package unnamed;

/** An episode of a season, as the episodes table holds it. */
public final class TitledItem implements EpisodeWatch {
    public static final Object DEFAULTS = new Object();

    public final long id;
    public final long seasonId;
    public final Integer traktId;
    public final Integer tmdbId;
    public final String title;
    public final String summary;
    public final Integer number;
    public final AiredDate firstAired;
    public final Float traktRating;
    public final Integer traktRatingVotes;
    public final String tmdbBackdropPath;
    // The same values under the names that other callers use.
    public final long a;
    public final long b;
    public final String e;
    public final String f;
    public final Integer g;

    public TitledItem(long id, long seasonId, Integer traktId, Integer tmdbId, String title, String summary, Integer number,
            AiredDate firstAired, Float traktRating, Integer traktRatingVotes, String tmdbBackdropPath) {
        this.id = id;
        this.seasonId = seasonId;
        this.traktId = traktId;
        this.tmdbId = tmdbId;
        this.title = title;
        this.summary = summary;
        this.number = number;
        this.firstAired = firstAired;
        this.traktRating = traktRating;
        this.traktRatingVotes = traktRatingVotes;
        this.tmdbBackdropPath = tmdbBackdropPath;
        this.a = id;
        this.b = seasonId;
        this.e = title;
        this.f = summary;
        this.g = number;
    }

    /** An episode not yet tied to a season; the arguments that defaults marks are passed at their defaults (0 or null). */
    public TitledItem(long id, Integer traktId, Integer tmdbId, String title, String summary, Integer number, AiredDate firstAired,
            Float traktRating, Integer traktRatingVotes, String tmdbBackdropPath, int defaults) {
        this(id, 0L, traktId, tmdbId, title, summary, number, firstAired, traktRating, traktRatingVotes, tmdbBackdropPath);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    /** A copy of episode; bit i of keep keeps its i-th field (id, seasonId, traktId, ... tmdbBackdropPath), else the argument is taken. */
    public static TitledItem copy(TitledItem episode, long id, long seasonId, Integer traktId, Integer tmdbId, String title, String summary,
            Integer number, AiredDate firstAired, Float traktRating, Integer traktRatingVotes, String tmdbBackdropPath, int keep) {
        return new TitledItem((keep & 1) != 0 ? episode.id : id, (keep & 2) != 0 ? episode.seasonId : seasonId,
                (keep & 4) != 0 ? episode.traktId : traktId, (keep & 8) != 0 ? episode.tmdbId : tmdbId,
                (keep & 16) != 0 ? episode.title : title, (keep & 32) != 0 ? episode.summary : summary,
                (keep & 64) != 0 ? episode.number : number, (keep & 128) != 0 ? episode.firstAired : firstAired,
                (keep & 256) != 0 ? episode.traktRating : traktRating, (keep & 512) != 0 ? episode.traktRatingVotes : traktRatingVotes,
                (keep & 1024) != 0 ? episode.tmdbBackdropPath : tmdbBackdropPath);
    }

    /** The line a row shows under the episode's label: its title. */
    public String getSubtitle() {
        return title;
    }
}

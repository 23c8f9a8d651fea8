/*
 * Holds a season row with Trakt and TMDB details and an ignored flag. The main constructor stores
 * every field and fills the extra fields a, b, g, isActive and disabled from id, showId, number
 * and ignored. A shorter constructor builds a season with showId 0, no backdrop and ignored false.
 * copy builds a new instance from an existing one, using a keep mask to choose between its fields
 * and the arguments.
 */
package unnamed;

/** A season of a show, as the seasons table holds it. */
public final class ToneSpec implements EpisodeWatch {
    public static final Object DEFAULTS = new Object();

    public final long id;
    public final long showId;
    public final Integer traktId;
    public final Integer tmdbId;
    public final String title;
    public final String summary;
    public final Integer number;
    public final String network;
    public final Integer episodeCount;
    public final Integer episodesAired;
    public final Float traktRating;
    public final Integer traktVotes;
    public final String tmdbPosterPath;
    public final String tmdbBackdropPath;
    public final boolean ignored;
    // The same values under the names that other callers use.
    public final long a;
    public final long b;
    public final Integer g;
    public final boolean isActive;
    public final boolean disabled;

    public ToneSpec(long id, long showId, Integer traktId, Integer tmdbId, String title, String summary, Integer number, String network,
            Integer episodeCount, Integer episodesAired, Float traktRating, Integer traktVotes, String tmdbPosterPath,
            String tmdbBackdropPath, boolean ignored) {
        this.id = id;
        this.showId = showId;
        this.traktId = traktId;
        this.tmdbId = tmdbId;
        this.title = title;
        this.summary = summary;
        this.number = number;
        this.network = network;
        this.episodeCount = episodeCount;
        this.episodesAired = episodesAired;
        this.traktRating = traktRating;
        this.traktVotes = traktVotes;
        this.tmdbPosterPath = tmdbPosterPath;
        this.tmdbBackdropPath = tmdbBackdropPath;
        this.ignored = ignored;
        // These mirrors are set once from the same arguments, so a and b always equal id and
        // showId, and g equals number.
        this.a = id;
        this.b = showId;
        this.g = number;
        this.isActive = ignored;
        this.disabled = ignored;
    }

    /** A season not yet tied to a show; the arguments that defaults marks are passed at their defaults (0 or null). */
    public ToneSpec(long id, Integer traktId, Integer tmdbId, String title, String summary, Integer number, String network,
            Integer episodeCount, Integer episodesAired, Float traktRating, Integer traktVotes, String tmdbPosterPath, int defaults) {
        // On this path showId, tmdbBackdropPath and ignored always start as 0, null and false.
        this(id, 0L, traktId, tmdbId, title, summary, number, network, episodeCount, episodesAired, traktRating, traktVotes,
                tmdbPosterPath, null, false);
    }

    @Override
    public final long getId() {
        // Satisfies EpisodeWatch with the row id, the same value that a holds.
        return this.id;
    }

    /** A copy of season; bit i of keep keeps its i-th field (id, showId, traktId, ... ignored), else the argument is taken. */
    public static ToneSpec copy(ToneSpec season, long id, Integer traktId, Integer tmdbId, String title, String summary, Integer number,
            String network, Integer episodeCount, Integer episodesAired, Float traktRating, Integer traktVotes, String tmdbPosterPath,
            String tmdbBackdropPath, boolean ignored, int keep) {
        // Each field takes season's value when its keep bit is set, except showId, which always
        // comes from season whatever keep holds. Example: keep = 17 (1 | 16) keeps id and title
        // and takes every other field from the arguments.
        return new ToneSpec((keep & 1) != 0 ? season.id : id, season.showId, (keep & 4) != 0 ? season.traktId : traktId,
                (keep & 8) != 0 ? season.tmdbId : tmdbId, (keep & 16) != 0 ? season.title : title,
                (keep & 32) != 0 ? season.summary : summary, (keep & 64) != 0 ? season.number : number,
                (keep & 128) != 0 ? season.network : network, (keep & 256) != 0 ? season.episodeCount : episodeCount,
                (keep & 512) != 0 ? season.episodesAired : episodesAired, (keep & 1024) != 0 ? season.traktRating : traktRating,
                (keep & 2048) != 0 ? season.traktVotes : traktVotes, (keep & 4096) != 0 ? season.tmdbPosterPath : tmdbPosterPath,
                (keep & 8192) != 0 ? season.tmdbBackdropPath : tmdbBackdropPath, (keep & 16384) != 0 ? season.ignored : ignored);
    }
}

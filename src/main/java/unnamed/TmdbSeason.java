/*
 * Holds a season from a TMDB show listing; the constructor uses a seen bitmask to keep only the
 * fields that were read.
 */
package unnamed;

/** A season in a show's list of seasons. */
public final class TmdbSeason {
    public final SerializableLocalDate airDate;
    public final Integer episodeCount;
    public final Integer id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final Integer seasonNumber;

    public TmdbSeason(int seen, SerializableLocalDate airDate, Integer episodeCount, Integer id, String name, String overview, String posterPath, Integer seasonNumber) {
        // 68 = 4 | 64, which is bits 2 and 6, so id and seasonNumber are required; any other field
        // is null when its bit is clear.
        if (68 != (seen & 68)) {
            MissingFieldErrors.throwMissingBits(seen, 68, SeasonSerializer.descriptor);
            throw null;
        }
        this.airDate = (seen & 1) == 0 ? null : airDate;
        this.episodeCount = (seen & 2) == 0 ? null : episodeCount;
        this.id = id;
        this.name = (seen & 8) == 0 ? null : name;
        this.overview = (seen & 16) == 0 ? null : overview;
        this.posterPath = (seen & 32) == 0 ? null : posterPath;
        this.seasonNumber = seasonNumber;
    }
}

package unnamed;

/** The ids that other sites give a show, season or episode. */
public final class TmdbExternalIds {
    public final String imdbId;
    public final Integer tvdbId;

    public TmdbExternalIds(int seen, String imdbId, Integer tvdbId) {
        this.imdbId = (seen & 1) == 0 ? null : imdbId;
        this.tvdbId = (seen & 2) == 0 ? null : tvdbId;
    }
}

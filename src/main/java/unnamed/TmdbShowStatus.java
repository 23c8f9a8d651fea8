package unnamed;

/** A show's status on TMDB. */
public enum TmdbShowStatus {
    RETURNING_SERIES, IN_PRODUCTION, PLANNED, CANCELED, ENDED, PILOT;

    public static final TmdbShowStatusCompanion Companion = new TmdbShowStatusCompanion();
}

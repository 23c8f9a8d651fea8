package unnamed;

/** A show's status on Trakt. */
public enum TraktShowStatus {
    RETURNING_SERIES, IN_PRODUCTION, PLANNED, CANCELED, ENDED;

    public static final TraktShowStatusCompanion Companion = new TraktShowStatusCompanion();
}

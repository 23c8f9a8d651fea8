package unnamed;

/** A person's gender on TMDB, sent as the numbers 0 to 3. */
public enum TmdbGender {
    UNKNOWN, FEMALE, MALE, NON_BINARY;

    public static final TmdbGenderCompanion Companion = new TmdbGenderCompanion();
}

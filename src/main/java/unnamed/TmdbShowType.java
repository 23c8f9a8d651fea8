package unnamed;

/** A show's kind on TMDB. */
public enum TmdbShowType {
    SCRIPTED, REALITY, DOCUMENTARY, NEWS, TALK, TALK_SHOW, SHOW, MINISERIES, VIDEO;

    public static final TmdbShowTypeCompanion Companion = new TmdbShowTypeCompanion();
}

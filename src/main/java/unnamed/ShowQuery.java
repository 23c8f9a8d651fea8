package unnamed;

/** Looks a show's ids up in showsDao for the season and episode sources: kind 0 for TMDB, 1 for Trakt. */
public final class ShowQuery {
    public final TiviShowDao showsDao;
    public final int kind;

    public ShowQuery(TiviShowDao showsDao, int kind) {
        f40.t("showsDao", showsDao);
        this.showsDao = showsDao;
        this.kind = kind;
    }
}

package unnamed;

/** Finds a show's TMDb id from the shows DAO. */
public final class TmdbIdLookup {
    public final TiviShowDao showDao;

    public TmdbIdLookup(TiviShowDao showDao, int kind) {
        f40.t("showDao", showDao);
        this.showDao = showDao;
    }
}

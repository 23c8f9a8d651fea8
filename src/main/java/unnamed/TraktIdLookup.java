package unnamed;

/** Finds a show's Trakt id from the shows DAO, in a transaction of the runner. */
public final class TraktIdLookup implements IdLookupMechanism {
    public final TiviShowDao showDao;
    public final ChannelHolder transactionRunner;

    public TraktIdLookup(TiviShowDao showDao, ChannelHolder transactionRunner) {
        f40.t("showDao", showDao);
        f40.t("transactionRunner", transactionRunner);
        this.showDao = showDao;
        this.transactionRunner = transactionRunner;
    }

    /** The show's Trakt id, or null when the show has none or is not stored. */
    public final Integer getTraktId(long showId) {
        return (Integer) transactionRunner.execute(() -> TmdbIdLookup.idOf(showDao.database, "SELECT trakt_id FROM shows WHERE id = ?", showId));
    }
}

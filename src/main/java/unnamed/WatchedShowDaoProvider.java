package unnamed;

/** Hands on the watched shows DAO (ProviderFactory2's default case). */
public final class WatchedShowDaoProvider {
    public final WatchedEntryDaoImpl watchedShowDao;

    public WatchedShowDaoProvider(WatchedEntryDaoImpl watchedShowDao) {
        this.watchedShowDao = watchedShowDao;
    }
}

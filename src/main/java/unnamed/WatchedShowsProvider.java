package unnamed;

/** Hands on the watched shows DAO (ProviderFactory2 case 22). */
public final class WatchedShowsProvider {
    public final WatchedEntryDaoImpl watchedShowDao;

    public WatchedShowsProvider(WatchedEntryDaoImpl watchedShowDao) {
        this.watchedShowDao = watchedShowDao;
    }
}

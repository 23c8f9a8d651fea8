package unnamed;

/** Hands on the watched shows DAO (ProviderFactory2 case 3). */
public final class WatchedEntryDaoProvider {
    public final WatchedEntryDaoImpl watchedShowDao;

    public WatchedEntryDaoProvider(WatchedEntryDaoImpl watchedShowDao) {
        this.watchedShowDao = watchedShowDao;
    }
}

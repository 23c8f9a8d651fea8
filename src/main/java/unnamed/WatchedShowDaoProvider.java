package unnamed;

/** The up-next paging interactor as ProviderFactory2's default case (29) builds it over the watched shows DAO. */
public final class WatchedShowDaoProvider extends WatchedPagingSource {
    public WatchedShowDaoProvider(WatchedEntryDaoImpl watchedShowDao) {
        super(watchedShowDao);
    }
}

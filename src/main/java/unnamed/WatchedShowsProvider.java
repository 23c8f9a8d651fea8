package unnamed;

/** The up-next paging interactor as ProviderFactory2 case 22 builds it over the watched shows DAO. */
public final class WatchedShowsProvider extends WatchedPagingSource {
    public WatchedShowsProvider(WatchedEntryDaoImpl watchedShowDao) {
        super(watchedShowDao);
    }
}

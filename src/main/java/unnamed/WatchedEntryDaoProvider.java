package unnamed;

/** Observes the next episodes to watch of the followed shows, as many as the params (a count) ask for (ProviderFactory2 case 3). */
public final class WatchedEntryDaoProvider extends ProducerFactory {
    public final WatchedEntryDaoImpl watchedShowDao;

    public WatchedEntryDaoProvider(WatchedEntryDaoImpl watchedShowDao) {
        this.watchedShowDao = watchedShowDao;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object count) {
        QueryBase query = watchedShowDao.getPagingSource(true, SortOption.LAST_WATCHED, ((Number) count).longValue(), 0L);
        return IB.J(IB.d0(query), watchedShowDao.dispatchers.io);
    }
}

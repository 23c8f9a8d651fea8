package unnamed;

/** Observes the popular shows, as many as the params (a count) ask for: the home screen's popular list. */
public final class SeasonHolder extends ProducerFactory {
    public final PopularShowsDao popularDao;

    public SeasonHolder(PopularShowsDao popularDao) {
        this.popularDao = popularDao;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object count) {
        QueryBase query = (QueryBase) new EntriesWithShowReference(2, popularDao).invoke(count, 0L);
        return IB.J(IB.d0(query), popularDao.dispatchers.io);
    }
}

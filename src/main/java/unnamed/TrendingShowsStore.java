package unnamed;

/**
 * The store of the trending shows: Trakt's pages from the data source, kept in trendingDao with
 * their shows in showDao, and when each page was last fetched in requestStore.
 */
public final class TrendingShowsStore implements FlowFactory {
    public final TrendingShowsDataSource dataSource;
    public final DatabaseOwner trendingDao;
    public final TiviShowDao showDao;
    public final ExtendedSession requestStore;
    public final ChannelHolder transactionRunner;
    public final AppDispatchers dispatchers;
    public final CachedStore store;

    public TrendingShowsStore(TrendingShowsDataSource dataSource, DatabaseOwner trendingDao, TiviShowDao showDao, ExtendedSession requestStore, ChannelHolder transactionRunner, AppDispatchers dispatchers) {
        f40.t("dataSource", dataSource);
        f40.t("trendingDao", trendingDao);
        f40.t("showDao", showDao);
        f40.t("requestStore", requestStore);
        f40.t("transactionRunner", transactionRunner);
        f40.t("dispatchers", dispatchers);
        this.dataSource = dataSource;
        this.trendingDao = trendingDao;
        this.showDao = showDao;
        this.requestStore = requestStore;
        this.transactionRunner = transactionRunner;
        this.dispatchers = dispatchers;
        this.store = TrendingShowsStoresKt.buildTrendingShowsStore(this);
    }

    @Override
    public final SuspendBlock createFlow(TimeoutRequest request) {
        return this.store.createFlow(request);
    }
}

package unnamed;

/**
 * The store of the popular shows: Trakt's pages from the data source, kept in popularDao with
 * their shows in showDao, and when each page was last fetched in requestStore.
 */
public final class PopularShowsStore implements FlowFactory {
    public final PopularShowsDataSource dataSource;
    public final PopularDao popularDao;
    public final TiviShowDao showDao;
    public final ExtendedSession requestStore;
    public final ChannelHolder transactionRunner;
    public final AppDispatchers dispatchers;
    public final CachedStore store;

    public PopularShowsStore(PopularShowsDataSource dataSource, PopularDao popularDao, TiviShowDao showDao, ExtendedSession requestStore, ChannelHolder transactionRunner, AppDispatchers dispatchers) {
        f40.t("dataSource", dataSource);
        f40.t("popularDao", popularDao);
        f40.t("showDao", showDao);
        f40.t("requestStore", requestStore);
        f40.t("transactionRunner", transactionRunner);
        f40.t("dispatchers", dispatchers);
        this.dataSource = dataSource;
        this.popularDao = popularDao;
        this.showDao = showDao;
        this.requestStore = requestStore;
        this.transactionRunner = transactionRunner;
        this.dispatchers = dispatchers;
        this.store = PopularShowsStoresKt.buildPopularShowsStore(this);
    }

    @Override
    public final SuspendBlock createFlow(TimeoutRequest request) {
        return this.store.createFlow(request);
    }
}

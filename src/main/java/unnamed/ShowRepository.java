package unnamed;

/**
 * Builds the show store from a network fetcher and a database source and streams its results.
 */
public final class ShowRepository implements FlowFactory {
    public final CachedStore pager;

    public ShowRepository(TiviShowDao showDao, ShowLastRequestStore lastRequestStore, ShowDataSource traktDataSource, ShowDataSource tmdbDataSource, ChannelHolder transactionRunner, AppDispatchers dispatchers) {
        f40.t("showDao", showDao);
        f40.t("lastRequestStore", lastRequestStore);
        f40.t("traktDataSource", traktDataSource);
        f40.t("tmdbDataSource", tmdbDataSource);
        f40.t("transactionRunner", transactionRunner);
        f40.t("dispatchers", dispatchers);

        StoreHost fetcher = aX.h(new ShowFetchLambda(dispatchers, lastRequestStore, showDao, traktDataSource, tmdbDataSource, null));

        CaseFunction sourceProvider = new CaseFunction(28, showDao);
        ShowTransactionLambda transactionProvider = new ShowTransactionLambda(transactionRunner, showDao, null, 2);
        // The source gets both the read and the write dispatcher from dispatchers.
        ResultProducer source = Ic1.e0(new ReadWriteLambda(sourceProvider, 11, transactionProvider), dispatchers.readDispatcher, dispatchers.writeDispatcher);

        CrashReportingHandler builder = new CrashReportingHandler(fetcher, source);
        ShowValidatorLambda freshnessTracker = new ShowValidatorLambda(dispatchers, lastRequestStore, null);
        // freshnessTracker reaches the builder only as its validator (type). It is assigned before
        // buildCache so that it is part of the build.
        builder.type = new TextProcessor(7, freshnessTracker);

        this.pager = builder.buildCache();
    }

    @Override
    public final SuspendBlock createFlow(TimeoutRequest request) {
        // Every request gets a new flow from the single pager built in the constructor.
        return this.pager.createFlow(request);
    }
}

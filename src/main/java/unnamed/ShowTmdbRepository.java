/*
 * Repository that turns a show-image request into a flow by building one cached store in the
 * constructor and delegating each createFlow call to it. The fetcher wraps a ShowFlowProducer over
 * the show DAO, data source and last-request store. The source of truth pairs a CaseFunction over
 * the images DAO with a TransactionHelper on the transaction runner, run on the read and write
 * dispatchers, and an ImageFetcher inside a TextProcessor is attached before buildCache.
 */
package unnamed;

public final class ShowTmdbRepository implements FlowFactory {
    public final CachedStore store;

    public ShowTmdbRepository(ShowTmdbImagesDao showTmdbImagesDao, ShowDao showDao,
                              ExtendedSession lastRequestStore, ProgressRepository dataSource, ChannelHolder transactionRunner,
                              DispatcherSet dispatchers) {
        // All six dependencies go through Checks.t, each with its name, before anything is built.
        Checks.t("showTmdbImagesDao", showTmdbImagesDao);
        Checks.t("showDao", showDao);
        Checks.t("lastRequestStore", lastRequestStore);
        Checks.t("dataSource", dataSource);
        Checks.t("transactionRunner", transactionRunner);
        Checks.t("dispatchers", dispatchers);

        var fetcher = aX.h(
                new ShowFlowProducer(
                        showDao,
                        dataSource,
                        lastRequestStore,
                        null));
        var sourceOfTruth = new CaseFunction(24, showTmdbImagesDao);
        var delete = new TransactionHelper(
                transactionRunner,
                showTmdbImagesDao,
                null,
                1);
        var caster = new ReadWriteLambda(sourceOfTruth, 11, delete);
        var pager = Ic1.e0(
                caster,
                dispatchers.readDispatcher,
                dispatchers.writeDispatcher);

        var storeBuilder = new CrashReportingHandler(
                fetcher,
                pager);

        var updater = new ImageFetcher(
                dispatchers,
                lastRequestStore,
                null);

        // The validator wrapping the ImageFetcher is set on the builder before buildCache() is
        // called.
        storeBuilder.type = new TextProcessor(7, updater);

        this.store = storeBuilder.buildCache();
    }

    @Override
    public final SuspendBlock createFlow(TimeoutRequest timeoutRequest) {
        return this.store.createFlow(timeoutRequest);
    }
}

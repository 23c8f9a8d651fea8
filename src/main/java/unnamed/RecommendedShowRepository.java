/*
 * Builds a cached store of recommended shows and serves flows from it. The constructor pairs a
 * show-fetching block with a read/write core over recommendedDao, attaches a processor, and builds
 * the cache. createFlow forwards every request to that cache.
 */
package unnamed;

public final class RecommendedShowRepository implements FlowFactory {
    public final CachedStore repository;

    public RecommendedShowRepository(Interpreter coroutineScope, RecommendedEntriesDao recommendedDao, TiviShowDao showDao, SizedBufferedFlow recommendedShowDataSource, ChannelHolder transactionRunner, DispatcherSet coroutineDispatchers) {

        // Only four of the six arguments are checked here. coroutineScope and
        // recommendedShowDataSource are passed on unchecked.
        f40.checkNotNullParameter("recommendedDao", recommendedDao);
        f40.checkNotNullParameter("showDao", showDao);
        f40.checkNotNullParameter("transactionRunner", transactionRunner);
        f40.checkNotNullParameter("dispatchers", coroutineDispatchers);

        StoreHost showRepository = aX.h(new ShowFlowBlock(coroutineScope, transactionRunner, recommendedShowDataSource, showDao, null));

        // Both the read lambda and the write lambda go through recommendedDao, and the io and main
        // dispatchers are handed to Ic1.e0 along with them.
        ResultProducer coreRepository = Ic1.e0(new ReadWriteLambda(new IndexedLambda(14, recommendedDao), 11, new ListCollector2(transactionRunner, recommendedDao, null)), coroutineDispatchers.ioDispatcher, coroutineDispatchers.mainDispatcher);

        CrashReportingHandler recommendedShowRepository = new CrashReportingHandler(showRepository, coreRepository);

        // The validator is assigned before buildCache, so it is already set when the cache is built.
        recommendedShowRepository.type = new TextProcessor(7, new DispatcherListener(coroutineDispatchers, recommendedShowDataSource, null));

        this.repository = recommendedShowRepository.buildCache();
    }
    @Override
    public SuspendBlock createFlow(TimeoutRequest request) {
        return repository.createFlow(request);
    }
}

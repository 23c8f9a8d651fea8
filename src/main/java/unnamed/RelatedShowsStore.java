/*
 * Keeps the two data sources, the DAOs, the request store, the transaction runner and the
 * dispatchers, then builds the cached store from this object. createFlow only forwards to that
 * store.
 */
package unnamed;

/**
 * The store of a show's related shows: from Trakt, else TMDb, kept in relatedDao with their shows
 * in showDao, and when each show's list was last fetched in requestStore.
 */
public final class RelatedShowsStore implements FlowFactory {
    public final RelatedShowsDataSource traktDataSource;
    public final RelatedShowsDataSource tmdbDataSource;
    public final RelatedShowsDao relatedDao;
    public final TiviShowDao showDao;
    public final ExtendedSession requestStore;
    public final ChannelHolder transactionRunner;
    public final AppDispatchers dispatchers;
    public final CachedStore store;

    public RelatedShowsStore(RelatedShowsDataSource traktDataSource, RelatedShowsDataSource tmdbDataSource, RelatedShowsDao relatedDao, TiviShowDao showDao, ExtendedSession requestStore, ChannelHolder transactionRunner, AppDispatchers dispatchers) {
        f40.t("traktDataSource", traktDataSource);
        f40.t("tmdbDataSource", tmdbDataSource);
        f40.t("relatedDao", relatedDao);
        f40.t("showDao", showDao);
        f40.t("requestStore", requestStore);
        f40.t("transactionRunner", transactionRunner);
        f40.t("dispatchers", dispatchers);
        this.traktDataSource = traktDataSource;
        this.tmdbDataSource = tmdbDataSource;
        this.relatedDao = relatedDao;
        this.showDao = showDao;
        this.requestStore = requestStore;
        this.transactionRunner = transactionRunner;
        this.dispatchers = dispatchers;
        // Built after every other field is set. The lambdas that buildRelatedShowsStore makes read
        // those fields from this object when they run: the Trakt source first, then TMDb on a
        // non-cancellation failure.
        this.store = RelatedShowsStoresKt.buildRelatedShowsStore(this);
    }

    @Override
    public final SuspendBlock createFlow(TimeoutRequest request) {
        // Every request goes to the one store built in the constructor, so all callers read
        // through it.
        return this.store.createFlow(request);
    }
}

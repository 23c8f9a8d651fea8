/*
 * Wires a cached store for watched shows. A fetcher is built from the data source, transaction
 * runner, last-request store and show DAO. A DAO reader and a writer are wrapped with the database
 * write and read dispatchers, and a validator is built from the dispatchers and last-request
 * store. createFlow hands each request straight to the built store.
 */
package unnamed;

public final class WatchedShowsRepository implements FlowFactory {
   public final CachedStore repository;

   public WatchedShowsRepository(
           final WatchedShowsDataSource dataSource,
           final WatchedEntryDaoImpl watchedShowsDao,
           final TiviShowDao showDao,
           final LastRequestStore showListSource,
           AppLogger logger,
           ChannelHolder transactionRunner,
           final DispatcherSet dispatchers) {
      f40.t("dataSource", dataSource);
      f40.t("watchedShowsDao", watchedShowsDao);
      f40.t("showDao", showDao);
      f40.t("logger", logger);
      f40.t("transactionRunner", transactionRunner);
      f40.t("dispatchers", dispatchers);

      // showListSource is passed to both the fetcher and the validator; the logger reaches only
      // the writer.
      StoreHost fetcher = aX.h(new WatchedShowsFetch(dataSource, transactionRunner, showListSource, showDao, null));
      DaoLambda product = new DaoLambda(7, watchedShowsDao);
      WatchedShowsWrite writer = new WatchedShowsWrite(watchedShowsDao, logger, transactionRunner, null);
      // The wrapper receives dispatchers.databaseWrite before dispatchers.databaseRead.
      ResultProducer wrappedFetcher = Ic1.e0(new ReadWriteLambda(product, 11, writer), dispatchers.databaseWrite, dispatchers.databaseRead);
      CrashReportingHandler builder = new CrashReportingHandler(fetcher, wrappedFetcher);
      WatchedShowsValidate validator = new WatchedShowsValidate(dispatchers, showListSource, null);
      // type is assigned on the builder before buildCache is called.
      builder.type = new TextProcessor(7, validator);
      this.repository = builder.buildCache();
   }

   @Override
   public final SuspendBlock createFlow(TimeoutRequest request) {
      return repository.createFlow(request);
   }
}

/*
 * Holds what SearchStore.search needs: the TMDb data source to fetch from, the two DAOs it writes
 * shows and images into, the transaction runner that groups those writes, and the dispatchers
 * whose io context the search runs on.
 */
package unnamed;

/** The store of TMDb's search results: the shows in showDao and their images in imagesDao. */
public final class SearchStore {
    public final ShowTmdbImagesDao imagesDao;
    public final TiviShowDao showDao;
    public final TmdbFetcher dataSource;
    public final ChannelHolder transactionRunner;
    public final AppDispatchers dispatchers;

    public SearchStore(ShowTmdbImagesDao imagesDao, TiviShowDao showDao, TmdbFetcher dataSource, ChannelHolder transactionRunner, AppDispatchers dispatchers) {
        f40.t("imagesDao", imagesDao);
        f40.t("showDao", showDao);
        f40.t("dataSource", dataSource);
        f40.t("transactionRunner", transactionRunner);
        f40.t("dispatchers", dispatchers);
        this.imagesDao = imagesDao;
        this.showDao = showDao;
        this.dataSource = dataSource;
        this.transactionRunner = transactionRunner;
        this.dispatchers = dispatchers;
    }
}

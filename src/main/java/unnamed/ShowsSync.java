package unnamed;

/** Updates the recommended shows: the recommended shows store, the show store and the recommended entries DAO, each resolved on first use. */
public final class ShowsSync {
    public final LazyValue recommendedShowsStore;
    public final LazyValue showStore;
    public final LazyValue recommendedDao;
    public final DispatcherSet dispatchers;
    public final Logger logger;

    public ShowsSync(LazyValue recommendedShowsStore, LazyValue showStore, LazyValue recommendedDao, DispatcherSet dispatchers, Logger logger) {
        f40.t("recommendedShowsStore", recommendedShowsStore);
        f40.t("showStore", showStore);
        f40.t("recommendedDao", recommendedDao);
        f40.t("dispatchers", dispatchers);
        f40.t("logger", logger);
        this.recommendedShowsStore = recommendedShowsStore;
        this.showStore = showStore;
        this.recommendedDao = recommendedDao;
        this.dispatchers = dispatchers;
        this.logger = logger;
    }
}

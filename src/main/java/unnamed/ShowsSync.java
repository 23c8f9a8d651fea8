package unnamed;

/** Updates the recommended shows: the recommended shows store, the show store and the Trakt auth repository, each resolved on first use. */
public final class ShowsSync {
    public final LazyValue recommendedShowsStore;
    public final LazyValue showStore;
    public final LazyValue traktAuthRepository;
    public final DispatcherSet dispatchers;
    public final Logger logger;

    public ShowsSync(LazyValue recommendedShowsStore, LazyValue showStore, LazyValue traktAuthRepository, DispatcherSet dispatchers, Logger logger) {
        f40.t("recommendedShowsStore", recommendedShowsStore);
        f40.t("showStore", showStore);
        f40.t("traktAuthRepository", traktAuthRepository);
        f40.t("dispatchers", dispatchers);
        f40.t("logger", logger);
        this.recommendedShowsStore = recommendedShowsStore;
        this.showStore = showStore;
        this.traktAuthRepository = traktAuthRepository;
        this.dispatchers = dispatchers;
        this.logger = logger;
    }
}

package unnamed;

/** Works over the lazily resolved trending DAO and trending shows store (ProviderFactory2 case 28). */
public final class SearchShowsProvider {
    public final LazyValue trendingDao;
    public final LazyValue trendingShowsStore;
    public final DispatcherSet dispatchers;

    public SearchShowsProvider(LazyValue trendingDao, LazyValue trendingShowsStore, DispatcherSet dispatchers) {
        this.trendingDao = trendingDao;
        this.trendingShowsStore = trendingShowsStore;
        this.dispatchers = dispatchers;
    }
}

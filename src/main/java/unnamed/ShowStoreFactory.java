package unnamed;

/** The show seasons store's parts: the Trakt id lookup, its fetch steps, the related shows, the Trakt sync and lists services (built on first use) and the response mapper. */
public final class ShowStoreFactory {
    public final ShowQuery lookup;
    public final Fetcher fetcher;
    public final Wrapper relatedShows;
    public final LazyValue syncApi;
    public final LazyValue listsApi;
    public final Fetcher mapperFetcher;
    public final EntityMapper mapper;

    public ShowStoreFactory(ShowQuery lookup, Fetcher fetcher, Wrapper relatedShows, LazyValue syncApi, LazyValue listsApi, Fetcher mapperFetcher, EntityMapper mapper) {
        this.lookup = lookup;
        this.fetcher = fetcher;
        this.relatedShows = relatedShows;
        this.syncApi = syncApi;
        this.listsApi = listsApi;
        this.mapperFetcher = mapperFetcher;
        this.mapper = mapper;
    }
}

package unnamed;

/** The app's database: the generated queries of each table on one driver (recommended_entries' join it with ShowQueries). */
public final class ShowDao {
    public final EpisodeDatabase episodeQueries;
    public final sb1 queries;
    public final QueryHost searchQueries;
    public final WatchedShowQueries watchedQueries;

    public ShowDao(J7 driver) {
        this.episodeQueries = new EpisodeDatabase(driver);
        this.queries = new sb1(driver);
        // The search reads counts and ids, which take no column adapters.
        this.searchQueries = new QueryHost(driver, null, null);
        this.watchedQueries = new WatchedShowQueries(driver);
        this.userQueries = new UserQueries(driver);
        this.followedShowsQueries = this.showQueries = new ShowQueries(driver, new ContextProviderRef());
        this.episodeWatchEntriesQueries = new ShowQueries(driver, new ContextProviderRef());
        this.recommendedEntriesQueries = new ModelQueries(driver, new OptionsSource(), new OptionsSource());
        this.trendingShowsQueries = this.trendingShowQueries = new TrendingShowQueries(driver);
        this.watchedEntriesQueries = new ShowQueries(driver, new ResourceFactory());
        this.queryDatabase = new JoinedQueries(driver, new ValueAdapters(), new OptionsProvider(0), new OptionsSource());
        this.popularShowsQueries = new ShowQueriesImpl(driver, new ValueAdapters(), new OptionsSource());
        this.relatedShowsQueries = new RelatedDatabase(driver);
        this.showImagesQueries = new ShowQueries(driver, new ValueAdapters());
        this.lastRequestsQueries = new ShowQueries(driver, new ValueAdapters());
        this.seasonQueries = new SeasonsQueries(driver);
    }

    /** The queries of seasons. */
    public final SeasonsQueries seasonQueries;

    public final UserQueries userQueries;

    /** The queries of myshows_entries (their column adapters are ContextProviderRef). */
    public final ShowQueries showQueries;

    /** The queries of episode_watch_entries. */
    public final ShowQueries episodeWatchEntriesQueries;

    /** The queries of recommended_entries (their own and the shows columns' adapters are OptionsSource). */
    public final ModelQueries recommendedEntriesQueries;

    /** The queries of trending_shows, under both names their callers use. */
    public final TrendingShowQueries trendingShowQueries;
    public final TrendingShowQueries trendingShowsQueries;

    /** The queries of watched_entries (their column adapters are ResourceFactory). */
    public final ShowQueries watchedEntriesQueries;

    /** The queries of upnext_shows (the shows, seasons and episodes columns' adapters). */
    public final JoinedQueries queryDatabase;

    /** The queries of popular_shows (their column adapters are ValueAdapters). */
    public final ShowQueriesImpl popularShowsQueries;

    /** showQueries under the name the followed shows' callers use. */
    public final ShowQueries followedShowsQueries;

    /** The queries of related_shows (their column adapters are ValueAdapters). */
    public final RelatedDatabase relatedShowsQueries;

    /** The queries of show_images (their column adapters are ValueAdapters). */
    public final ShowQueries showImagesQueries;

    /** The queries of last_requests (their column adapters are ValueAdapters). */
    public final ShowQueries lastRequestsQueries;
}

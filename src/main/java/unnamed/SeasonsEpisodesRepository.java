package unnamed;

/** The seasons and episodes of the followed shows: their stores, last-request stores and DAOs. */
public final class SeasonsEpisodesRepository {
    public final DataSourceBundle episodeWatchStore;
    public final RequestTracker episodeWatchLastRequestStore;
    public final RequestTracker showSeasonsLastRequestStore;
    public final RequestTracker episodeLastRequestStore;
    public final WatchedEntryDaoImpl watchedShowsDao;
    public final DatabaseOwner trendingShowsDao;
    public final RelatedShowsDao relatedShowsDao;
    public final TiviShowDao showDao;
    public final RequestTracker seasonsLastRequestStore;
    public final StoreConfig seasonsStore;
    public final StoreBuilder episodesStore;
    public final DataSourceBundle episodesDataSource;
    public final StoreBuilder episodeStore;
    public final ShowStoreFactory showSeasonsStore;
    public final AuthSessionManager traktAuthRepository;
    public final AppLogger logger;
    public final SeasonsDao seasonsDao;
    public final ShowSeasonsLoader seasonsLoader;

    public SeasonsEpisodesRepository(DataSourceBundle episodeWatchStore, RequestTracker episodeWatchLastRequestStore, RequestTracker showSeasonsLastRequestStore, RequestTracker episodeLastRequestStore, WatchedEntryDaoImpl watchedShowsDao, DatabaseOwner trendingShowsDao, RelatedShowsDao relatedShowsDao, TiviShowDao showDao, RequestTracker seasonsLastRequestStore, StoreConfig seasonsStore, StoreBuilder episodesStore, DataSourceBundle episodesDataSource, StoreBuilder episodeStore, ShowStoreFactory showSeasonsStore, AuthSessionManager traktAuthRepository, AppLogger logger, SeasonsDao seasonsDao, ShowSeasonsLoader seasonsLoader) {
        f40.t("episodeWatchStore", episodeWatchStore);
        f40.t("episodeWatchLastRequestStore", episodeWatchLastRequestStore);
        f40.t("showSeasonsLastRequestStore", showSeasonsLastRequestStore);
        f40.t("episodeLastRequestStore", episodeLastRequestStore);
        f40.t("watchedShowsDao", watchedShowsDao);
        f40.t("trendingShowsDao", trendingShowsDao);
        f40.t("relatedShowsDao", relatedShowsDao);
        f40.t("showDao", showDao);
        f40.t("seasonsLastRequestStore", seasonsLastRequestStore);
        f40.t("seasonsStore", seasonsStore);
        f40.t("episodesStore", episodesStore);
        f40.t("episodesDataSource", episodesDataSource);
        f40.t("episodeStore", episodeStore);
        f40.t("showSeasonsStore", showSeasonsStore);
        f40.t("traktAuthRepository", traktAuthRepository);
        f40.t("logger", logger);
        this.episodeWatchStore = episodeWatchStore;
        this.episodeWatchLastRequestStore = episodeWatchLastRequestStore;
        this.showSeasonsLastRequestStore = showSeasonsLastRequestStore;
        this.episodeLastRequestStore = episodeLastRequestStore;
        this.watchedShowsDao = watchedShowsDao;
        this.trendingShowsDao = trendingShowsDao;
        this.relatedShowsDao = relatedShowsDao;
        this.showDao = showDao;
        this.seasonsLastRequestStore = seasonsLastRequestStore;
        this.seasonsStore = seasonsStore;
        this.episodesStore = episodesStore;
        this.episodesDataSource = episodesDataSource;
        this.episodeStore = episodeStore;
        this.showSeasonsStore = showSeasonsStore;
        this.traktAuthRepository = traktAuthRepository;
        this.logger = logger;
        this.seasonsDao = seasonsDao;
        this.seasonsLoader = seasonsLoader;
    }

    /** Fetches the episode's details and stores them: no file gives how. */
    public final Object refresh(long episodeId, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SeasonsEpisodesRepository.refresh");
    }
}

package unnamed;

/**
 * The TMDB client: its settings (the API key that every request carries, a client to extend) and
 * its HTTP client, built on first use by ProfileFlowFactory case 0, which also builds its services.
 */
public final class ProgressDao {
    public final MemoryCache client;
    public final MemoryCache cache;
    public final LazyValue httpClient;

    public ProgressDao(MemoryCache config) {
        f40.t("config", config);
        this.client = config;
        this.cache = config;
        this.httpClient = StdlibHelpers.lazyValue(new ProfileFlowFactory(this, 0));
    }

    public static ApiHttpClient getHttpClient(ProgressDao owner) {
        return (ApiHttpClient) owner.httpClient.getValue();
    }

    // The TV show service on this client, built on first use.
    public final kotlin.Lazy<TvShowApi> shows = kotlin.LazyKt.lazy(() -> new TvShowApi(getHttpClient(this).client));

    // The TV season service on this client, built on first use.
    public final kotlin.Lazy<TmdbSeasonDataSource> seasonsApi = kotlin.LazyKt.lazy(() -> new TmdbSeasonDataSource(getHttpClient(this).client));

    // The configuration service on this client, built on first use.
    public final kotlin.Lazy<ConfigurationApi> configuration = kotlin.LazyKt.lazy(() -> new ConfigurationApi(getHttpClient(this).client));

    // The search service on this client, built on first use by ProfileFlowFactory case 14.
    public final LazyValue d = StdlibHelpers.lazyValue(new ProfileFlowFactory(this, 14));
}

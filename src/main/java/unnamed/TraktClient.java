/*
 * Builds the HTTP client for the Trakt API from a config and exposes lazily created service
 * groups. The constructor rejects a config without an API key. It then either reuses an override
 * client's engine and options or creates a new client. Finally it registers a header interceptor
 * on the pipeline and sets up the lazy fields.
 */
package unnamed;

public final class TraktClient {

    public final ApiHttpClient clientStore;
    public final TraktClientConfig config;

    public final LazyValue shows;

    public final LazyValue movies;

    public final LazyValue episodes;

    public final LazyValue seasons;

    public final LazyValue users;

    public final LazyValue lists;

    public final LazyValue search;

    public TraktClient(TraktClientConfig traktClientConfig) {
        this.config = traktClientConfig;
        if ((String) traktClientConfig.apiKey == null) {
            throw new IllegalArgumentException("Trakt API key unavailable. Set the traktApiKey field in the class TraktClientConfig when instantiate the Trakt client.".toString());
        }
        LazyValue defaultValue = LazyDefaults.VALUE;
        // This builder is applied in both branches below, so the same configuration reaches both
        // an override-based client and a freshly created one.
        ClientBuilder clientBuilder = new ClientBuilder(false, traktClientConfig, 2);
        ClientOverrides overrides = (ClientOverrides) traktClientConfig.overrides;
        ApiHttpClient httpClient;
        if (overrides != null) {
            ApiHttpClient originalClient = (ApiHttpClient) overrides.get();
            // The override client's builder is merged in first and clientBuilder is applied after
            // it. The original client's engine and options are passed to the new client as they
            // are.
            ModuleBuilder builder = new ModuleBuilder();
            builder.merge(originalClient.builder);
            clientBuilder.invoke(builder);
            httpClient = new ApiHttpClient(originalClient.engine, builder, originalClient.options);
        } else {
            httpClient = ClientFactory.create(EngineDefaults.FACTORY, clientBuilder);
        }
        // The header lambda receives this, whose config was already set at the start of the
        // constructor.
        TraktHeadersLambda headersContinuation = new TraktHeadersLambda(this, null);
        Phase phase = PhaseDefaults.PHASE;
        Checks.checkParameter("phase", phase);
        ResponseProcessor2 interceptor = new ResponseProcessor2(headersContinuation, null, 0);
        httpClient.pipeline.register(phase, interceptor);
        this.clientStore = httpClient;
        // A null apiKey aborts construction. It is first checked before the HTTP client is built,
        // so no client or engine is created for a config without one.
        if ((String) traktClientConfig.apiKey == null) {
            throw new IllegalArgumentException("Trakt API key unavailable. Set the traktApiKey field in the class TraktClientConfig when instantiate the Trakt client.".toString());
        } else {
            // clientStore is assigned before any LazyInitializer is handed this. Each initializer
            // gets a distinct index from 0 to 10.
            StdlibHelpers.lazyValue(new LazyInitializer(this, 0));
            StdlibHelpers.lazyValue(new LazyInitializer(this, 2));
            this.shows = StdlibHelpers.lazyValue(new LazyInitializer(this, 3));
            this.movies = StdlibHelpers.lazyValue(new LazyInitializer(this, 4));
            this.episodes = StdlibHelpers.lazyValue(new LazyInitializer(this, 5));
            StdlibHelpers.lazyValue(new LazyInitializer(this, 6));
            this.seasons = StdlibHelpers.lazyValue(new LazyInitializer(this, 7));
            this.users = StdlibHelpers.lazyValue(new LazyInitializer(this, 8));
            this.lists = StdlibHelpers.lazyValue(new LazyInitializer(this, 9));
            this.search = StdlibHelpers.lazyValue(new LazyInitializer(this, 10));
            StdlibHelpers.lazyValue(new LazyInitializer(this, 1));
        }
    }

}

/*
 * Creates the HTTP client and the services built on it, one product per caseId. Case 0 assembles
 * the client: with stored overrides it rebuilds from the stored client's engine and options,
 * otherwise it creates one from the default engine factory, and on both paths it registers a
 * request processor at a fixed pipeline phase. Every other case asks ProgressDao.getHttpClient for
 * the client and wraps it in a new service, so each invoke returns a new object.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class ProfileFlowFactory extends AbstractArityLambda implements ActionItem {
    public final int caseId;
    public final ProgressDao owner;

    /**
     * caseId is fixed at construction, so each instance always yields the same kind of object.
     */
    public ProfileFlowFactory(ProgressDao owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ProgressDao owner = this.owner;
        switch (caseId) {
            case 0:
                {
                    // builds the client, reusing a stored one when present
                    LazyValue defaults = LazyDefaults.VALUE;
                    // owner.client serves both as the builder's config input and as the holder of
                    // any stored overrides.
                    MemoryCache memorycache = owner.client;
                    Checks.checkNotNullParameter("config", memorycache);
                    TmdbClientBuilder config = new TmdbClientBuilder(false, memorycache);
                    ClientOverrides storeholder = (ClientOverrides) memorycache.state;
                    ApiHttpClient httpclient;
                    // The stored client's builder settings are merged first and config runs
                    // afterwards on the same builder, so config's settings are applied on top of
                    // them.
                    if (storeholder != null) {
                        ApiHttpClient httpclient1 = (ApiHttpClient) storeholder.get();
                        ModuleBuilder modulebuilder = new ModuleBuilder();
                        modulebuilder.merge(httpclient1.builder);
                        config.invoke(modulebuilder);
                        // Engine and options are shared with the stored client; only the module
                        // settings are rebuilt.
                        httpclient = new ApiHttpClient(httpclient1.engine, modulebuilder, httpclient1.options);
                    } else {
                        // Without stored overrides the client comes from the default engine
                        // factory with config.
                        HttpClientEngineFactory defaultconfig = EngineDefaults.FACTORY;
                        httpclient = ClientFactory.create(EngineDefaults.FACTORY, config);
                    }
                    // The collector holds owner and runs inside the processor registered on the
                    // returned client, whichever path built it.
                    ApiKeyRequestCollector collector = new ApiKeyRequestCollector(owner, null);
                    Phase phase = PhaseDefaults.PHASE;
                    Checks.checkNotNullParameter("phase", phase);
                    ResponseProcessor2 timeout = new ResponseProcessor2(collector, null, 1);
                    httpclient.pipeline.register(phase, timeout);
                    return httpclient;
                }
            case 1:
                {
                    // Selector numbers do not follow case order: cases 1 to 7 pass 0 to 6, case 8
                    // passes 10, cases 9 and 10 pass 7 and 8, and case 16 passes 9.
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 0);
                }
            case 2:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 1);
                }
            case 3:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 2);
                }
            case 4:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 3);
                }
            case 5:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 4);
                }
            case 6:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 5);
                }
            case 7:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 6);
                }
            case 8:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 10);
                }
            case 9:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 7);
                }
            case 10:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 8);
                }
            case 11:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    // SimpleWrapper cases 11, 17 to 21, 23 and the default pass 22 to 29 in that
                    // order.
                    return new SimpleWrapper(httpclient, 22);
                }
            case 12:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    // Cases 12 to 15 and 22 build dedicated service classes from the same client.
                    return new ProfileRepository(httpclient);
                }
            case 13:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new CatalogService(httpclient);
                }
            case 14:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SearchService(httpclient);
                }
            case 15:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new DetailsService(httpclient);
                }
            case 16:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 9);
                }
            case 17:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 23);
                }
            case 18:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 24);
                }
            case 19:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 25);
                }
            case 20:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 26);
                }
            case 21:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 27);
                }
            case 22:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new AccountService(httpclient);
                }
            case 23:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 28);
                }
            // Any caseId outside 0 to 23 falls through to this SimpleWrapper.
            default:
                {
                    ApiHttpClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 29);
                }
        }
    }
}

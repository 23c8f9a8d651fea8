package unnamed;

/**
 * Builds the HTTP client or one service on it; caseId chooses which object invoke returns.
 */
public final class ProfileFlowFactory extends AbstractArityLambda implements ActionItem {
    public final int caseId;
    public final ProgressDao owner;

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
                    ProfileKeys defaults = ProfileKeys.DEFAULT;
                    MemoryCache memorycache = owner.client;
                    // A null client field fails here, before any configuration is built.
                    Checks.checkNotNullParameter("config", memorycache);
                    Config config = new Config(false, memorycache);
                    // When no stored client exists, a new one is created from Defaults.DEFAULT
                    // with the same config.
                    StoreHolder storeholder = (StoreHolder) memorycache.state;
                    ApiClient httpclient;
                    if (storeholder != null) {
                        ApiClient httpclient1 = (ApiClient) storeholder.get();
                        ClientSettings modulebuilder = new ClientSettings();
                        // The stored settings are merged first, so config.invoke can override them
                        // afterwards.
                        modulebuilder.merge(httpclient1.config);
                        config.invoke(modulebuilder);
                        // The new client shares the stored engine and keeps its ownsEngine flag.
                        httpclient = new ApiClient(httpclient1.engine, modulebuilder, httpclient1.ownsEngine);
                    } else {
                        DefaultConfig defaultconfig = Defaults.DEFAULT;
                        httpclient = ClientFactory.create(Defaults.DEFAULT, config);
                    }
                    ApiKeyRequestCollector collector = new ApiKeyRequestCollector(owner, null);
                    Phase phase = Phases.INTERCEPT;
                    Checks.checkNotNullParameter("phase", phase);
                    ProgressTimeout timeout = new ProgressTimeout(collector, null, 1);
                    // Every request from this client passes through the collector at the intercept
                    // phase, whichever branch built it.
                    httpclient.requestPipeline.intercept(phase, timeout);
                    return httpclient;
                }
            case 1:
                {
                    // Every case except 0 obtains its client through getHttpClient instead of
                    // building one.
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 0);
                }
            case 2:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 1);
                }
            case 3:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 2);
                }
            case 4:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 3);
                }
            case 5:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 4);
                }
            case 6:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 5);
                }
            case 7:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 6);
                }
            case 8:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    // Case numbers and reader modes do not line up: case 8 uses mode 10 and case
                    // 16 uses mode 9.
                    return new GservicesReader(httpclient, 10);
                }
            case 9:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 7);
                }
            case 10:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 8);
                }
            case 11:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    // SimpleWrapper kinds 22 to 29 are spread over cases 11, 17 to 21, 23 and
                    // default.
                    return new SimpleWrapper(httpclient, 22);
                }
            case 12:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new ProfileRepository(httpclient);
                }
            case 13:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new CatalogService(httpclient);
                }
            case 14:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SearchService(httpclient);
                }
            case 15:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new DetailsService(httpclient);
                }
            case 16:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new GservicesReader(httpclient, 9);
                }
            case 17:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 23);
                }
            case 18:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 24);
                }
            case 19:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 25);
                }
            case 20:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 26);
                }
            case 21:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 27);
                }
            case 22:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new AccountService(httpclient);
                }
            case 23:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 28);
                }
            // Any caseId not listed above, negatives included, ends up here.
            default:
                {
                    ApiClient httpclient = ProgressDao.getHttpClient(owner);
                    return new SimpleWrapper(httpclient, 29);
                }
        }
    }
}

package unnamed;

/** Syncs a show's seasons in the app scope (ProviderFactory2 case 16). */
public final class SeasonsSyncFactory {
    public final LazyValue usersRepository;
    public final LazyValue scope;
    public final DispatcherSet dispatchers;
    public final Logger logger;

    public SeasonsSyncFactory(LazyValue usersRepository, LazyValue scope, DispatcherSet dispatchers, Logger logger) {
        this.usersRepository = usersRepository;
        this.scope = scope;
        this.dispatchers = dispatchers;
        this.logger = logger;
    }
}

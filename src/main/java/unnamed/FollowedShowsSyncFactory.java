package unnamed;

/** Syncs the followed shows repository in the app scope (ProviderFactory2 case 15). */
public final class FollowedShowsSyncFactory {
    public final LazyValue scope;
    public final LazyValue followedShowsRepository;
    public final DispatcherSet dispatchers;

    public FollowedShowsSyncFactory(LazyValue scope, LazyValue followedShowsRepository, DispatcherSet dispatchers) {
        this.scope = scope;
        this.followedShowsRepository = followedShowsRepository;
        this.dispatchers = dispatchers;
    }
}

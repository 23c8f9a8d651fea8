package unnamed;

/** Updates the popular shows: the popular shows store, the shows repository and the show store, each resolved on first use. */
public final class FollowedShowsSync {
    public final LazyValue popularShowsStore;
    public final LazyValue showsRepository;
    public final LazyValue showStore;
    public final DispatcherSet dispatchers;

    public FollowedShowsSync(LazyValue popularShowsStore, LazyValue showsRepository, LazyValue showStore, DispatcherSet dispatchers) {
        f40.t("popularShowsStore", popularShowsStore);
        f40.t("showsRepository", showsRepository);
        f40.t("showStore", showStore);
        f40.t("dispatchers", dispatchers);
        this.popularShowsStore = popularShowsStore;
        this.showsRepository = showsRepository;
        this.showStore = showStore;
        this.dispatchers = dispatchers;
    }
}

package unnamed;

/** The popular shows DAO with its sync and logger (ProviderFactory2 case 25). */
public final class PopularShowsProvider {
    public final PopularDao popularDao;
    public final FollowedShowsSync followedShowsSync;
    public final Logger logger;

    public PopularShowsProvider(PopularDao popularDao, FollowedShowsSync followedShowsSync, Logger logger) {
        this.popularDao = popularDao;
        this.followedShowsSync = followedShowsSync;
        this.logger = logger;
    }
}

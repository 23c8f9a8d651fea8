package unnamed;

/** Hands on the followed shows repository (ProviderFactory2 case 19). */
public final class FollowedShowsProvider {
    public final ShowSyncManager followedShowsRepository;

    public FollowedShowsProvider(ShowSyncManager followedShowsRepository) {
        this.followedShowsRepository = followedShowsRepository;
    }
}

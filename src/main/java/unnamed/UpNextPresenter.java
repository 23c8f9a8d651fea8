package unnamed;

/**
 * The Up Next screen's presenter (EpgEntryState kind 2): the paged next episodes of the shows the
 * user follows or watches, in the sort chosen, its followed-only preference, the signed-in user, and
 * its events (UpNextScreenPartsKt.presentUpNext).
 */
public final class UpNextPresenter implements ComposableFactory {
    public final Navigator navigator;
    public final kotlin.Lazy pagedUpNext;
    public final AppPreferences preferences;
    public final kotlin.Lazy authState;
    public final kotlin.Lazy userDetails;
    public final kotlin.Lazy followedShowsRepository;
    public final kotlin.Lazy watchedShowsStore;
    public final kotlin.Lazy updateShowSeasons;
    public final kotlin.Lazy seasonsEpisodesRepository;
    public final Logger logger;

    public UpNextPresenter(Navigator navigator, kotlin.Lazy pagedUpNext, AppPreferences preferences, kotlin.Lazy authState, kotlin.Lazy userDetails,
            kotlin.Lazy followedShowsRepository, kotlin.Lazy watchedShowsStore, kotlin.Lazy updateShowSeasons, kotlin.Lazy seasonsEpisodesRepository, Logger logger) {
        this.navigator = navigator;
        this.pagedUpNext = pagedUpNext;
        this.preferences = preferences;
        this.authState = authState;
        this.userDetails = userDetails;
        this.followedShowsRepository = followedShowsRepository;
        this.watchedShowsStore = watchedShowsStore;
        this.updateShowSeasons = updateShowSeasons;
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return UpNextScreenPartsKt.presentUpNext(this, composer.runtime, 0);
    }
}

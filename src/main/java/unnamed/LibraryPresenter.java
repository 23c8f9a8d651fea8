package unnamed;

/**
 * The Library screen's presenter (EpgEntryState kind 4): the paged shows the user follows or has
 * watched, filtered by title and sorted as chosen, its followed-only preference, the signed-in user,
 * and its events (LibraryScreenPartsKt.presentLibrary).
 */
public final class LibraryPresenter implements ComposableFactory {
    public final Navigator navigator;
    public final kotlin.Lazy pagedLibraryShows;
    public final AppPreferences preferences;
    public final kotlin.Lazy authState;
    public final kotlin.Lazy userDetails;
    public final kotlin.Lazy followedShowsRepository;
    public final kotlin.Lazy watchedShowsStore;
    public final Logger logger;

    public LibraryPresenter(Navigator navigator, kotlin.Lazy pagedLibraryShows, AppPreferences preferences, kotlin.Lazy authState, kotlin.Lazy userDetails,
            kotlin.Lazy followedShowsRepository, kotlin.Lazy watchedShowsStore, Logger logger) {
        this.navigator = navigator;
        this.pagedLibraryShows = pagedLibraryShows;
        this.preferences = preferences;
        this.authState = authState;
        this.userDetails = userDetails;
        this.followedShowsRepository = followedShowsRepository;
        this.watchedShowsStore = watchedShowsStore;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return LibraryScreenPartsKt.presentLibrary(this, composer.runtime, 0);
    }
}

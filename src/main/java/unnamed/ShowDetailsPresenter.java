/*
 * Holds what the show details screen needs: its screen key, the navigator, a logger and thirteen
 * lazily held interactors. The interactors are updaters, season and follow changers, and
 * observers. create delegates to presentShowDetails, which collects the observers' flows.
 * handleEvent forwards to handleShowDetailsEvent, which runs the updaters and changers. The class
 * keeps no state beyond these fields.
 */
package unnamed;

import app.tivi.screens.ShowDetailsScreen;

/**
 * The show-details screen's presenter: its state from the show, follow status, related shows,
 * seasons, watch stats and next episode to watch, each observed through its interactor; PresenterEventLambda (case 0)
 * hands it the details events. Each interactor is resolved on first use.
 */
public final class ShowDetailsPresenter implements ComposableFactory {
    /**
     * Its showId keys the observers' parameters and every event that targets this show.
     */
    public final ShowDetailsScreen screen;
    public final Navigator navigator;
    /**
     * The details and seasons updaters drive the refreshing flag through inProgress, and related
     * shows are updated as a page store.
     */
    public final LazyValue updateShowDetails;
    public final LazyValue updateRelatedShows;
    public final LazyValue updateShowSeasons;
    public final LazyValue changeSeasonWatchedStatus;
    public final LazyValue changeSeasonFollowStatus;
    public final LazyValue followShow;
    public final LazyValue syncFollowedShows;
    /**
     * The six observe fields are cast to ProducerFactory in composition and receive ShowParams for
     * this show.
     */
    public final LazyValue observeShowFollowStatus;
    public final LazyValue observeShowDetails;
    public final LazyValue observeRelatedShows;
    public final LazyValue observeShowSeasons;
    public final LazyValue observeShowWatchStats;
    public final LazyValue observeNextEpisodeToWatch;
    public final AppLogger logger;

    public ShowDetailsPresenter(ShowDetailsScreen screen, Navigator navigator, LazyValue updateShowDetails, LazyValue updateRelatedShows, LazyValue updateShowSeasons,
            LazyValue changeSeasonWatchedStatus, LazyValue changeSeasonFollowStatus, LazyValue followShow, LazyValue syncFollowedShows, LazyValue observeShowFollowStatus,
            LazyValue observeShowDetails, LazyValue observeRelatedShows, LazyValue observeShowSeasons, LazyValue observeShowWatchStats, LazyValue observeNextEpisodeToWatch, AppLogger logger) {
        // Screen, navigator and logger pass through f40.t with their names, but the lazy
        // interactors do not.
        f40.t("screen", screen);
        f40.t("navigator", navigator);
        f40.t("logger", logger);
        this.screen = screen;
        this.navigator = navigator;
        this.updateShowDetails = updateShowDetails;
        this.updateRelatedShows = updateRelatedShows;
        this.updateShowSeasons = updateShowSeasons;
        this.changeSeasonWatchedStatus = changeSeasonWatchedStatus;
        this.changeSeasonFollowStatus = changeSeasonFollowStatus;
        this.followShow = followShow;
        this.syncFollowedShows = syncFollowedShows;
        this.observeShowFollowStatus = observeShowFollowStatus;
        this.observeShowDetails = observeShowDetails;
        this.observeRelatedShows = observeRelatedShows;
        this.observeShowSeasons = observeShowSeasons;
        this.observeShowWatchStats = observeShowWatchStats;
        this.observeNextEpisodeToWatch = observeNextEpisodeToWatch;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        // The state is rebuilt in each composition, and 0 is passed as the changed flags.
        return ShowDetailsPresenterState.presentShowDetails(this, composer.runtime, 0);
    }

    /**
     * A static forwarder to handleShowDetailsEvent, with the scope, presenter and message manager
     * passed in.
     */
    public static void handleEvent(Mv scope, ShowDetailsPresenter presenter, UiMessageManager uiMessageManager, RefreshState event) {
        ShowDetailsPresenterState.handleShowDetailsEvent(scope, presenter, uiMessageManager, event);
    }
}

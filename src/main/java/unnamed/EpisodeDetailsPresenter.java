package unnamed;

import app.tivi.screens.EpisodeDetailsScreen;
import kotlin.Lazy;

/**
 * The episode details screen's presenter: the episode with its season and watches, and its show, as
 * their observers give them; its events update the episode, add a watch, remove one or all, or go
 * back.
 */
public final class EpisodeDetailsPresenter implements ComposableFactory {
    public final EpisodeDetailsScreen screen;
    public final Navigator navigator;
    public final Lazy observeShow;
    public final Lazy observeEpisode;
    public final Lazy updateEpisodeDetails;
    public final Lazy addEpisodeWatch;
    public final Lazy removeEpisodeWatch;
    public final AppLogger logger;

    public EpisodeDetailsPresenter(EpisodeDetailsScreen screen, Navigator navigator, Lazy observeShow, Lazy observeEpisode, Lazy updateEpisodeDetails,
            Lazy addEpisodeWatch, Lazy removeEpisodeWatch, AppLogger logger) {
        this.screen = screen;
        this.navigator = navigator;
        this.observeShow = observeShow;
        this.observeEpisode = observeEpisode;
        this.updateEpisodeDetails = updateEpisodeDetails;
        this.addEpisodeWatch = addEpisodeWatch;
        this.removeEpisodeWatch = removeEpisodeWatch;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return EpisodeDetailsPresenterState.presentEpisodeDetails(this, composer.runtime, 0);
    }
}

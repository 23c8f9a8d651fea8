package unnamed;

import app.tivi.screens.EpisodeTrackScreen;
import kotlin.Lazy;

/**
 * The episode-track screen's presenter: the episode with its season, the date and time chosen for a
 * watch of it, and whether that watch may be added; its events change the date and time or add the
 * watch (EventSinkReference hands them to eventSink).
 */
public final class EpisodeTrackPresenter implements ComposableFactory {
    public final EpisodeTrackScreen screen;
    public final Navigator navigator;
    public final Lazy observeEpisode;
    public final Lazy updateEpisodeDetails;
    public final Lazy addEpisodeWatch;
    public final AppLogger logger;

    public EpisodeTrackPresenter(EpisodeTrackScreen screen, Navigator navigator, Lazy observeEpisode, Lazy updateEpisodeDetails, Lazy addEpisodeWatch, AppLogger logger) {
        this.screen = screen;
        this.navigator = navigator;
        this.observeEpisode = observeEpisode;
        this.updateEpisodeDetails = updateEpisodeDetails;
        this.addEpisodeWatch = addEpisodeWatch;
        this.logger = logger;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return EpisodeTrackPresenterState.presentEpisodeTrack(this, composer.runtime, 0);
    }

    public static void eventSink(Mv scope, UiMessageManager messageManager, EpisodeTrackPresenter presenter, Kj0 selectedDate, Kj0 episode, Kj0 selectedTime, ZU0 selectedDateTime, RefreshState event) {
        EpisodeTrackPresenterState.handleEpisodeTrackEvent(scope, messageManager, presenter, selectedDate, episode, selectedTime, selectedDateTime, (EpisodeTrackUiEvent) event);
    }
}

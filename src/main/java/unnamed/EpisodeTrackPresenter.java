package unnamed;

/**
 * The episode-track screen's presenter. Its state and the handling of its events are in no file;
 * EventSinkReference hands it the screen's events.
 */
public abstract class EpisodeTrackPresenter implements ComposableFactory {
    public static void eventSink(Mv scope, UiMessageManager messageManager, EpisodeTrackPresenter presenter, Kj0 eventState, Kj0 eventValue, Kj0 errorState, ZU0 event, RefreshState uiEvent) {
        throw new UnsupportedOperationException("EpisodeTrackPresenter.eventSink");
    }
}

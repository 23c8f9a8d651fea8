package unnamed;

/**
 * The show-details screen's presenter. Its state and the handling of its events are in no file;
 * PresenterEventLambda (case 0) hands it the details events.
 */
public abstract class ShowDetailsPresenter implements ComposableFactory {
    public static void handleEvent(Mv scope, ShowDetailsPresenter presenter, UiMessageManager uiMessageManager, RefreshState event) {
        throw new UnsupportedOperationException("ShowDetailsPresenter.handleEvent");
    }
}

/*
 * Presenter factory bound to one screen type, chosen by screenKind, and to one two-argument
 * function. createPresenter checks that screen, navigator and context are non-null. It then calls
 * the function with the screen and the navigator only when the screen is an instance of the chosen
 * type. For any other screen it returns null. The function's result is cast to ComposableFactory,
 * so it must return one.
 */
package unnamed;

import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.EpisodeTrackScreen;
import app.tivi.screens.ShowDetailsScreen;
import app.tivi.screens.ShowSeasonsScreen;

import com.slack.circuit.runtime.screen.Screen;

public final class DetailScreenPresenterFactory implements PresenterFactory {
    // Selects which screen type this factory handles.
    public final int screenKind;
    /**
     * Called with (screen, navigator) only after the type check has passed; the circuit context is
     * never given to it.
     */
    public final BinaryFunction presenterFactory;

    public DetailScreenPresenterFactory(BinaryFunction function2, int i) {
        this.screenKind = i;
        this.presenterFactory = function2;
    }

    @Override
    public final ComposableFactory createPresenter(Screen screen, Navigator navigator, CircuitContext circuitContext) {
        // 0 matches EpisodeDetailsScreen, 1 EpisodeTrackScreen, 2 ShowDetailsScreen, and every
        // other value ShowSeasonsScreen.
        switch (this.screenKind) {
            case 0:
                ParamChecks.checkNotNull("screen", screen);
                ParamChecks.checkNotNull("navigator", navigator);
                // The context is required to be non-null even though no branch uses it afterwards.
                ParamChecks.checkNotNull("context", circuitContext);
                return screen instanceof EpisodeDetailsScreen ? (ComposableFactory) this.presenterFactory.invoke(screen, navigator) : null;
            case 1:
                ParamChecks.checkNotNull("screen", screen);
                ParamChecks.checkNotNull("navigator", navigator);
                ParamChecks.checkNotNull("context", circuitContext);
                return screen instanceof EpisodeTrackScreen ? (ComposableFactory) this.presenterFactory.invoke(screen, navigator) : null;
            case 2:
                ParamChecks.checkNotNull("screen", screen);
                ParamChecks.checkNotNull("navigator", navigator);
                ParamChecks.checkNotNull("context", circuitContext);
                return screen instanceof ShowDetailsScreen ? (ComposableFactory) this.presenterFactory.invoke(screen, navigator) : null;
            default:
                ParamChecks.checkNotNull("screen", screen);
                ParamChecks.checkNotNull("navigator", navigator);
                ParamChecks.checkNotNull("context", circuitContext);
                return screen instanceof ShowSeasonsScreen ? (ComposableFactory) this.presenterFactory.invoke(screen, navigator) : null;
        }
    }
}

/*
 * Presenter factory that serves one screen type chosen by screenIndex: 0 account, 1 discover, 2
 * library, 3 licenses, 4 popular shows, 5 recommended shows, 6 search, 7 settings, 8 trending
 * shows, and any other index up next. createPresenter checks its three arguments, tests whether
 * the screen is an instance of the selected type, and only on a match calls the captured factory
 * with the navigator. Any other screen yields null without calling the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.tivi.screens.AccountScreen;
import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.LibraryScreen;
import app.tivi.screens.LicensesScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.RecommendedShowsScreen;
import app.tivi.screens.SearchScreen;
import app.tivi.screens.SettingsScreen;
import app.tivi.screens.TrendingShowsScreen;
import app.tivi.screens.UpNextScreen;

import com.slack.circuit.runtime.screen.Screen;

public final class ScreenNavigatorRouter implements PresenterFactory {
    /**
     * Selects which screen class this instance accepts. Values outside 0 to 8 fall into the
     * UpNextScreen branch, so no index is rejected.
     */
    public final int screenIndex;
    /**
     * Receives only the navigator, not the screen or context. Its result is cast to
     * ComposableFactory, so a factory returning another type fails with ClassCastException when a
     * matching screen arrives.
     */
    public final Function1 factory;

    public ScreenNavigatorRouter(int screenIndex, Function1 factory) {
        this.screenIndex = screenIndex;
        this.factory = factory;
    }

    @Override
    public final ComposableFactory createPresenter(Screen screen, Navigator navigator, CircuitContext context) {
        // Each branch runs the same argument checks before its type test, so the checks apply even
        // to screens that the branch would reject.
        switch (screenIndex) {
            case 0:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                // Example: with screenIndex 0, an AccountScreen (or a subclass of it) invokes
                // factory(navigator), while a SearchScreen returns null.
                return screen instanceof AccountScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 1:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof DiscoverScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 2:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof LibraryScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 3:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof LicensesScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 4:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof PopularShowsScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 5:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof RecommendedShowsScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 6:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof SearchScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 7:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof SettingsScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            case 8:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof TrendingShowsScreen ? (ComposableFactory) factory.invoke(navigator) : null;

            // Also reached for negative indices and for indices above 8.
            default:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("navigator", navigator);
                Intrinsics.checkNotNullParameter("context", context);
                return screen instanceof UpNextScreen ? (ComposableFactory) factory.invoke(navigator) : null;

        }
    }
}

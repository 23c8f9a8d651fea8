/*
 * Maps a Circuit Screen to the object that renders it, with each instance answering for one screen
 * class chosen by kind. Kinds 0 to 12 and the default branch each test a single screen type with
 * instanceof. On a match they build a StateContentDispatcher or a FeaturePresenter with a fixed
 * index; otherwise they return null. Subclasses of a screen type also match because the test uses
 * instanceof.
 */
package unnamed;

import app.tivi.screens.AccountScreen;
import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.EpisodeTrackScreen;
import app.tivi.screens.LibraryScreen;
import app.tivi.screens.LicensesScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.RecommendedShowsScreen;
import app.tivi.screens.SearchScreen;
import app.tivi.screens.SettingsScreen;
import app.tivi.screens.ShowDetailsScreen;
import app.tivi.screens.ShowSeasonsScreen;
import app.tivi.screens.TrendingShowsScreen;
import app.tivi.screens.UpNextScreen;

import com.slack.circuit.runtime.screen.Screen;

public final class ScreenPresenterFactory implements UiFactory {
    public final int kind;

    /**
     * kind picks the one screen this factory serves; values above 12 or below 0 fall to the
     * default branch.
     */
    public ScreenPresenterFactory(int i) {
        this.kind = i;
    }

    // Each kind handles exactly one screen type and returns null for any other screen.
    public final StateContentRenderer create(Screen screen, CircuitContext screenContext) {
        // Kind table: 0 Account → dispatcher 0, 1 Discover → presenter 0, 2 EpisodeDetails →
        // presenter 1, 3 EpisodeTrack → dispatcher 1, 4 Library → dispatcher 2, 5 Licenses →
        // dispatcher 3, 6 PopularShows → dispatcher 4, 7 RecommendedShows → dispatcher 5, 8 Search
        // → dispatcher 6, 9 Settings → dispatcher 7, 10 ShowDetails → presenter 2, 11 ShowSeasons
        // → presenter 3, 12 TrendingShows → dispatcher 8, default UpNext → dispatcher 9.
        switch (this.kind) {
            case 0:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof AccountScreen) {
                    // Both arguments are null-checked before the type test, so a null screen or
                    // context throws even when this kind would not match.
                    return new StateContentDispatcher(0);
                }
                return null;
            case 1:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof DiscoverScreen) {
                    // StateContentDispatcher and FeaturePresenter use separate index sequences:
                    // dispatchers run 0 to 9 and presenters 0 to 3.
                    return new FeaturePresenter(0);
                }
                return null;
            case 2:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof EpisodeDetailsScreen) {
                    return new FeaturePresenter(1);
                }
                return null;
            case 3:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof EpisodeTrackScreen) {
                    return new StateContentDispatcher(1);
                }
                return null;
            case 4:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof LibraryScreen) {
                    return new StateContentDispatcher(2);
                }
                return null;
            case 5:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof LicensesScreen) {
                    return new StateContentDispatcher(3);
                }
                return null;
            case 6:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof PopularShowsScreen) {
                    return new StateContentDispatcher(4);
                }
                return null;
            case 7:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof RecommendedShowsScreen) {
                    return new StateContentDispatcher(5);
                }
                return null;
            case 8:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof SearchScreen) {
                    return new StateContentDispatcher(6);
                }
                return null;
            case 9:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof SettingsScreen) {
                    return new StateContentDispatcher(7);
                }
                return null;
            case 10:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof ShowDetailsScreen) {
                    return new FeaturePresenter(2);
                }
                return null;
            case 11:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof ShowSeasonsScreen) {
                    return new FeaturePresenter(3);
                }
                return null;
            case 12:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof TrendingShowsScreen) {
                    return new StateContentDispatcher(8);
                }
                return null;
            // This branch handles UpNextScreen for every kind not in 0 to 12.
            default:
                RuntimeHelpers.checkParameterNotNull("screen", screen);
                RuntimeHelpers.checkParameterNotNull("context", screenContext);
                if (screen instanceof UpNextScreen) {
                    return new StateContentDispatcher(9);
                }
                return null;
        }
    }
}

/*
 * Checks two presenter factories: each returns what its lambda builds for its own screen, and null
 * for any other. The lambdas compare identities, so assertSame proves the factories pass the
 * navigator, and the screen too for seasons, through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.EpisodeTrackScreen;
import app.tivi.screens.SearchScreen;
import app.tivi.screens.ShowSeasonsScreen;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class PresenterFactoryTest {
    @Test
    public void aPresenterFactoryAnswersOnlyForItsScreenWithWhatItsLambdaBuilds() {
        // A stub presenter that returns null; only its identity matters here.
        ComposableFactory presenter = (changed, composer) -> null;
        Navigator navigator = (Navigator) Proxy.newProxyInstance(Navigator.class.getClassLoader(), new Class[]{Navigator.class}, (proxy, method, args) -> null);
        CircuitContext context = new CircuitContext();

        // The lambda returns the presenter only for this exact navigator.
        ScreenNavigatorRouter discover = new ScreenNavigatorRouter(1, nav -> nav == navigator ? presenter : null);
        assertSame(presenter, discover.createPresenter(DiscoverScreen.INSTANCE, navigator, context));
        assertNull(discover.createPresenter(SearchScreen.INSTANCE, navigator, context));

        ShowSeasonsScreen seasonsScreen = new ShowSeasonsScreen(1L, null, null);
        // The lambda matches on both the screen and the navigator instance.
        DetailScreenPresenterFactory seasons = new DetailScreenPresenterFactory(new BinaryFunction() {
            @Override
            public Object invoke(Object screen, Object nav) {
                return screen == seasonsScreen && nav == navigator ? presenter : null;
            }
        }, 3);
        assertSame(presenter, seasons.createPresenter(seasonsScreen, navigator, context));
        // An EpisodeTrackScreen is not this factory's screen, so null comes back.
        assertNull(seasons.createPresenter(new EpisodeTrackScreen(2L), navigator, context));
    }
}

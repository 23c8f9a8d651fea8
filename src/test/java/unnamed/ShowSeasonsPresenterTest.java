/*
 * Drives the show seasons presenter inside a real Compose composition and checks the state it
 * produces. A local HTTP server answers as the Trakt API, and a show with a stored season and
 * episode is written first. The presenter is composed with a recomposer running on an unconfined
 * dispatcher plus a frame clock stepped by hand. Frames are pushed until the state shows the
 * fetched season. The test then checks the single request made, that the fetched season took over
 * the stored row, and that an episode event from the state reaches the navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.tivi.TiviApplication;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.ShowSeasonsScreen;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowSeasonsPresenterTest {
    @Test
    public void openingTheScreenRefreshesTheShowsSeasonsFromTraktAndTheStateShowsThem() throws Exception {
        // Synchronized because the server's handler thread adds to it while the test thread reads
        // it.
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context catches every path, so any request the app makes is recorded and gets
        // the same one-season answer.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] bytes = "[{\"number\":1,\"ids\":{\"trakt\":210340},\"episode_count\":9,\"title\":\"Season 1\"}]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Sends the Trakt calls to the local server; the request list asserted below shows they
        // arrive there.
        System.setProperty("trakt.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        // Unconfined runs coroutines on the calling thread until they first suspend. The broadcast
        // clock in the context is the frame clock the recomposer waits on, so frames arrive only
        // when the loop below sends them.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        try {
            AppModule module = (AppModule) ((TiviApplication) RuntimeEnvironment.getApplication()).component.getValue();
            AppDependencies deps = new AppDependencies(Robolectric.buildActivity(Activity.class).get(), module);
            // The show carries Trakt id 154997, which is the id in the request path asserted
            // below.
            long showId = deps.tiviShowDao().resolveShowId(new TiviShow(0L, "Severance", null, 154997, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null));
            // A stored season 1 with an episode: the fetched season 1 is written over it, keeping its id.
            J7 driver = deps.database().episodeQueries.driver;
            driver.execute(null, "INSERT INTO seasons (id, show_id, number, title) VALUES (10, " + showId + ", 1, 'Old')", null);
            driver.execute(null, "INSERT INTO episodes (id, season_id, number) VALUES (11, 10, 1)", null);
            // Every event the presenter sends to the navigator is appended here.
            List<Object> navigation = new ArrayList<>();
            ComposableFactory presenter = (ComposableFactory) new ScreenCreator(1, deps).j(new ShowSeasonsScreen(showId, null, null), new ScreenNavigator(new Invokable1() {
                @Override
                public Object invoke(Object event) {
                    return navigation.add(event);
                }
            }, null));
            // A one-slot array lets the composable body store the latest state where the test can
            // read it.
            SeasonsUiState[] state = new SeasonsUiState[1];

            // Started undispatched so the recompose loop is already running when the content is
            // set.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
            Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);
            // Called on every recomposition; each call replaces the held state with the
            // presenter's latest.
            Function2<Object, Object, Object> body = (composer, changed) -> {
                state[0] = (SeasonsUiState) presenter.create(0, (ComposeContext) composer);
                return Unit.INSTANCE;
            };
            composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);
            // Steps at most 100 frames, 50 ms apart, so the wait ends after about five seconds
            // even if the season never shows up. It stops once the first season has the fetched
            // title.
            for (int frame = 0; frame < 100 && (state[0].seasons.isEmpty() || !"Season 1".equals(((SeasonEntry) state[0].seasons.get(0)).season.title)); frame++) {
                Thread.sleep(50);
                // Publishes state written outside composition, so the recomposer sees the changes
                // before the next frame.
                Snapshot.Companion.sendApplyNotifications();
                clock.sendFrame(frame);
            }

            // Exactly one request is made, with the comma between full and episodes
            // percent-encoded.
            assertEquals(Collections.singletonList("/shows/154997/seasons?extended=full%2Cepisodes"), requests);
            assertEquals("Severance", ((TiviShow) state[0].show).title);
            ToneSpec season = ((SeasonEntry) state[0].seasons.get(0)).season;
            // The fetched season 1 took over the stored row, so it keeps id 10 but has the fetched
            // title and Trakt id.
            assertEquals(10L, season.id);
            assertEquals("Season 1", season.title);
            assertEquals(Integer.valueOf(210340), season.traktId);
            assertEquals(null, state[0].message);
            // The state's event sink hands an event to the presenter: opening an episode goes to its screen.
            state[0].eventSink.invoke(new OpenEpisodeDetails(11L));
            assertEquals(new EpisodeDetailsScreen(11L), ((GoToEvent) navigation.get(0)).screen);
        } finally {
            // Cancelling the recomposer ends the recompose loop launched above; the property is
            // cleared and the server stopped whether or not the test passed.
            recomposer.cancel();
            System.clearProperty("trakt.api.url");
            server.stop(0);
        }
    }
}

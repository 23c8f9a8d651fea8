/*
 * Runs the search presenter end to end. A local HTTP server answers TMDB-style /3/search/tv
 * requests, and real database, store and repository objects are wired to it. The presenter is
 * composed on a Recomposer. After a query event for Dune, the state must show that query and hold
 * the single Dune show the server returns. The finally block undoes the global setup even if an
 * assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.LazyKt;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchPresenterTest {
    @Test
    public void aQueryFromTheUiGivesTheShowsThatTmdbFindsForIt() throws Exception {
        // Loopback address with port 0, so the system picks a free port; it is read back below to
        // build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/search/tv", exchange -> {
            // Only a query string containing query=Dune gets the one Dune result; any other query
            // gets an empty results array.
            String results = exchange.getRequestURI().getQuery().contains("query=Dune")
                    ? "[{\"id\":7,\"name\":\"Dune\",\"overview\":\"Sand.\",\"poster_path\":null,\"backdrop_path\":null,\"vote_average\":7.5}]" : "[]";
            byte[] answer = ("{\"page\":1,\"results\":" + results + ",\"total_results\":1,\"total_pages\":1}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length is the byte count of the body written next.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        try {
            // Points the tmdb.api.url system property at this server; the finally block clears it
            // again.
            System.setProperty("tmdb.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            ShowDao db = AppModule.provideDatabase(new Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())));
            AppDispatchers dispatchers = new AppDispatchers();
            TmdbFetcher fetcher = new TmdbFetcher(new ProgressDao(new MemoryCache("key", null, null)), new WrappedAdapter(20, new ResourceFactory(21)));
            // The block runner invokes each block directly on the calling thread.
            SearchStore store = new SearchStore(new ShowTmdbImagesDao(db, dispatchers), new TiviShowDao(db, dispatchers), fetcher, block -> block.invoke(), dispatchers);
            SearchRepository search = new SearchRepository(LazyKt.lazyOf(store), LazyKt.lazyOf(new SearchDao(db, dispatchers)));
            // Both proxies return null from every method call.
            Navigator navigator = (Navigator) Proxy.newProxyInstance(Navigator.class.getClassLoader(), new Class[]{Navigator.class}, (proxy, method, args) -> null);
            Logger logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class[]{Logger.class}, (proxy, method, args) -> null);
            NavigationStateProvider presenter = new NavigationStateProvider(navigator, LazyKt.lazyOf(search), logger);

            SearchState[] state = new SearchState[1];
            // Started undispatched so that the recompose loop is already waiting before
            // setContent.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
            Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);
            composition.setContent((Function2) new ComposableFunction((Function2<Object, Object, Object>) (composer, changed) -> {
                // Keeps the state from the latest composition, so the polling loop below sees each
                // update.
                state[0] = (SearchState) presenter.a(0, (Composer) composer);
                return Unit.INSTANCE;
            }, true, 1).lambda);
            // The query event goes in through the state's clickHandler.
            state[0].clickHandler.invoke(new QueryChangedEvent("Dune"));
            long deadline = System.currentTimeMillis() + 10_000;
            // Polls for up to 10 s until b is non-empty. Each round sends apply notifications and
            // a frame so the presenter recomposes with whatever the search has produced so far,
            // and the sleep gives the HTTP request time to finish.
            while (state[0].b.isEmpty() && System.currentTimeMillis() < deadline) {
                Snapshot.Companion.sendApplyNotifications();
                clock.sendFrame(1L);
                Thread.sleep(20);
            }
            assertEquals("Dune", state[0].query);
            List results = state[0].b;
            assertEquals(1, results.size());
            assertEquals("Dune", ((TiviShow) results.get(0)).title);
        } finally {
            // Cleanup cancels the recompose loop, clears the property and stops the server with no
            // delay.
            recomposer.cancel();
            System.clearProperty("tmdb.api.url");
            server.stop(0);
        }
    }
}

/*
 * Loads popular shows from a Robolectric SQLite database through a Pager and collects the paging
 * flow inside a Composition. When asked, it also renders each item as a text row in a lazy list.
 * runFramesUntil pumps the main looper, snapshot notifications and the shared frame clock until a
 * condition holds. One test checks that reading the last loaded item fetches the next page. The
 * other checks that the rendered list ends with one row per source row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.tivi.RunningApp;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagedListTest {
    /**
     * Shared by the scope built in compose and by runFramesUntil, so the frames sent there reach
     * the recomposer.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);

    private void runFramesUntil(BooleanSupplier done) throws InterruptedException {
        // Each frame sleeps 20 ms, runs queued main-looper tasks, applies snapshot changes, and
        // sends a frame with the counter as its time. It stops once done is true or after 100
        // frames, returning without failing so the assertions report any shortfall.
        for (int frame = 0; frame < 100 && !done.getAsBoolean(); frame++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            Snapshot.Companion.sendApplyNotifications();
            clock.sendFrame(frame);
        }
    }

    /** 23 popular shows, paged 5 at a time after a first load of 10, with no placeholders. */
    private static Flow popularShows() {
        // Rows go in as raw SQL through the query driver: show i is titled 'Show i' and sits on
        // page 0 with page_order i, so the paged order follows the ids.
        ShowDao db = AppModule.provideDatabase(new Wrapper(AppModule.createDatabaseDriver(RuntimeEnvironment.getApplication())));
        for (int i = 1; i <= 23; i++) {
            db.popularShowsQueries.driver.execute(null, "INSERT INTO shows (id, title) VALUES (" + i + ", 'Show " + i + "')", null);
            db.popularShowsQueries.driver.execute(null, "INSERT INTO popular_shows (show_id, page, page_order) VALUES (" + i + ", 0, " + i + ")", null);
        }
        PagingTask source = new PagingTask(0, new PopularShowsDao(db, new AppDispatchers()), PopularDao.class, "entriesPagingSource",
                "entriesPagingSource()Landroidx/paging/PagingSource;", 0, 2);
        return new Pager(new SuspendActionWrapper(3, null, source), null, new PageConfig(5, 1, false, 10), null).stream;
    }

    private PosterViewModel[] compose(Flow flow, boolean showList, LayoutNode root) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        // UNDISPATCHED starts the recompose loop on this thread, where it waits for frames from
        // the shared clock.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        PosterViewModel[] items = new PosterViewModel[1];
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        Function2<Object, Object, Object> body = (composer, changed) -> {
            // collect runs on each recomposition, and the latest PosterViewModel is stored in
            // items[0] for the test to read.
            items[0] = PosterViewModel.collect(flow, (GroupComposer) composer);
            if (showList) {
                // When showList is set, each index gets one TitleText row with the show's title.
                // An item that is not loaded yet gets an empty string.
                Fq.b(oi0.c, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope1 -> {
                    ((LazyRowScope) scope1).items(items[0].getItemCount(), null, null, new ComposableFunction((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                        // Rows read their items through get, so rendering the list reaches items
                        // the same way the first test does by hand.
                        PageItem item = (PageItem) items[0].get((Integer) index);
                        TitleText.text(item == null ? "" : item.show.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, true, 2));
                    return Unit.INSTANCE;
                }, (GroupComposer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);
        return items;
    }

    @Test
    public void readingTheLastItemLoadsTheNextPage() throws Exception {
        PosterViewModel[] items = compose(popularShows(), false, new LayoutNode());
        // Waits for the first load of 10, then runs 100 more frames to show that nothing further
        // loads by itself.
        runFramesUntil(() -> items[0].getItemCount() == 10);
        runFramesUntil(() -> false);
        assertEquals(10, items[0].getItemCount());
        // Reading index 5 leaves the count at 10, while reading index 9, the last loaded item,
        // adds a page of 5, so index 14 is "Show 15".
        items[0].get(5);
        runFramesUntil(() -> false);
        assertEquals(10, items[0].getItemCount());

        items[0].get(9);
        runFramesUntil(() -> items[0].getItemCount() == 15);
        assertEquals(15, items[0].getItemCount());
        assertEquals("Show 15", ((PageItem) items[0].get(14)).show.title);
    }

    @Test
    public void aListOfThePagedItemsShowsEveryRowOfItsSource() throws Exception {
        LayoutNode root = new LayoutNode();
        PosterViewModel[] items = compose(popularShows(), true, root);
        // Waits until all 23 items are loaded, then until the last row is rendered.
        runFramesUntil(() -> items[0].getItemCount() == 23);
        runFramesUntil(() -> RunningApp.find(root, "Show 23") != null);
        LayoutNode list = LazyListItemsTest.named(root, "lazyColumn");
        assertEquals(23, list.children.size());
        // The first row's first element must be the text "Show 1".
        assertEquals("Show 1", ((TextElement) RunningApp.elements(RunningApp.find(list.children.get(0), "Show 1")).get(0)).text);
    }
}

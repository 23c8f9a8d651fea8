/*
 * Renders two screens into an in-memory layout tree and checks how many children the list or pager
 * in that tree has. A Compose Composition with a UiApplier over a root LayoutNode holds the tree,
 * and a Recomposer is attached. Each test builds its UI state, sets the content once, finds the
 * container by name with named, asserts on its children and then disposes the composition.
 * PagedListTest reuses named.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import app.tivi.RunningApp;
import app.tivi.TiviApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyListItemsTest {
    /**
     * Depth-first, pre-order search: the node's own elements from RunningApp.elements are checked
     * before any child. It returns the first node holding a LayoutElement with the given name, or
     * null when nothing in the subtree matches.
     */
    static LayoutNode named(LayoutNode node, String name) {
        for (Object element : RunningApp.elements(node)) {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals(name)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSettingsListHasOneChildPerRow() {
        // The application's component value is cast to AppModule, so the presenter is built from
        // the app's real dependency graph.
        AppModule module = (AppModule) ((TiviApplication) RuntimeEnvironment.getApplication()).component.getValue();
        AppDependencies deps = new AppDependencies(Robolectric.buildActivity(Activity.class).get(), module);
        // The EpgEntryState result, invoked with a ScreenNavigator built from two nulls, serves as
        // the settings presenter factory.
        ComposableFactory presenter = (ComposableFactory) new EpgEntryState(deps, 8).invoke(new ScreenNavigator(null, null));
        LayoutNode root = new LayoutNode();
        // No runRecomposeAndApplyChanges loop is launched on this Recomposer, so the assertions
        // read the tree laid down during setContent.
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        Function2<Object, Object, Object> body = (composer, changed) -> {
            SettingsUiState state = (SettingsUiState) presenter.create(0, (ComposeContext) composer);
            // Hands each UI event to the state's eventSink, so the content can report changes back
            // to the presenter.
            IU onChange = new IU() {
                @Override
                public Object n(Object event) {
                    return state.eventSink.invoke(event);
                }
            };
            new SettingsItemContent(null, state, onChange, 7).h(Fq.PaddingZero.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        // setContent composes body through the ComposableFunction wrapper's lambda, filling root
        // before the lookups below.
        composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);

        LayoutNode list = named(root, "lazyColumn");
        assertNotNull(list);
        // One child per settings row, 15 in all; rows 4 and 11 are spot-checked by their text.
        assertEquals(15, list.children.size());
        assertNotNull(RunningApp.find(list.children.get(4), "Data saver"));
        assertNotNull(RunningApp.find(list.children.get(11), "Report app usage"));
        composition.dispose();
    }

    @Test
    public void theSeasonsPagerHasAPagePerSeason() {
        // Builds two seasons for ids 1 and 2, each with one episode: for id 2 that is episode id
        // 12, titled "Episode of 2".
        java.util.List<Object> seasons = new java.util.ArrayList<>();
        for (long id = 1; id <= 2; id++) {
            TitledItem episode = new TitledItem(10 + id, id, null, null, "Episode of " + id, null, 1, null, null, null, null);
            seasons.add(new SeasonEntry(new ToneSpec(id, 1L, null, null, null, null, (int) id, null, null, null, null, null, null, null, false),
                    java.util.List.of(new EpisodeWithWatches(episode, new java.util.ArrayList()))));
        }
        // The event sink ignores every event and returns Unit, since this test only reads the
        // layout.
        SeasonsUiState state = new SeasonsUiState(null, seasons, false, null, null, new UnaryFunction() {
            @Override
            public Object n(Object event) {
                return Unit.INSTANCE;
            }
        });
        LayoutNode root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        Function2<Object, Object, Object> body = (composer, changed) -> {
            MiscUtils.ShowSeasonsPage(state, oi0.c, (zs) composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);

        LayoutNode pager = named(root, "pager");
        // One page per season; page index 1 must hold the second season's episode.
        assertEquals(2, pager.children.size());
        assertNotNull(RunningApp.find(pager.children.get(1), "Episode of 2"));
        composition.dispose();
    }
}

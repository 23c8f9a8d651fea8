/*
 * Renders the Discover screen from a hand-built state into a layout tree, reads every text on it
 * in tree order and clicks three of those texts. The state holds one trending show, one up-next
 * entry and an event sink that records what the screen sends. texts walks the tree depth first,
 * and click climbs from a text's node to the nearest ancestor that holds a callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import app.tivi.RunningApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverCompositionTest {
    /**
     * Builds a show with only an id and a title; every other field is null.
     */
    private static TiviShow show(long id, String title) {
        return new TiviShow(id, title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void listsTheNextEpisodesAndTheShowsOfEachNonEmptyListOnly() {
        List<Object> events = new ArrayList<>();
        IU sink = new IU() {
            @Override
            public Object n(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
        // Episode 9, Drift, belongs to season 5 of show 1; the season number 1 and the episode
        // number 2 are what the screen prints as S01E02.
        CompositeSpec next = new CompositeSpec(show(1L, "Orbit Station"),
                new ToneSpec(5L, 1L, null, null, null, null, 1, null, null, null, null, null, null, null, false),
                new TitledItem(9L, 5L, null, null, "Drift", null, 2, null, null, null, null));
        DiscoverUiState state = new DiscoverUiState(null, s81.LOGGED_OUT, Collections.emptyList(), false,
                List.of(new PageItem(null, show(2L, "Copper Valley"))), false, Collections.emptyList(), true, List.of(next), null, sink);

        LayoutNode root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            DiscoverUi.Discover(state, oi0.c, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        // Texts are joined in depth-first order, so the expected string also fixes the order of
        // the sections on the screen.
        String screen = String.join("\n", texts(root, new ArrayList<>()));
        // The popular shows are refreshing, so their title shows; the recommendations are empty and
        // not refreshing, so theirs does not.
        assertEquals("Discover\nAccount\nUp next\nNext episode - S01E02\nDrift\nTrending\nCopper Valley\nPopular", screen);

        click(RunningApp.find(root, "Drift"));
        click(RunningApp.find(root, "Copper Valley"));
        click(RunningApp.find(root, "Popular"));
        // Clicking the episode title sends its episode id, 9, and clicking the show title sends
        // its show id, 2; the Popular text sends a PopularClickEvent.
        assertEquals(9L, ((EpisodeClickEvent) events.get(0)).episodeId());
        assertEquals(2L, ((ShowClickEvent) events.get(1)).showId);
        assertTrue(events.get(2) instanceof PopularClickEvent);
        composition.dispose();
    }

    /**
     * Adds the text of each TextElement on the node before recursing into its children, so parents
     * come before children and siblings keep their order.
     */
    private static List<String> texts(LayoutNode node, List<String> out) {
        for (Object element : RunningApp.elements(node)) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            }
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
        return out;
    }

    /**
     * Walks from the node up through its parents and invokes the first Function0 found among a
     * LayoutElement's values. Reaching the root without finding one fails the test.
     */
    private static void click(LayoutNode node) {
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            for (Object element : RunningApp.elements(at)) {
                if (element instanceof LayoutElement) {
                    for (Object value : ((LayoutElement) element).values) {
                        if (value instanceof Function0) {
                            ((Function0) value).invoke();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("not on a control");
    }
}

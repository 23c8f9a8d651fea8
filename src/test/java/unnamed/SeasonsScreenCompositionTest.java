/*
 * Composes MiscUtils.ShowSeasonsPage for two seasons and reads back every text in the layout tree,
 * checking that each season gets its own label. texts walks nodes depth-first, handling a node's
 * own modifier before its children. collect flattens a CombinedModifier outer part first, then
 * inner, so the list follows tree order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class SeasonsScreenCompositionTest {
    private static SeasonEntry season(long id, String title, Integer number) {
        // Builds a season with the given id, title and number, under show 1 and with no episodes;
        // the other fields are left null.
        return new SeasonEntry(new ToneSpec(id, 1L, null, null, title, null, number, null, null, null, null, null, null, null, false), Collections.emptyList());
    }

    private static void texts(LayoutNode node, List<String> out) {
        collect(node.modifier, out);
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
    }

    private static void collect(ri0 modifier, List<String> out) {
        // Text elements contribute their text; any other kind of modifier adds nothing.
        if (modifier instanceof TextElement) {
            out.add(((TextElement) modifier).text);
        } else if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        }
    }

    @Test
    public void seasonsScreenShowsATabPerSeason() {
        LayoutNode root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        List<Object> events = new ArrayList<>();
        UnaryFunction sink = new UnaryFunction() {
            @Override
            public Object n(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
        SeasonsUiState state = new SeasonsUiState(null, Arrays.asList(season(1L, "Specials", 0), season(2L, null, 1)), false, null, null, sink);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            MiscUtils.ShowSeasonsPage(state, oi0.c, GroupComposer.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);

        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // The titled season shows its title, and the untitled one shows "Season" with its number.
        // The first, empty text comes ahead of both in tree order.
        assertEquals(Arrays.asList("", "Specials", "Season 1"), shown);
        composition.dispose();
    }
}

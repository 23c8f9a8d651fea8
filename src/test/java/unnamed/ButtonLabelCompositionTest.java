/*
 * Composes a button's content into a bare layout-node tree, using a Recomposer and the app's
 * applier with no Android view. It checks that the result is a single text child labelled Remove
 * all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ButtonLabelCompositionTest {
    @Test
    public void aButtonLabelComposesIntoATextNode() {
        LayoutNode root = new LayoutNode();
        // A BroadcastFrameClock with no callback drives the recomposer. setContent composes the
        // initial content at once, so the tree can be checked without sending any frames.
        Recomposer recomposer = new Recomposer(new BroadcastFrameClock(null));
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            // The renderer is called in the row scope with the raw composer wrapped and changed
            // flags of 0.
            new ButtonContentRenderer(new ThemeProvider(), 3).invoke(RowContentScope.INSTANCE, GroupComposer.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);

        assertEquals(1, root.children.size());
        assertEquals("Remove all", ((TextElement) root.children.get(0).modifier).text);
        composition.dispose();
    }
}

/*
 * Composes RouteContent.ROUTE_NOT_FOUND for a screen that has no route, then inspects the
 * resulting layout tree. The first child node must carry a combined modifier: a background outside
 * and, inside, a text naming the screen in the foreground colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import com.slack.circuit.runtime.screen.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class RouteContentTest {
    @Test
    public void aScreenWithNoRouteShowsItsNameOnABackground() {
        Screen screen = new Screen() {
            @Override
            public String toString() {
                return "DetailsScreen";
            }
        };
        LayoutNode root = new LayoutNode();
        // No recompose loop runs; setContent composes the content once on the spot, which is all
        // that content with no changing state needs.
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            RouteContent.ROUTE_NOT_FOUND.invoke(screen, oi0.c, GroupComposer.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);

        // The combined modifier's outer part is checked as the background and its inner part as
        // the text.
        CombinedModifier modifier = (CombinedModifier) root.children.get(0).modifier;
        assertEquals("background", ((LayoutElement) modifier.outer).name);
        TextElement text = (TextElement) modifier.inner;
        // The screen's name in the message comes from the toString overridden above.
        assertEquals("Route not available: DetailsScreen", text.text);
        assertEquals(ColorValue.foreground, ((Content) text.style).color);
        composition.dispose();
    }
}

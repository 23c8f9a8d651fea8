/*
 * Composes a dialog's title and body slots into a layout tree through a real Recomposer. It checks
 * that the two texts become the dialog node's first and second children, and that the body uses
 * the theme's bodyMedium style, whose font size is 14 sp.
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

public class DialogContentCompositionTest {
    /**
     * Returns a composable in its raw two-argument form: the composer arrives untyped, is cast to
     * GroupComposer, and the bodyMedium style of the TypographyHolder it supplies becomes the
     * text's style.
     */
    private static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            Content style = ((TypographyHolder) ((GroupComposer) composer).consume(fd1.a)).bodyMedium;
            TitleText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, style, (GroupComposer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void dialogTitleAndTextComposeInOrderWithTheThemeBodyStyle() {
        LayoutNode root = new LayoutNode();
        Composition composition = CompositionKt.Composition(new UiApplier(root), new Recomposer(new BroadcastFrameClock(null)));
        ComposableFunction body = new ComposableFunction(text("Delete this list?"), false, 1);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            // The title goes to SlotContentLambda's first argument and the body to its second; the
            // Compose composer is wrapped into the GroupComposer the slot lambda takes.
            new SlotContentLambda(text("Confirm"), body, null, null, 0L, 0L, true).invoke(GroupComposer.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);

        // The dialog is the root's first child, and its children follow composition order: title,
        // then body.
        LayoutNode dialog = root.children.get(0);
        assertEquals(2, dialog.children.size());
        assertEquals("Confirm", ((TextElement) dialog.children.get(0).modifier).text);
        TextElement bodyText = (TextElement) dialog.children.get(1).modifier;
        assertEquals("Delete this list?", bodyText.text);
        assertEquals(TypeScaleValues.sp(14f), ((Content) bodyText.style).fontSize);
        composition.dispose();
    }
}

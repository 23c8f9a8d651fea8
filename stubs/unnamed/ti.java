// Stands in for circuitx-overlays' BottomSheetOverlay under its shrunk name: the sheet (a node, dismissed by back) shows content for model; dismissed, it finishes with what s gives.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class ti implements OverlayContent {
    public final FU s;
    public final Object model;
    /** content(model, navigator, composer, changed). */
    public final PU content;

    public ti(Object model, FU s, PU content) {
        this.model = model;
        this.s = s;
        this.content = content;
    }

    @Override
    public void render(CallbackAdapter navigator, ComposerState composer, int changed) {
        SwitchedThunk onDismissRequest = new SwitchedThunk(navigator, 0, this);
        BackHandlers.handleBack(true, onDismissRequest, composer, 0);
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("bottomSheet", model)), (Function2) (sheet, flags) -> content.invoke(model, navigator, sheet, 0));
    }
}

// Stands in for Material 3's date picker Year cell under its shrunk name (l), as a renderer stand-in: one layout node keeping its state, holding its text.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class PA {
    /** Read by ActionLambda and unused; no file gives its value. */
    public static float spacing;

    private PA() {
    }

    public static void l(ri0 modifier, boolean selected, boolean currentYear, FU onClick, boolean enabled, String description, PickerColors colors, Ar content, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("year", selected, currentYear, onClick, enabled, description, colors)), content);
    }
}

// Stands in for Material 3's TimePicker as a renderer stand-in: one layout node keeping its state.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimeState state, ri0 modifier, Object colors, int layoutType, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("timePicker", state)));
    }
}

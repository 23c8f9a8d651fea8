// Stands in for Compose foundation's clipScrollableContainer under its shrunk name, kept as an element.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Xo {
    private Xo() {
    }

    public static UiModifier a(ri0 modifier, Jq0 orientation) {
        return CombinedModifier.of(modifier, new LayoutElement("clipScrollableContainer", orientation));
    }
}

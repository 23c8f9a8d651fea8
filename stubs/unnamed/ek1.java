// Stands in for Compose foundation's windowInsetsPadding under its shrunk name: the insets kept on the modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ek1 {
    private ek1() {
    }

    public static ri0 a(ri0 modifier, Object insets) {
        return modifier.k(new LayoutElement("windowInsetsPadding", insets));
    }
}

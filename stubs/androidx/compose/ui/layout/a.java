// Stands in for Compose UI's LayoutIdKt under its shrunk name: c = layoutId(id), kept as an element.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class a {
    private a() {
    }

    public static UiModifier c(ri0 modifier, Object layoutId) {
        return CombinedModifier.of(modifier, new LayoutElement("layoutId", layoutId));
    }
}

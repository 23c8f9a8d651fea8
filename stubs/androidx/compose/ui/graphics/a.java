// Stands in for Compose UI's GraphicsLayerModifierKt under its shrunk name: a = graphicsLayer(block), kept as an element (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class a {
    private a() {
    }

    public static UiModifier a(ri0 modifier, Object block) {
        return CombinedModifier.of(modifier, new LayoutElement("graphicsLayer", block));
    }
}

// Stands in for Compose UI's OnGloballyPositionedModifierKt under its shrunk name: a = onGloballyPositioned(block), kept as an element (nothing is positioned).
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class b {
    private b() {
    }

    public static UiModifier a(ri0 modifier, Object onGloballyPositioned) {
        return CombinedModifier.of(modifier, new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }
}

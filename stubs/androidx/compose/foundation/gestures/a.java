// Stands in for Compose foundation's ScrollableKt under its shrunk name: c = scrollable(...), kept as an element; the renderer takes no input.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class a {
    private a() {
    }

    public static UiModifier c(ri0 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return CombinedModifier.of(modifier, new LayoutElement("scrollable", orientation, enabled, reverseDirection));
    }
}

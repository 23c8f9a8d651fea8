// Stands in for Compose foundation's ScrollableKt under its shrunk name: c = scrollable(...), kept as an element; e = UnityDensity; the renderer takes no input.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class a {
    private a() {
    }

    /** UnityDensity: density and font scale 1, the default fling's decay before a node reads its own. */
    public static final unnamed.aE e = () -> 1.0f;

    public static UiModifier c(ri0 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return CombinedModifier.of(modifier, new LayoutElement("scrollable", orientation, enabled, reverseDirection));
    }
}

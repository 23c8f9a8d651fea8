// Stands in for Compose foundation's BackgroundKt under its shrunk name: a = background(color, shape), kept as an element.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class a {
    private a() {
    }

    public static UiModifier a(ri0 modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new LayoutElement("background", Long.toHexString(color), shape));
    }

    /** clickable(enabled, onClick), kept as an element. */
    public static UiModifier d(ri0 modifier, boolean enabled, Object onClick, int mask) {
        return CombinedModifier.of(modifier, new LayoutElement("clickable", enabled, onClick));
    }
}

// Stands in for Compose animation's AnimationModifierKt under its shrunk name: a = animateContentSize(spec), kept as an element.
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class b {
    // IntSize's InvalidSize: no lookahead size recorded yet.
    public static final long a = unnamed.SizePacking.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private b() {
    }

    public static UiModifier a(ri0 modifier, Object animationSpec, int mask) {
        return CombinedModifier.of(modifier, new LayoutElement("animateContentSize", animationSpec));
    }
}

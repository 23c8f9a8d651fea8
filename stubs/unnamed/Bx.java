// Stands in for merged helpers under a shrunk name: R spring() (on the first commit's spring lQ), H the lazy layout's beyond-bounds modifier, kept as an element.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Bx {
    private Bx() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1 and 2 take the defaults, no bounce and medium stiffness. */
    public static lQ R(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new lQ((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, 1.0f);
    }

    public static UiModifier H(ri0 modifier, D90 state, Object beyondBoundsInfo, boolean reverseLayout, w70 layoutDirection, Jq0 orientation, boolean enabled, GroupComposer composer) {
        return CombinedModifier.of(modifier, new LayoutElement("lazyLayoutBeyondBounds", orientation, reverseLayout));
    }

    // The staggered grid's beyond-bounds modifier, kept as an element.
    public static UiModifier H(ri0 modifier, ka0 state, Object beyondBoundsInfo, boolean reverseLayout, w70 layoutDirection, Jq0 orientation, boolean enabled, GroupComposer composer) {
        return CombinedModifier.of(modifier, new LayoutElement("lazyLayoutBeyondBounds", orientation, reverseLayout));
    }
}

// Stands in for merged helpers under a shrunk name: b Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Gu reads it; R spring() (the SpringSpec BT0), H the lazy layout's beyond-bounds modifier, kept as an element.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Bx {
    private Bx() {
    }

    // The gesture decoration's optional layout, in no file, as a renderer stand-in: one node, holding the content while shouldLayout answers true.
    public static void e(FU shouldLayout, ri0 modifier, Ar content, zs composer, int changed) {
        boolean shown = Boolean.TRUE.equals(shouldLayout.invoke());
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("optionalLayout", shown)), shown ? content : null);
    }

    private static long field(int value, int shift) {
        if (value < 0 || (value >= 0xFFFF && value != Integer.MAX_VALUE)) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return (value == Integer.MAX_VALUE ? 0xFFFFL : value) << shift;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 48) | field(maxWidth, 32) | field(minHeight, 16) | field(maxHeight, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1 and 2 take the defaults, no bounce and medium stiffness. */
    public static BT0 R(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new BT0((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static UiModifier H(ri0 modifier, D90 state, Object beyondBoundsInfo, boolean reverseLayout, w70 layoutDirection, Jq0 orientation, boolean enabled, GroupComposer composer) {
        return CombinedModifier.of(modifier, new LayoutElement("lazyLayoutBeyondBounds", orientation, reverseLayout));
    }

    // The staggered grid's beyond-bounds modifier, kept as an element.
    public static UiModifier H(ri0 modifier, ka0 state, Object beyondBoundsInfo, boolean reverseLayout, w70 layoutDirection, Jq0 orientation, boolean enabled, GroupComposer composer) {
        return CombinedModifier.of(modifier, new LayoutElement("lazyLayoutBeyondBounds", orientation, reverseLayout));
    }

    public static void a(Object model, String contentDescription, ri0 modifier, Object transform, Object onLoading, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object clipToBounds, GroupComposer composer, int changed, int changed1, int defaults) {
        AnimationSpecsKt.asyncImage(model, contentDescription, modifier, transform, onState, alignment, onLoading, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }

    // a corner radius shrunk by a stroke width, on both axes, not below zero
    public static long Q(float stroke, long radius) {
        return Vg1.j(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke), Math.max(0f, Float.intBitsToFloat((int) radius) - stroke));
    }
}

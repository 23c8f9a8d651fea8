// Stands in for Compose foundation's PaddingKt and AspectRatioKt under their shrunk merged name: elements that keep their values.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;
import unnamed.PaddingValuesImpl;
import unnamed.zr0;

public final class b {
    private b() {
    }

    /** aspectRatio(ratio). */
    public static UiModifier d(ri0 modifier, float ratio) {
        return CombinedModifier.of(modifier, new LayoutElement("aspectRatio", ratio));
    }

    /** padding(all). */
    public static UiModifier i(ri0 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier j(ri0 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); a set bit in mask makes that one 0. */
    public static UiModifier k(ri0 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom); a set bit in mask makes that one 0. */
    public static UiModifier l(ri0 modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier, new LayoutElement("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues(horizontal = horizontal): mask 2 leaves vertical at its default, 0. */
    public static zr0 a(int mask, float horizontal) {
        return new PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }

    /** padding(paddingValues). */
    public static UiModifier h(ri0 modifier, zr0 padding) {
        return CombinedModifier.of(modifier, new LayoutElement("padding", padding));
    }
}

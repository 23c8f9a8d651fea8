// Stands in for Compose foundation's SizeKt under its shrunk name: size modifiers as elements that keep their values.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class d {
    public static final FillElement b = new FillElement("Height", 1.0f);
    public static final FillElement c = new FillElement("Size", 1.0f);

    private d() {
    }

    private static UiModifier size(ri0 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return CombinedModifier.of(modifier, new LayoutElement("size", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(ri0 modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier, new LayoutElement("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(ri0 modifier, float fraction) {
        return CombinedModifier.of(modifier, new FillElement("Width", fraction));
    }

    /** height(height). */
    public static UiModifier d(ri0 modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max); a set bit in mask leaves that bound unspecified. */
    public static UiModifier f(ri0 modifier, float min, float max, int mask) {
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(width, height). */
    public static UiModifier i(ri0 modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** size(size). */
    public static UiModifier k(ri0 modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    /** size(width, height). */
    public static UiModifier l(ri0 modifier, float width, float height) {
        return size(modifier, width, height, width, height);
    }

    /** width(width). */
    public static UiModifier n(ri0 modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(min, max); a set bit in mask leaves that bound unspecified. */
    public static UiModifier o(ri0 modifier, float min, float max, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** wrapContentHeight(align). */
    public static UiModifier p(ri0 modifier, Object align, int mask) {
        return CombinedModifier.of(modifier, new LayoutElement("wrapContentHeight", align));
    }

    /** sizeIn(minWidth, minHeight, maxWidth); a set bit in mask leaves that bound unspecified, as the maximum height is. */
    public static UiModifier m(ri0 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}

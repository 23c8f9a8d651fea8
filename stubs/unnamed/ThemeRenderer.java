// Stands in for Material 3's DropdownMenuItem as a renderer stand-in: one layout node keeping its click, enabled flag, colours and padding, holding its text and icons.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ThemeRenderer {
    private ThemeRenderer() {
    }

    public static void render(ComposableFunction text, ActionItem onClick, Modifier2 modifier, BinaryCallback leadingIcon, BinaryCallback trailingIcon, boolean enabled, ColorPalette colors, zr0 contentPadding, ShapeScheme interactionSource, SlotComposer composer, int changed, int defaults) {
        ri0 base = modifier == null ? oi0.c : modifier;
        LayoutNode.emit(composer, base.k(new LayoutElement("dropdownMenuItem", onClick, enabled, colors, contentPadding)), text, leadingIcon, trailingIcon);
    }
}

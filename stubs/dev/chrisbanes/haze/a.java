// Stands in for Haze's hazeChild modifier under its shrunk name: an element that keeps its state, shape and style (nothing is blurred).
package dev.chrisbanes.haze;

import androidx.compose.foundation.layout.LayoutElement;
import unnamed.CombinedModifier;
import unnamed.MW;
import unnamed.NW;
import unnamed.UiModifier;
import unnamed.nG0;
import unnamed.ri0;

public final class a {
    private a() {
    }

    public static UiModifier a(ri0 modifier, MW state, nG0 shape, NW style) {
        return CombinedModifier.of(modifier, new LayoutElement("hazeChild", state, shape, style));
    }
}

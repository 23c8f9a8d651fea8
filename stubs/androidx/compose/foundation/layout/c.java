// Stands in for Compose foundation's BoxScopeInstance under its shrunk name: a = align, b = matchParentSize, kept as elements.
package androidx.compose.foundation.layout;

import unnamed.Alignments;
import unnamed.CombinedModifier;
import unnamed.UiModifier;
import unnamed.ri0;

public final class c {
    public static final c a = new c();

    private c() {
    }

    public UiModifier a(ri0 modifier, Alignments alignment) {
        return CombinedModifier.of(modifier, new LayoutElement("align", alignment));
    }

    public UiModifier b(ri0 modifier) {
        return CombinedModifier.of(modifier, new LayoutElement("matchParentSize"));
    }
}

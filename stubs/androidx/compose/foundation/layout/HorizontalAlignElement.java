// Stands in for Compose foundation's HorizontalAlignElement: a Column child's horizontal alignment, kept for reading.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class HorizontalAlignElement implements UiModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}

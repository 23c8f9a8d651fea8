// Stands in for Compose foundation's border modifier element: the width, brush and shape kept as the element (nothing is drawn).
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class BorderModifierNodeElement implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

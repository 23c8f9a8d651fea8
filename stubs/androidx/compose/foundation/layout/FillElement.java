// Stands in for Compose foundation's FillElement: fillMaxWidth/Height/Size by a fraction.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class FillElement implements UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}

// Stands in for Compose UI's LayoutNodeSubcompositionsState.Scope: the layout direction, density and font scale of the pass that measures a SubcomposeLayout, and Density's conversions in them (a TextUnit packs its sp value's float bits).
package unnamed;

import java.util.Map;

public final class LayoutScopeImpl implements DensityProvider {
    public w70 layoutDirection;
    public float density;
    public float fontScale;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The renderer runs no lookahead pass. */
    public boolean isLookingAhead() {
        return false;
    }

    /** The renderer places nothing, so the placement block is not kept. */
    public MeasuredResult layout(int width, int height, Map alignmentLines, IU placementBlock) {
        return new GridInfo(width, height, alignmentLines);
    }

    public float textUnitToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    public float textUnitToPx(long sp) {
        return z(textUnitToDp(sp));
    }

    public int roundTextUnitToPx(long sp) {
        return Math.round(textUnitToPx(sp));
    }

    public int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    public long dpToSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / fontScale) & 0xFFFFFFFFL);
    }

    public float intToDp(int px) {
        return px / density;
    }

    public long floatToSp(float px) {
        return dpToSp(px / density);
    }

    public long sizeToDpSize(long size) {
        return x(size);
    }

    public long dpSizeToSize(long dpSize) {
        return Z(dpSize);
    }
}

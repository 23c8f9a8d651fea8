/*
 * Paints a single packed color: drawWith puts the color into a paint and clears any shader, and
 * equality, hashing and toString all go through the stored long.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends PainterDelegate {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public final void drawWith(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha2(1.0F);
        long v = this.value;
        // The paint's own alpha is reset to 1, so opacity comes only from the color: an alpha
        // below 1 scales the color's alpha channel, e.g. a color at alpha 0.8 drawn with 0.5 ends
        // at 0.4.
        if (alpha != 1.0F) {
            v = ColorMath.copyWithAlpha(ColorMath.alphaOf(v) * alpha, v);
        }

        paint.setColor2(v);
        if (((Shader)paint.shader) != null) {
            paint.setShader2(null);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SolidColor)) {
            return false;
        } else {
            long otherValue = ((SolidColor)other).value;
            if (!ColorMath.colorsEqual(this.value, otherValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = ColorMath.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorMath.colorString(this.value) + ")";
    }
}

/*
 * An immutable rectangle given by its four float edges; width and height are the differences
 * between opposite edges.
 */
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float l, float t, float r, float b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect rect = (FloatRect) obj;
        // Edges are compared in the order left, top, right, bottom, and the first mismatch returns
        // false.
        if (!DpUtil.areEqual(this.left, rect.left)) {
            return false;
        }
        if (!DpUtil.areEqual(this.top, rect.top)) {
            return false;
        }
        if (!DpUtil.areEqual(this.right, rect.right)) {
            return false;
        }
        return DpUtil.areEqual(this.bottom, rect.bottom);
    }

    @Override
    public int hashCode() {
        // Chains the four edge hashes with multiplier 31, starting from left, over the same fields
        // that equals compares.
        return Float.hashCode(this.bottom) + DefaultSpacerKt.hashStep(this.right, DefaultSpacerKt.hashStep(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public float width() {
        // Edge order is not enforced, so right < left gives a negative width: left 10 and right 4
        // give -6.
        return this.right - this.left;
    }

    public float height() {
        return this.bottom - this.top;
    }
}

/*
 * Immutable rectangle with four edges and one packed radius per corner. equals and hashCode use
 * the same eight fields, and toString picks the shortest form that still shows every radius.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        long j = Aw.a;
        ActionButtonCore.f(Aw.b(j), Aw.c(j));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare rather than == treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0) {
            return false;
        }
        // Corners compare in the order topLeft, topRight, bottomRight, bottomLeft and stop at the
        // first mismatch.
        if (Aw.a(this.topLeftRadius, roundRect.topLeftRadius)) {
            return Aw.a(this.topRightRadius, roundRect.topRightRadius) && Aw.a(this.bottomRightRadius, roundRect.bottomRightRadius) && Aw.a(this.bottomLeftRadius, roundRect.bottomLeftRadius);
        }
        return false;
    }

    public final float getHeight() {
        // A plain difference: a bottom above the top gives a negative height, so top 10 and bottom
        // 4 give -6.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final int hashCode() {
        // Edges fold in from left to bottom, then hashCombineLong mixes the first three radii and
        // bottomLeft's hash is added last.
        int iH = ErrorReporter.h(this.bottom, ErrorReporter.h(this.right, ErrorReporter.h(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int i = Aw.b;
        return Long.hashCode(this.bottomLeftRadius) + ComposeHelpers4.hashCombineLong(ComposeHelpers4.hashCombineLong(ComposeHelpers4.hashCombineLong(iH, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        // Edges are formatted with ToneUtils.f0 and joined by commas.
        String strF0 = ToneUtils.f0(this.left) + ", " + ToneUtils.f0(this.top) + ", " + ToneUtils.f0(this.right) + ", " + ToneUtils.f0(this.bottom);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        boolean zAreEqual = Aw.a(j, j2);
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // If any adjacent pair of radii differs, the long form lists all four corners; otherwise
        // all four equal topLeft.
        if (!zAreEqual || !Aw.a(j2, j3) || !Aw.a(j3, j4)) {
            return MiscUtilKt.newBuilderOfThree("RoundRect(rect=", strF0, ", topLeft=").append((Object) Aw.d(j)).append(", topRight=").append((Object) Aw.d(j2)).append(", bottomRight=").append((Object) Aw.d(j3)).append(", bottomLeft=").append((Object) Aw.d(j4)).append(')').toString();
        }
        // With uniform corners, equal x and y parts print as a single radius, and unequal parts
        // print as x and y.
        if (Aw.b(j) == Aw.c(j)) {
            return MiscUtilKt.newBuilderOfThree("RoundRect(rect=", strF0, ", radius=").append(ToneUtils.f0(Aw.b(j))).append(')').toString();
        }
        return MiscUtilKt.newBuilderOfThree("RoundRect(rect=", strF0, ", x=").append(ToneUtils.f0(Aw.b(j))).append(", y=").append(ToneUtils.f0(Aw.c(j))).append(')').toString();
    }
}

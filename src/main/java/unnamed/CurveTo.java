/*
 * Immutable path segment holding three coordinate pairs, (x1,y1), (x2,y2) and (x3,y3). It provides
 * value equality, a matching hash and a readable toString, so equal curves can be compared, used
 * as map keys or logged.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo other2 = (CurveTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==. This
        // keeps equals consistent with Float.hashCode, which also distinguishes the two zeros.
        if (Float.compare(this.x1, other2.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, other2.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, other2.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, other2.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, other2.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, other2.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from x1's hash times 31 and threads it through hashCombine for
        // the four middle coordinates. y3's hash is added at the end without a further multiply,
        // so the field order affects the result.
        int result = Float.hashCode(this.x1) * 31;
        result = FloatHashing.hashCombine(this.y1, result, 31);
        result = FloatHashing.hashCombine(this.x2, result, 31);
        result = FloatHashing.hashCombine(this.y2, result, 31);
        result = FloatHashing.hashCombine(this.x3, result, 31);
        return Float.hashCode(this.y3) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // The builder already holds every label and value up to ", y3="; finishString receives it
        // with y3 and the closing ')' to produce the returned text.
        return FloatHashing.finishString(builder, this.y3, ')');
    }
}

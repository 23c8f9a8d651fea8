/*
 * Immutable path segment holding three relative offset pairs, with value-based equality, hashing
 * and a readable toString. The six floats are set once in the constructor and drive all three
 * overrides.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) o;
        if (Float.compare(this.dx1, other.dx1) != 0) return false;
        if (Float.compare(this.dy1, other.dy1) != 0) return false;
        if (Float.compare(this.dx2, other.dx2) != 0) return false;
        if (Float.compare(this.dy2, other.dy2) != 0) return false;
        if (Float.compare(this.dx3, other.dx3) != 0) return false;
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.dx1);
        hash = ErrorReporter.hashCombine(this.dy1, hash * 31, 31);
        hash = ErrorReporter.hashCombine(this.dx2, hash, 31);
        hash = ErrorReporter.hashCombine(this.dy2, hash, 31);
        hash = ErrorReporter.hashCombine(this.dx3, hash, 31);
        return Float.hashCode(this.dy3) + hash;
    }

    @Override
    public final String toString() {
        // Builds text such as RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0,
        // dy3=6.0). The last value and the closing ')' are handed to
        // ErrorReporter.appendAndFinish, which returns the string.
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return ErrorReporter.appendAndFinish(sb, this.dy3, ')');
    }
}

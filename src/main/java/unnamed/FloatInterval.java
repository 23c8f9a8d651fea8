/*
 * A float range start..end that counts as empty whenever start <= end is false, which includes
 * start > end and either end being NaN. All empty intervals are equal to one another and hash to
 * -1, so 3..1 equals 5..2. Non-empty ones compare both ends exactly. lessThanOrEqual compares two
 * Comparables as Numbers by their float values.
 */
package unnamed;

public final class FloatInterval {
    public final float start;
    public final float end;

    public FloatInterval(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessThanOrEqual(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatInterval) {
            // Exact comparison of the ends is needed only when at least one of the two intervals
            // is non-empty.
            if (!isEmpty() || !((FloatInterval) o).isEmpty()) {
                FloatInterval other = (FloatInterval) o;
                float otherStart = other.start;
                if (this.start != otherStart || end != other.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public final String toString() {
        return start + ".." + end;
    }
}

// Stands in for kotlin.ranges' coerce helpers and kotlin.math's roundToInt under a rewriter-given name.
package unnamed;

public final class MathHelpers {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

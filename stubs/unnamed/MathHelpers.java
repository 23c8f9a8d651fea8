// Stands in for kotlin.ranges' coerce helpers under a rewriter-given name.
package unnamed;

public final class MathHelpers {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// R8-merged static helpers: here kotlinx.serialization's nullable (i0)
package unnamed;

public final class xf0 {
    public static q60 i0(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // kotlin.ranges' coerceAtMost (S) and coerceIn (U)
    public static float S(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float U(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// R8-merged static helpers: here kotlinx.serialization's nullable (i0)
package unnamed;

public final class xf0 {
    public static q60 i0(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // kotlinx.serialization's platformSpecificSerializerNotRegistered.
    public static void t0(g60 kClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + kClass.a.getSimpleName() + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    // KType's class (kotlinx.serialization's kclass()).
    public static g60 j0(r60 type) {
        return type.a;
    }

    // kotlin.ranges' coerceAtMost (S) and coerceIn (U)
    public static float S(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float U(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

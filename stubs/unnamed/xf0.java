// R8-merged static helpers: here kotlinx.serialization's nullable (i0)
package unnamed;

public final class xf0 {
    // Play services' Preconditions.checkNotNull, under this merged class.
    public static Object M(Object value) {
        return ActionButtonCore.checkNotNull(value);
    }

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

    // Material 3's Card as a renderer stand-in: one layout node keeping its shape and colours, its content run in a column scope.
    public static void c(ri0 modifier, Object shape, Object colors, Object elevation, Object border, Object content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("card", shape, colors)));
        ((kotlin.jvm.functions.Function3) content).invoke(qq.INSTANCE, composer, 0);
    }

    // kotlin.collections' addAll
    public static boolean z0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The work ActionRunner kind 3 makes for each value. */
    public static PendingWork e() {
        return new PendingWork();
    }
}

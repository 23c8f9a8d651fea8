// R8-merged static helpers: here kotlinx.serialization's nullable (getNullable, i0, nullable)
package unnamed;

public final class ActionButtonCore {
    public static q60 nullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static q60 getNullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static q60 i0(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}

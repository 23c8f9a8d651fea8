// R8-merged static helpers: here kotlinx.serialization's nullable
package unnamed;

public final class SerializerHelpers {
    public static q60 nullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}

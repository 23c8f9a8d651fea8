// kotlinx.serialization: BuiltinSerializersKt (nullable) under another merged name
package unnamed;

public final class TypeParamsDeserializerFactory {
    public static q60 nullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}

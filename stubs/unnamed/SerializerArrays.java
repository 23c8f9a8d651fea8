// kotlinx.serialization: EMPTY_SERIALIZER_ARRAY
package unnamed;

public final class SerializerArrays {
    public static final q60[] EMPTY_SERIALIZERS = new q60[0];
    public static final q60[] EMPTY = EMPTY_SERIALIZERS;
}

// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY
package unnamed;

public final class AnimatableKt {
    public static final q60[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY_SERIALIZERS;
    public static final q60[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;
}

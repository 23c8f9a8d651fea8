// kotlinx.serialization: NullableSerializer (reads and writes null around another serializer)
package unnamed;

/**
 * Equality is identity here, whereas kotlinx.serialization's compares the inner serializers.
 */
public final class NullableSerializer implements q60 {
    public final Serializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(Serializer serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor((ListLike) serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }
}

// kotlinx.serialization: GeneratedSerializer under another name, written against one of the Decoder and Encoder names
package unnamed;

public interface StructSerializer extends GeneratedSerializer, q60 {
    // Each side is a ring: a serializer writes one of the names, the others reach it (every
    // decoder and encoder answers to all of them).
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((InputDecoder) decoder);
    }

    default Object deserialize(InputDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((OutputEncoder) encoder, value);
    }

    default void serialize(OutputEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}

// kotlinx.serialization: CompositeDecoder, with the shrunk names its callers use
package unnamed;

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this stub declares no decodeSequentially,
 * decodeCollectionSize or byte, char, short, long and inline element reads; its one-letter
 * defaults only forward to the named methods.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean p(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object g(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object v(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

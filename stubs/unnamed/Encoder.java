// kotlinx.serialization: Encoder merged with CompositeEncoder, with the shrunk names its callers use
package unnamed;

public interface Encoder {
    hW0 beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    void encodeNull();

    void encodeEnum(SerialDescriptor descriptor, int index);

    /** Moves to element index of the structure being written; false leaves the element out. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    /**
     * Returns false and takes no element index in this stub, unlike kotlinx.serialization's
     * CompositeEncoder, whose default answers true for each element, so defaults are written
     * there.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    default void encodeSerializableValue(Serializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    /**
     * Unlike kotlinx.serialization, this stub neither checks whether the serializer's descriptor
     * is nullable nor calls encodeNotNullMark before a non-null value; it only branches on null.
     */
    default void encodeNullableSerializableValue(Serializer serializer, Object value) {
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        if (encodeElement(descriptor, index)) encodeBoolean(value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        if (encodeElement(descriptor, index)) encodeInt(value);
    }

    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        if (encodeElement(descriptor, index)) encodeFloat(value);
    }

    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        if (encodeElement(descriptor, index)) encodeDouble(value);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        if (encodeElement(descriptor, index)) encodeString(value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        if (encodeElement(descriptor, index)) encodeSerializableValue(serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        if (encodeElement(descriptor, index)) encodeNullableSerializableValue(serializer, value);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default hW0 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void D(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean F(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void c(boolean value) {
        encodeBoolean(value);
    }

    default void g(char value) {
        encodeChar(value);
    }

    default void m(float value) {
        encodeFloat(value);
    }

    default void i(double value) {
        encodeDouble(value);
    }

    default void B(String value) {
        encodeString(value);
    }

    default void y(Serializer serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void d(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

// kotlinx.serialization: Decoder, with the shrunk names its callers use (B, b, d, D, z, y)
package unnamed;

public interface Decoder {
    Cs beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    char decodeChar();

    int decodeInt();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    boolean decodeNotNullMark();

    Object decodeNull();

    int decodeEnum(SerialDescriptor descriptor);

    default Object decodeSerializableValue(Serializer deserializer) {
        return deserializer.deserialize(this);
    }

    default Cs B(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean b() {
        return decodeBoolean();
    }

    default char d() {
        return decodeChar();
    }

    default double D() {
        return decodeDouble();
    }

    default float z() {
        return decodeFloat();
    }

    default String y() {
        return decodeString();
    }
}

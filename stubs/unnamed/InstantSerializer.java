// kotlinx-datetime: InstantIso8601Serializer (Instant as its ISO 8601 string, such as 2024-03-01T20:00:00Z)
package unnamed;

public final class InstantSerializer implements q60 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final NamedDescriptor descriptor = Rw.f("kotlinx.datetime.Instant");

    @Override
    public Object deserialize(Decoder decoder) {
        return AiredDateParser.parse(AiredDate.Companion, decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}

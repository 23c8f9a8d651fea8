// kotlinx-datetime: UtcOffsetSerializer (UtcOffset as its ISO 8601 string, such as +02:00)
package unnamed;

public final class UtcOffsetSerializer implements q60 {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final NamedDescriptor descriptor = Rw.f("kotlinx.datetime.UtcOffset");

    @Override
    public Object deserialize(Decoder decoder) {
        return UtcOffset.Companion.parse(decoder.decodeString());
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

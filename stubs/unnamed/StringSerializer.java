// kotlinx.serialization: StringSerializer (builtin serializer of kotlin.String)
package unnamed;

public class StringSerializer implements q60 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final Ny0 DESCRIPTOR = new Ny0("kotlin.String", Jy0.STRING);

    protected StringSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}

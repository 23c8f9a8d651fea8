// kotlinx.serialization: IntSerializer (builtin serializer of kotlin.Int)
package unnamed;

public class IntSerializer implements q60 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final Ny0 DESCRIPTOR = new Ny0("kotlin.Int", Jy0.INT);

    /**
     * The library's IntSerializer is one object; here subclasses make more instances.
     */
    protected IntSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}

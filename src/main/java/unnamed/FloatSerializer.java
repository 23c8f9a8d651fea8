/*
 * Serializer for float values under a descriptor named kotlin.Float. b returns decoder.z(), e
 * unboxes the Number and passes the float to encoder.m, and d returns the shared DESCRIPTOR.
 */
package unnamed;

public final class FloatSerializer implements q60 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final Ny0 DESCRIPTOR = new Ny0("kotlin.Float", Jy0.j);

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        return decoder.z();
    }

    @Override
    public final xL0 d() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        float floatValue = ((Number) obj).floatValue();
        f40.t("encoder", encoder);
        encoder.m(floatValue);
    }
}

/*
 * Shared serializer for Kotlin Double values under the "kotlin.Double" descriptor: b reads one
 * value through decoder.D and e writes it through encoder.i.
 */
package unnamed;

public final class DoubleSerializer implements q60 {
    public static final DoubleSerializer INSTANCE;
    public static final Ny0 descriptor;

    static {
        DoubleSerializer doubleSerializer = new DoubleSerializer();
        INSTANCE = doubleSerializer;
        descriptor = new Ny0("kotlin.Double", Jy0.i);
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        return decoder.D();
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object o) {
        // Unboxing runs before the encoder check, so a non-Number value fails with
        // ClassCastException first.
        double value = ((Number) o).doubleValue();
        f40.t("encoder", encoder);
        encoder.i(value);
    }

}

/*
 * Serializes a single char under the descriptor named kotlin.Char: decoding returns whatever
 * decoder.d() yields, and encoding unboxes the Character and hands it to encoder.g, all through
 * one shared instance.
 */
package unnamed;

public final class CharSerializer implements q60 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final Ny0 descriptor;

    static {
        descriptor = new Ny0("kotlin.Char", Jy0.h);
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        return decoder.d();
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object object) {
        // The unboxing cast runs before the encoder argument is checked, so a value that is not a
        // Character fails here first.
        char c = (Character)object;
        f40.t("encoder", encoder);
        encoder.g(c);
    }
}

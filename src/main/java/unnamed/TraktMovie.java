package unnamed;

/** A movie as Trakt serves it in list items: its runtime, when given, and its ids. */
public final class TraktMovie {
    public final Integer runtime;
    public final TraktItemIds ids;

    // Bit 0 of seen marks runtime, bit 1 the required ids.
    public TraktMovie(int seen, Integer runtime, TraktItemIds ids) {
        if ((seen & 2) == 0) {
            MissingFieldErrors.throwMissingBits(seen, 2, l91.b);
        }
        this.runtime = (seen & 1) == 0 ? null : runtime;
        this.ids = ids;
    }

    // Writes runtime only when it is set or defaults are encoded, then ids.
    public static void a(TraktMovie value, hW0 output, Vw0 descriptor) {
        if (output.F(descriptor) || value.runtime != null) {
            output.encodeNullableSerializableElement(descriptor, 0, B30.a, value.runtime);
        }
        output.encodeSerializableElement(descriptor, 1, TraktItemIdsSerializer.INSTANCE, value.ids);
    }

    @Override
    public final String toString() {
        return "TraktMovie(runtime=" + this.runtime + ", ids=" + this.ids + ")";
    }
}

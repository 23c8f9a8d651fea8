/*
 * Builds and writes a TMDB video the way kotlinx.serialization's generated code does: the
 * constructor takes a bit mask of the fields that were decoded, and b() writes the fields back
 * out. Bit 0 stands for the required id, and bits 1 to 7 stand for the seven optional fields in
 * declaration order.
 */
package unnamed;

/** A video of a show on TMDB (TmdbVideo), such as a trailer; only the id is required. */
public final class o71 {
    private static q60[] childSerializers;
    public final String id;
    public final String iso6391;
    public final String iso31661;
    public final String key;
    public final q71 site;
    public final String name;
    public final Integer size;
    public final s71 type;

    public o71(int seen, String id, String iso6391, String iso31661, String key, q71 site, String name, Integer size, s71 type) {
        // A mask without bit 0 means id was never decoded, so a missing-field error is raised. For
        // example, seen = 9 (binary 1001) keeps id and key, and every other optional field becomes
        // null even if an argument was passed.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingBits(seen, 1, TmdbVideoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.iso6391 = (seen & 2) == 0 ? null : iso6391;
        this.iso31661 = (seen & 4) == 0 ? null : iso31661;
        this.key = (seen & 8) == 0 ? null : key;
        this.site = (seen & 16) == 0 ? null : site;
        this.name = (seen & 32) == 0 ? null : name;
        this.size = (seen & 64) == 0 ? null : size;
        this.type = (seen & 128) == 0 ? null : type;
    }

    /**
     * The array is built on first use; only the enum slots need a serializer (4 for site, 7 for
     * type), and the others stay null.
     */
    public static q60[] a() {
        if (childSerializers == null) {
            childSerializers = new q60[]{null, null, null, null, q71.Companion.serializer(), null, null, s71.Companion.serializer()};
        }
        return childSerializers;
    }

    /** Writes the fields; a null optional field is left out unless defaults are encoded. */
    public static void b(o71 value, hW0 output, Vw0 descriptor) {
        output.encodeStringElement(descriptor, 0, value.id);
        Object[] optional = {null, value.iso6391, value.iso31661, value.key, value.site, value.name, value.size, value.type};
        // Index i of serializers matches index i of optional and the element index in the
        // descriptor; slot 0 is skipped because id was already written as a plain string.
        q60[] serializers = {null, nW0.a, nW0.a, nW0.a, a()[4], nW0.a, B30.a, a()[7]};
        for (int i = 1; i < optional.length; i++) {
            // For example, when defaults are not encoded and only key is set, only element 3 is
            // written.
            if (output.shouldEncodeElementDefault(descriptor) || optional[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, serializers[i], optional[i]);
            }
        }
    }
}

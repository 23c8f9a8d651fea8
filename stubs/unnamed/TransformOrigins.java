// Stands in for Compose UI's TransformOrigin constants, packed as two floats (x high, y low).
package unnamed;

public final class TransformOrigins {
    /** TransformOrigin.Center: the middle of the content. */
    public static final long CENTER = BuiltinSerializers.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}

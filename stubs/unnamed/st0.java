// Stands in for the holder whose static a R8 left read before PaintCompat.hasGlyph; nothing else reads it.
package unnamed;

public final class st0 {
    public static final st0 a = new st0();
}

// Stands in for Compose UI's IntOffset value class, boxed (AnimationDefaults' visibility threshold); c is the static its class initialiser is reached through.
package unnamed;

public final class v30 {
    public static int c;
    // Offset.Zero, merged into this class.
    public static final long b = 0L;
    public final long packed;

    public v30(long packed) {
        this.packed = packed;
    }
}

// Stands in for Compose UI's geometry Offset under its shrunk name: packed floats, d x, e y, b Zero, d Unspecified; an instance is a boxed Offset, a its packed value.
package unnamed;

public final class so0 {
    public static final long b = 0L;
    public static final long d = OffsetUtils.UNSPECIFIED;
    /** Offset's $stable. */
    public static final int e = 0;
    public final long a;

    public so0(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

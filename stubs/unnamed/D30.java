// Stands in for Compose UI's IntSize under its shrunk name: width in the high 32 bits of a, height in the low.
package unnamed;

public final class D30 {
    public final long a;

    public D30(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}

// Stands in for Compose UI's TextRange under its shrunk name: start in the high 32 bits of a long, end in the low; a = equals, e = min, d = max.
package unnamed;

public final class U11 {
    /** Read by ActionLambda and unused; no file gives its value. */
    public static int c;

    public final long a;

    public U11(long a) {
        this.a = a;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U11 && ((U11) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

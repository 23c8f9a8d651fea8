// R8-merged static helpers: here kotlinx-datetime's safe long-to-int conversion (k)
package unnamed;

public final class cQ0 {
    public static int k(long value) {
        return Math.toIntExact(value);
    }
}

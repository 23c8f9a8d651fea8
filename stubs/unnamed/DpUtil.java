// Stands in for Compose UI's Dp equality (Dp.equals-impl0): two dp values are equal when Float.compare says so.
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

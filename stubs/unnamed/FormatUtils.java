// Kotlin's String.format(format, *args) under the name its callers give it.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(String format, Object[] args) {
        return bl1.M(format, args);
    }
}

// Stands in for R8's merged outline class under this name: here a data class's toString tail.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return InlineHelpers.finishToString(builder, value, suffix);
    }
}

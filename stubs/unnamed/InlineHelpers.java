// R8-outlined helpers: the tail of a data class toString
package unnamed;

public final class InlineHelpers {
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

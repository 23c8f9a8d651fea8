// R8-outlined helpers: the tail of a data class toString, a three-part string template, Instant.now() checked not null
package unnamed;

public final class InlineHelpers {
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static java.time.Instant instantNow(String expression) {
        java.time.Instant now = java.time.Instant.now();
        f40.s(expression, now);
        return now;
    }
}

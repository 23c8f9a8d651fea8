package unnamed;

// Stands in for the shrunk class cN, in which R8 merged helpers of several libraries; each member does what its callers need.
public final class cN {
    private cN() {
    }

    // Outlined toString tail: appends the value and the closing character.
    public static String o(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Outlined string concatenation: the text followed by the value.
    public static String m(String text, Object value) {
        return text + value;
    }
}
